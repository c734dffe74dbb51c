/*
 * Wraps one int, value__, as an enumeration value naming ten calendar and clock units, from Year
 * at 0 to Second at 9. A nested description registers the type as a public sealed enum and value
 * type over System.Enum, with value__ and one literal field per unit in declaration order.
 * _GetType returns that shared description only for an exact DateInterval runtime class, resolving
 * and caching the class by name on first use. Equality, copying, cloning and hashing use value__
 * alone, and custom serialization writes the default fields before raising an end-of-serialization
 * event.
 */
package Microsoft.VisualBasic;

import clr.compiler.ITypeableImplementable;

import system.Type;

public class DateInterval extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt
{
    private static java.lang.Class dateIntervalClass;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Equivalent to comparing the cached class with getClass(). An exact match returns
        // __Attrib._INSTANCE, any subclass gets null, and a failed lookup by name throws
        // ClassNotFoundException.
        return (((dateIntervalClass == null
                            ? (dateIntervalClass =
                                java.lang.Class.forName("Microsoft.VisualBasic.DateInterval"))
                            : dateIntervalClass) != getClass()) ? false : true) ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            // Registers the public and sealed flags together with System.Enum as the base type;
            // the custom-attribute slot is null, so no attribute method is named.
            addTypeData("Microsoft.VisualBasic.DateInterval", "Microsoft.VisualBasic", system.Reflection.TypeAttributes.Public | system.Reflection.TypeAttributes.Sealed, null, null, null);
            addBaseType("System.Enum");
        }

        /**
         * Both this override and IsEnumImpl report true, so the described type counts as a value
         * type and as an enum.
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
            // The storage field comes first, followed by the ten unit names in the same order as
            // the constants. A new unit needs an entry here as well as a constant below.
            addFieldData("value__", "value__", "System.Int32", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.SpecialName | system.Reflection.FieldAttributes.RTSpecialName, null);
            addFieldData("Year", "Year", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Quarter", "Quarter", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Month", "Month", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("DayOfYear", "DayOfYear", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Day", "Day", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("WeekOfYear", "WeekOfYear", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Weekday", "Weekday", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Hour", "Hour", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Minute", "Minute", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Second", "Second", "Microsoft.VisualBasic.DateInterval", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
        }
    }

    //
    //  ***********************************************************************
    //  Public Constants
    //  ***********************************************************************
    //
    public static final int Year        = 0;
    /**
     * Values are consecutive from Year at 0 to Second at 9; for example Quarter is 1, Day is 4 and
     * WeekOfYear is 5.
     */
    public static final int Quarter     = 1;
    public static final int Month       = 2;
    public static final int DayOfYear   = 3;
    public static final int Day         = 4;
    public static final int WeekOfYear  = 5;
    public static final int Weekday     = 6;
    public static final int Hour        = 7;
    public static final int Minute      = 8;
    public static final int Second      = 9;

    public DateInterval()
    {
    }

    public DateInterval(int v)
    {
        // Stores any int without checking it: new DateInterval(12) holds 12, which no constant
        // names.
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
            // Called by Java serialization when an instance is written. defaultWriteObject stores
            // value__ first, then the end event receives the instance, the stream and the class.
            // Any failure, including a checked exception from Class.forName, is rethrown
            // unchanged.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, dateIntervalClass == null ? (dateIntervalClass = java.lang.Class.forName("Microsoft.VisualBasic.DateInterval")) : dateIntervalClass);
        }
        catch (java.lang.Throwable tmp)
        {
            throw rethrow(tmp);
        }
    }

    /**
     * The only instance state. Every helper below reads or writes this field alone.
     */
    public int value__;

    public void __ZeroInit__()
    {
        // Resets to 0, which is the value of Year.
        value__ = 0;
    }

    public boolean __Equals__(java.lang.Object tmp)
    {
        if (tmp instanceof DateInterval)
        {
            DateInterval tmpTemplType = (DateInterval) tmp;

            // The values are compared through Compare.cmp only after the instanceof test has
            // passed. A null argument, or any non-DateInterval argument, falls through to false.
            if (clr.compiler.Compare.cmp(value__, tmpTemplType.value__))
            {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(java.lang.Object tmpOther)
    {
        // Casts without a check, so a wrong type throws ClassCastException and null throws
        // NullPointerException.
        this.value__ = ((DateInterval) tmpOther).value__;
    }

    public java.lang.Object __Clone__()
    {
        // Builds a fresh instance through the no-argument constructor, then copies value__ into
        // it. Changing the clone leaves the original untouched.
        DateInterval __tmpNew = new DateInterval();
        __tmpNew.__Copy__(this);

        return __tmpNew;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed form of value__, so the result follows only the stored number, the same
        // field __Equals__ compares.
        return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
    }

    public static DateInterval Box(int v)
    {
        // Returns a new instance each time, so two calls with the same value give distinct objects
        // that are equal under __Equals__.
        return new DateInterval(v);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable tmp) throws T
    {
        // Throws the argument itself. The unchecked type inferred for T lets callers avoid
        // declaring checked exceptions.
        throw(T) tmp;
    }

    public static final long versionSignature = 1355918497L;

    public void setValue(int v)
    {
        // Accepts any int, just like the int constructor.
        this.value__ = v;
    }

    public int getValue()
    {
        return value__;
    }

    public java.lang.Object GetValue()
    {
        return clr.compiler.Boxer.Box(value__);
    }
}
