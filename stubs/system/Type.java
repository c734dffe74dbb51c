// Stand-in for the converter's runtime class system.Type: a .NET type, known by its full
// name ("System.Int32", "Microsoft.VisualBasic.TriState").
package system;

import java.util.Arrays;
import java.util.List;

import system.Reflection.MemberInfo;

public class Type extends MemberInfo
{
    // .NET's TypeCode numbers are the positions in this list; an unknown type is an Object (1)
    private static final List<String> TYPE_CODES = Arrays.asList("", "System.Object", "System.DBNull",
            "System.Boolean", "System.Char", "System.SByte", "System.Byte", "System.Int16", "System.UInt16",
            "System.Int32", "System.UInt32", "System.Int64", "System.UInt64", "System.Single", "System.Double",
            "System.Decimal", "System.DateTime", "", "System.String");

    protected String fullName;

    protected Type()
    {
    }

    public Type(String fullName)
    {
        this.fullName = fullName;
    }

    @Override
    public String get_Name()
    {
        return fullName.substring(java.lang.Math.max(fullName.lastIndexOf('.'), fullName.lastIndexOf('+')) + 1);
    }

    protected boolean IsEnumImpl()
    {
        return false;
    }

    // an enumeration gives its underlying type, Int32
    public static int GetTypeCode(Type type)
    {
        if (type == null)
        {
            return 0;
        }
        if (type.IsEnumImpl())
        {
            return 9;
        }
        return java.lang.Math.max(1, TYPE_CODES.indexOf(type.fullName));
    }

    public boolean IsAssignableFrom(Type type)
    {
        return type != null && fullName.equals(type.fullName);
    }

    public static Type GetType(String typeName, boolean throwOnError)
    {
        return new Type(typeName);
    }
}
