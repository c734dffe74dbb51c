// Stand-in for the converter's runtime class system.Reflection.TypeAttributes: .NET's flag values.
package system.Reflection;

public final class TypeAttributes
{
    public static final int Public = 1;
    public static final int Sealed = 0x100;

    private TypeAttributes()
    {
    }
}
