/*
 * Holds a choice of how the first week of a year is counted, as a mutable object wrapping one int
 * in value__ and behaving like a value-type enum. The four named constants, 0 through 3, are plain
 * ints that an instance can store. Equality, hashing, copying and cloning all work through value__
 * alone. The nested __Attrib singleton, returned by _GetType, describes the type and its fields.
 * Serialization writes the default fields and then reports the end of serialization through
 * FormatterServices.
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

public class FirstWeekOfYear extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    /**
     * Caches this type's Class and is shared by all instances. It is filled by Class.forName the
     * first time _GetType or writeObject needs it.
     */
    private static Class typeClass;
    /**
     * Any int can be stored here; for example, Box(4) holds 4, which is outside the named range.
     */
    public int value__;
    /**
     * Zero is the value left by the no-argument constructor and by __ZeroInit__.
     */
    public static final int System = 0;
    public static final int Jan1 = 1;
    public static final int FirstFourDays = 2;
    public static final int FirstFullWeek = 3;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the __Attrib descriptor only for an object whose class is exactly this type; a
     * subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((typeClass==null)?typeClass=Class.forName("Microsoft.VisualBasic.FirstWeekOfYear"):typeClass)!=this.getClass() ? null : __Attrib._INSTANCE;
    }
    
    /**
     * Writes the default fields first, then signals the end of serialization. Any failure, checked
     * or not, is passed on through rethrow because this method declares no exceptions.
     */
    private void writeObject(final ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (typeClass==null)?typeClass=Class.forName("Microsoft.VisualBasic.FirstWeekOfYear"):typeClass);
        }
        catch (Throwable thrown) {
            rethrow(thrown);
        }
    }
    
    public FirstWeekOfYear() {
    }
    
    public FirstWeekOfYear(final int value__) {
        this.value__ = value__;
    }
    
    public void __ZeroInit__() {
        this.value__ = 0;
    }
    
    /**
     * Gives false for null or for an object of another type. Otherwise the result depends on
     * Compare.cmp over the two value__ fields.
     */
    public boolean __Equals__(final Object obj) {
        if (obj instanceof FirstWeekOfYear) {
            final FirstWeekOfYear val = (FirstWeekOfYear)obj;
            if (Compare.cmp(this.value__, val.value__)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The source must be an instance of this type; a different type throws ClassCastException and
     * null throws NullPointerException.
     */
    public void __Copy__(final Object ___from) {
        this.value__ = ((FirstWeekOfYear)___from).value__;
    }
    
    /**
     * Copies into a fresh instance, so the clone and the original change independently.
     */
    public Object __Clone__() {
        final ValueType val = new FirstWeekOfYear();
        val.__Copy__(this);
        return val;
    }
    
    /**
     * Depends only on value__, the same field __Equals__ compares.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }
    
    public static FirstWeekOfYear Box(final int value) {
        return new FirstWeekOfYear(value);
    }
    
    public void setValue(final int value__) {
        this.value__ = value__;
    }
    
    public int getValue() {
        return this.value__;
    }
    
    /**
     * Boxed form of the same number that getValue returns.
     */
    public Object GetValue() {
        return Boxer.Box(this.value__);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <RT extends Throwable> RuntimeException rethrow(final Throwable t) throws RT {
        throw (RT)t;
    }
    
    /**
     * Shared type descriptor, created once when the class is initialized.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData() {
            this.addTypeData("Microsoft.VisualBasic.FirstWeekOfYear", "Microsoft.VisualBasic", 257, null, null, null);
            this.addBaseType("System.Enum");
        }
        
        protected boolean IsValueTypeImpl() {
            return true;
        }
        
        protected boolean IsEnumImpl() {
            return true;
        }
        
        /**
         * Lists value__ as an Int32 field and then each constant as a field of this enum type, in
         * declaration order.
         */
        public void createFieldData() {
            this.addFieldData("value__", "value__", "System.Int32", 1542, null);
            this.addFieldData("System", "System", "Microsoft.VisualBasic.FirstWeekOfYear", 32854, null);
            this.addFieldData("Jan1", "Jan1", "Microsoft.VisualBasic.FirstWeekOfYear", 32854, null);
            this.addFieldData("FirstFourDays", "FirstFourDays", "Microsoft.VisualBasic.FirstWeekOfYear", 32854, null);
            this.addFieldData("FirstFullWeek", "FirstFullWeek", "Microsoft.VisualBasic.FirstWeekOfYear", 32854, null);
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
