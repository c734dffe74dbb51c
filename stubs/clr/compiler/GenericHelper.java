// Stand-in for the converter's runtime class clr.compiler.GenericHelper.
package clr.compiler;

import system.Type;

public final class GenericHelper
{
    private GenericHelper()
    {
    }

    // the constructed generic type of that name, as seen from the given type
    public static Type GetResolvableType(String typeName, TypeInfo context, int position)
    {
        return new Type(typeName);
    }
}
