// Stand-in for the converter's runtime class clr.System.ObjectStaticWrapper: System.Object's
// members for any Java object.
package clr.System;

import clr.compiler.ITypeableImplementable;
import system.Type;

public final class ObjectStaticWrapper
{
    private ObjectStaticWrapper()
    {
    }

    // the type that the nearest class's __Attrib describes; the stand-in's own types (package
    // system, boxes with a "Clr" prefix) and java.lang's are named as in .NET's System namespace
    public static Type GetType(Object value)
    {
        Type type = null;
        try
        {
            type = value instanceof ITypeableImplementable ? ((ITypeableImplementable) value)._GetType() : null;
            for (Class<?> c = value.getClass(); type == null && c != null; c = c.getSuperclass())
            {
                for (Class<?> nested : c.getDeclaredClasses())
                {
                    if (nested.getSimpleName().equals("__Attrib"))
                    {
                        type = (Type) nested.getField("_INSTANCE").get(null);
                    }
                }
            }
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        if (type != null)
        {
            return type;
        }
        Class<?> c = value.getClass();
        String pkg = c.getPackageName();
        return new Type(pkg.equals("system") || pkg.equals("java.lang")
                ? "System." + c.getSimpleName().replaceFirst("^Clr", "") : c.getName());
    }

    public static int hashCode(Object value)
    {
        return value == null ? 0 : value.hashCode();
    }
}
