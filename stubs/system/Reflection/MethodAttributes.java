// Stand-in for the converter's runtime class system.Reflection.MethodAttributes: .NET's flag values.
package system.Reflection;

public final class MethodAttributes
{
    public static final int Public = 6;
    public static final int SpecialName = 0x800;
    public static final int RTSpecialName = 0x1000;

    private MethodAttributes()
    {
    }
}
