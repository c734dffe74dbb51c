// Stand-in for the converter's runtime class system.Reflection.FieldAttributes: .NET's flag values.
package system.Reflection;

public final class FieldAttributes
{
    public static final int Public = 6;
    public static final int Static = 0x10;
    public static final int Literal = 0x40;
    public static final int SpecialName = 0x200;
    public static final int RTSpecialName = 0x400;
    public static final int HasDefault = 0x8000;

    private FieldAttributes()
    {
    }
}
