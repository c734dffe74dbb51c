/*
 * Holds a day-of-week choice as a mutable object that wraps one int in value__ and behaves like a
 * value-type enum. The named constants are plain ints, and an instance stores one of them.
 * Equality, hashing, copying and cloning all work through that one field, so two instances holding
 * the same number are interchangeable. The nested __Attrib singleton is the type description that
 * _GetType returns; it lists the value field and each named constant. Serialization writes the
 * default fields and then reports the end of serialization through FormatterServices.
 */
package Microsoft.VisualBasic;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class FirstDayOfWeek extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    /**
     * Caches this type's Class and is shared by all instances. _GetType or writeObject fills it
     * through Class.forName on first use.
     */
    private static Class typeClass;
    /**
     * Nothing limits this to the constants below, so the constructor, Box or setValue can store
     * any int.
     */
    public int value__;
    /**
     * Zero is also what the no-argument constructor and __ZeroInit__ leave in value__, so a fresh
     * instance holds this constant.
     */
    public static final int System = 0;
    public static final int Sunday = 1;
    public static final int Monday = 2;
    public static final int Tuesday = 3;
    public static final int Wednesday = 4;
    public static final int Thursday = 5;
    public static final int Friday = 6;
    public static final int Saturday = 7;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the shared __Attrib descriptor only when the runtime class is exactly this one; a
     * subclass instance gets null. Loading the class by name can throw the declared
     * ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((typeClass==null)?typeClass=Class.forName("Microsoft.VisualBasic.FirstDayOfWeek"):typeClass)!=this.getClass() ? null : __Attrib._INSTANCE;
    }
    
    /**
     * Serialization hook that writes the default fields and then signals the end of serialization
     * for this type. This method declares no exceptions, so any throwable, including checked I/O
     * failures, goes back to the caller unchanged through rethrow.
     */
    private void writeObject(final ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (typeClass==null)?typeClass=Class.forName("Microsoft.VisualBasic.FirstDayOfWeek"):typeClass);
        }
        catch (Throwable thrown) {
            rethrow(thrown);
        }
    }
    
    public FirstDayOfWeek() {
    }
    
    public FirstDayOfWeek(final int value__) {
        this.value__ = value__;
    }
    
    public void __ZeroInit__() {
        this.value__ = 0;
    }
    
    /**
     * A null argument fails the instanceof test and gives false. Otherwise the argument must be an
     * instance of this type whose value__ Compare.cmp accepts against this one's.
     */
    public boolean __Equals__(final Object obj) {
        if (obj instanceof FirstDayOfWeek) {
            final FirstDayOfWeek val = (FirstDayOfWeek)obj;
            if (Compare.cmp(this.value__, val.value__)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Anything that is not an instance of this type fails the cast with ClassCastException, and
     * null fails with NullPointerException.
     */
    public void __Copy__(final Object ___from) {
        this.value__ = ((FirstDayOfWeek)___from).value__;
    }
    
    /**
     * Builds a fresh zero-valued instance and copies value__ into it, so later changes to either
     * object do not affect the other.
     */
    public Object __Clone__() {
        final ValueType val = new FirstDayOfWeek();
        val.__Copy__(this);
        return val;
    }
    
    /**
     * Hashes the boxed value__, so the hash depends only on the field that __Equals__ compares.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    /**
     * There is no range check: Box(9) returns an instance holding 9, which matches none of the
     * named days.
     */
    public static FirstDayOfWeek Box(final int value) {
        return new FirstDayOfWeek(value);
    }
    
    public void setValue(final int value__) {
        this.value__ = value__;
    }
    
    public int getValue() {
        return this.value__;
    }
    
    /**
     * Gives the same number as getValue, but boxed as an object.
     */
    public Object GetValue() {
        return Boxer.Box(this.value__);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <RT extends Throwable> RuntimeException rethrow(final Throwable t) throws RT {
        throw (RT)t;
    }
    
    /**
     * Singleton type descriptor, created once in the static initializer and returned by _GetType.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        /**
         * Registers the type's full name and namespace and records System.Enum as its base type.
         * The numeric flag is passed on unchanged.
         */
        public void createTypeData() {
            this.addTypeData("Microsoft.VisualBasic.FirstDayOfWeek", "Microsoft.VisualBasic", 257, null, null, null);
            this.addBaseType("System.Enum");
        }
        
        protected boolean IsValueTypeImpl() {
            return true;
        }
        
        protected boolean IsEnumImpl() {
            return true;
        }
        
        /**
         * Describes value__ as a System.Int32 field and each named constant as a field typed as
         * this enum, in the order the constants are declared.
         */
        public void createFieldData() {
            this.addFieldData("value__", "value__", "System.Int32", 1542, null);
            this.addFieldData("System", "System", "Microsoft.VisualBasic.FirstDayOfWeek", 32854, null);
            this.addFieldData("Sunday", "Sunday", "Microsoft.VisualBasic.FirstDayOfWeek", 32854, null);
            this.addFieldData("Monday", "Monday", "Microsoft.VisualBasic.FirstDayOfWeek", 32854, null);
            this.addFieldData("Tuesday", "Tuesday", "Microsoft.VisualBasic.FirstDayOfWeek", 32854, null);
            this.addFieldData("Wednesday", "Wednesday", "Microsoft.VisualBasic.FirstDayOfWeek", 32854, null);
            this.addFieldData("Thursday", "Thursday", "Microsoft.VisualBasic.FirstDayOfWeek", 32854, null);
            this.addFieldData("Friday", "Friday", "Microsoft.VisualBasic.FirstDayOfWeek", 32854, null);
            this.addFieldData("Saturday", "Saturday", "Microsoft.VisualBasic.FirstDayOfWeek", 32854, null);
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
