/*
 * Wraps one int, value__, as an enumeration value with five named choices (general date, long
 * date, short date, long time, short time) held as the int constants 0 to 4. A nested description
 * registers the type as a public sealed enum and value type over System.Enum, listing value__ and
 * one literal field per choice. _GetType returns that description only when the runtime class is
 * exactly DateFormat. Equality, copying, cloning and hashing look at value__ alone, and
 * serialization writes the fields and then signals the end of the write.
 */
package Microsoft.VisualBasic;

import clr.compiler.ITypeableImplementable;

import system.Type;

public class DateFormat extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
    private static java.lang.Class dateFormatClass;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // A subclass instance gets null because its getClass() differs from the cached class. A
        // failed first lookup by name throws ClassNotFoundException to the caller.
        return (((dateFormatClass == null
                            ? (dateFormatClass = java.lang.Class.forName("Microsoft.VisualBasic.DateFormat"))
                            : dateFormatClass) != getClass()) ? false : true) ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("Microsoft.VisualBasic.DateFormat", "Microsoft.VisualBasic", system.Reflection.TypeAttributes.Public | system.Reflection.TypeAttributes.Sealed, null, null, null);
            addBaseType("System.Enum");
        }

        /**
         * Returning true makes the described type a value type, which fits the copy and clone
         * helpers that give every holder its own value__.
         */
        protected boolean IsValueTypeImpl()
        {
            return true;
        }

        protected boolean IsEnumImpl()
        {
            return true;
        }

        public void createFieldData()
        {
            // value__ is the storage field, marked SpecialName and RTSpecialName. The entries
            // after it are the named choices, each typed as DateFormat itself and listed in the
            // same order as the constants.
            addFieldData("value__", "value__", "System.Int32", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.SpecialName | system.Reflection.FieldAttributes.RTSpecialName, null);
            addFieldData("GeneralDate", "GeneralDate", "Microsoft.VisualBasic.DateFormat", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("LongDate", "LongDate", "Microsoft.VisualBasic.DateFormat", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("ShortDate", "ShortDate", "Microsoft.VisualBasic.DateFormat", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("LongTime", "LongTime", "Microsoft.VisualBasic.DateFormat", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("ShortTime", "ShortTime", "Microsoft.VisualBasic.DateFormat", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
        }
    }

    //  ***********************************************************************
    //  Public Constants
    //  ***********************************************************************

    public static final int GeneralDate = 0;
    /**
     * The values run consecutively from GeneralDate at 0 to ShortTime at 4, so for example
     * ShortDate is 2 and LongTime is 3.
     */
    public static final int LongDate    = 1;
    public static final int ShortDate   = 2;
    public static final int LongTime    = 3;
    public static final int ShortTime   = 4;


    public DateFormat()
    {
    }

    public DateFormat(int v)
    {
        // There is no range check: new DateFormat(9) holds 9, which matches none of the named
        // constants.
        this.value__ = v;
    }

    public static final long serialVersionUID = 13303790L;

    /**
     * Writes the default fields and signals the end of serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, dateFormatClass == null ? (dateFormatClass = java.lang.Class.forName("Microsoft.VisualBasic.DateFormat")) : dateFormatClass);
        }
        catch (java.lang.Throwable tmp)
        {
            throw rethrow(tmp);
        }
    }

    /**
     * Public and mutable, so code outside the class can change it directly as well as through
     * setValue.
     */
    public int value__;

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public boolean __Equals__(java.lang.Object tmp)
    {
        // A null argument, or an instance of another enum class, fails instanceof and gives false.
        // For example, DateFormat(2) and DueDate(2) are not equal even though both hold 2.
        if (tmp instanceof DateFormat)
        {
            DateFormat tmpTemplType = (DateFormat) tmp;

            if (clr.compiler.Compare.cmp(value__, tmpTemplType.value__))
            {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(java.lang.Object tmpOther)
    {
        // Throws ClassCastException for an argument that is not a DateFormat, and
        // NullPointerException for null.
        this.value__ = ((DateFormat) tmpOther).value__;
    }

    public java.lang.Object __Clone__()
    {
        // Starts from a zero-value instance and then copies value__ across. The clone is a
        // separate object, so a later setValue on either one leaves the other unchanged.
        DateFormat __tmpNew = new DateFormat();
        __tmpNew.__Copy__(this);

        return __tmpNew;
    }

    public int __GetHashCode__()
    {
        // Boxes value__ and hashes the boxed object, so the result depends only on value__, the
        // same field __Equals__ compares.
        return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
    }

    public static DateFormat Box(int v)
    {
        // Allocates a new instance on every call; no instance is shared or cached.
        return new DateFormat(v);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable tmp) throws T
    {
        throw(T) tmp;
    }

    public static final long versionSignature = 1355918497L;

    public void setValue(int v)
    {
        this.value__ = v;
    }

    public int getValue()
    {
        return value__;
    }

    public java.lang.Object GetValue()
    {
        // Unlike getValue, returns value__ boxed as an object rather than as a primitive int.
        return clr.compiler.Boxer.Box(value__);
    }
}
