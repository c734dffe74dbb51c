// Stand-in for the converter's runtime class clr.System.StringStaticWrapper: System.String's
// members for java.lang.String.
package clr.System;

public final class StringStaticWrapper
{
    private StringStaticWrapper()
    {
    }

    // a null part counts as ""
    public static String Concat(String... parts)
    {
        StringBuilder text = new StringBuilder();
        for (String part : parts)
        {
            text.append(part == null ? "" : part);
        }
        return text.toString();
    }

    public static String StringCastClass(Object value)
    {
        return (String) value;
    }

    public static String StringIsInstOf(Object value)
    {
        return value instanceof String ? (String) value : null;
    }

    public static char get_Chars(String s, int index)
    {
        return s.charAt(index);
    }
}
