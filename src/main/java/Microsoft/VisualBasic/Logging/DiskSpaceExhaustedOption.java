/*
 * Represents an enumeration with ThrowException (0) and DiscardMessages (1) as a mutable wrapper
 * around one int, value__. Equality, hashing, copying and cloning act on value__ alone. _GetType
 * returns the nested __Attrib singleton only for this exact class, and that singleton registers
 * the type as an enum value type based on System.Enum with three fields. Serialization writes the
 * default fields and then signals FormatterServices.
 */
package Microsoft.VisualBasic.Logging;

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

public class DiskSpaceExhaustedOption extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    /**
     * Filled on first use by _GetType or writeObject through Class.forName and reused afterwards;
     * a failed lookup surfaces as ClassNotFoundException.
     */
    private static Class cachedClass;
    public int value__;
    public static final int DiscardMessages = 1;
    public static final int ThrowException = 0;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Logging.DiskSpaceExhaustedOption")) : cachedClass)
                == ((Object) this).getClass() ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Logging.DiskSpaceExhaustedOption")) : cachedClass);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * value__ starts at 0, so a default instance already equals ThrowException, not
     * DiscardMessages.
     */
    public DiskSpaceExhaustedOption() {
    }

    public DiskSpaceExhaustedOption(int value__) {
        this.value__ = value__;
    }

    public void __ZeroInit__() {
        // Resets to 0, the ThrowException value.
        value__ = 0;
    }

    public boolean __Equals__(Object other) {
        // null or any other type gives false without throwing; new DiskSpaceExhaustedOption(1)
        // equals Box(DiscardMessages) because only value__ is compared.
        if (other instanceof DiskSpaceExhaustedOption) {
            DiskSpaceExhaustedOption option = (DiskSpaceExhaustedOption) other;
            if (Compare.cmp(value__, option.value__)) {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(Object other) {
        // Casts without checking, so a different type throws ClassCastException and null throws
        // NullPointerException.
        value__ = ((DiskSpaceExhaustedOption) other).value__;
    }

    public Object __Clone__() {
        // The copy starts at 0 and then takes this value__, so later setValue calls on either
        // instance leave the other unchanged.
        ValueType copy = new DiskSpaceExhaustedOption();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__() {
        // Hashes the boxed int, keeping equal instances at equal hash codes.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static DiskSpaceExhaustedOption Box(int value) {
        // Every call builds a new instance; values outside 0 and 1 are accepted as given.
        return new DiskSpaceExhaustedOption(value);
    }

    public void setValue(int value__) {
        this.value__ = value__;
    }

    public int getValue() {
        return value__;
    }

    public Object GetValue() {
        // Unlike getValue, returns the value boxed as an Object.
        return Boxer.Box(value__);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final DiskSpaceExhaustedOption.__Attrib _INSTANCE = new DiskSpaceExhaustedOption.__Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            this.addTypeData("Microsoft.VisualBasic.Logging.DiskSpaceExhaustedOption", "Microsoft.VisualBasic", 257, null, null, null);
            this.addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            this.addFieldData("value__", "value__", "System.Int32", 1542, null);
            this.addFieldData("DiscardMessages", "DiscardMessages", "Microsoft.VisualBasic.Logging.DiskSpaceExhaustedOption", 32854, null);
            this.addFieldData("ThrowException", "ThrowException", "Microsoft.VisualBasic.Logging.DiskSpaceExhaustedOption", 32854, null);
        }
    }
}
