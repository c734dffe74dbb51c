// Stand-in for the converter's runtime class system.ClrInt32: a boxed Int32.
package system;

import system.Globalization.NumberFormatInfo;

public class ClrInt32 extends ValueType implements IClrInt
{
    private int value;

    public ClrInt32(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    // white space and a leading sign around the digits
    public static int Parse(String s)
    {
        return Convert.integral(NumberFormatInfo.ParseNumber(s, null, false, false), Integer.MIN_VALUE, Integer.MAX_VALUE, "an Int32").intValue();
    }

    public static String Static$$$toString(int value)
    {
        return Integer.toString(value);
    }

    @Override
    public String toString()
    {
        return Integer.toString(value);
    }
}
