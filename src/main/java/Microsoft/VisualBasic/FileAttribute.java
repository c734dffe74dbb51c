/*
 * Wraps one int, value__, as a set of file-attribute bits that can be combined. Normal is 0, and
 * ReadOnly, Hidden, System, Volume, Directory and Archive are single bits from 0x01 to 0x20. The
 * nested description registers a public sealed enum and value type over System.Enum and names
 * typeCustomAttribs, which answers a FlagsAttribute query with a one-element array. _GetType
 * returns that description only for an exact FileAttribute runtime class. Equality, copying,
 * cloning and hashing use value__ only, and serialization writes the fields and then signals the
 * end of the write.
 */
package Microsoft.VisualBasic;

import clr.compiler.ITypeableImplementable;

import system.Type;

public class FileAttribute extends system.Enum implements Cloneable, ITypeableImplementable, system.IClrInt, system.IFlagsAttribute
{
    private static java.lang.Class fileAttributeClass;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Gives the shared description for an exact FileAttribute instance and null for a
        // subclass. The class is resolved by name once and then kept.
        return (((fileAttributeClass == null
                            ? (fileAttributeClass = java.lang.Class.forName("Microsoft.VisualBasic.FileAttribute"))
                            : fileAttributeClass) != getClass()) ? false : true) ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public java.lang.Object[] typeCustomAttribs(Type type, boolean inherit)
        {
            // Always returns an array of exactly one element. The element stays null unless the
            // queried type can be assigned from System.FlagsAttribute, meaning it is that type or
            // one of its base types. The FlagsAttribute Type is looked up only on the first call.
            java.lang.Object[] tmpAttribs = new java.lang.Object[1];

            // ======================================
            // [Flags] - Attribute
            // ======================================

            if (type.IsAssignableFrom((flagsAttributeType == null ? (flagsAttributeType = system.Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType)))
            {
                // When inherit is false the slot gets a new FlagsAttribute instance; when inherit
                // is true it gets a boxed true instead.
                if (!inherit)
                    tmpAttribs[0] = new system.FlagsAttribute();
                else if (type != null)
                    tmpAttribs[0] = clr.compiler.Boxer.Box(true);
            }

            return tmpAttribs;
        }

        public void createTypeData()
        {
            // Passes the name typeCustomAttribs in the slot where the other enum descriptions pass
            // null, linking this type to the attribute method above.
            addTypeData("Microsoft.VisualBasic.FileAttribute", "Microsoft.VisualBasic", system.Reflection.TypeAttributes.Public | system.Reflection.TypeAttributes.Sealed, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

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
            // The storage field is followed by the seven attribute names in declaration order,
            // each typed as FileAttribute.
            addFieldData("value__", "value__", "System.Int32", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.SpecialName | system.Reflection.FieldAttributes.RTSpecialName, null);
            addFieldData("Normal", "Normal", "Microsoft.VisualBasic.FileAttribute", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("ReadOnly", "ReadOnly", "Microsoft.VisualBasic.FileAttribute", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Hidden", "Hidden", "Microsoft.VisualBasic.FileAttribute", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("System", "System", "Microsoft.VisualBasic.FileAttribute", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Volume", "Volume", "Microsoft.VisualBasic.FileAttribute", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Directory", "Directory", "Microsoft.VisualBasic.FileAttribute", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Archive", "Archive", "Microsoft.VisualBasic.FileAttribute", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
        }

        // Cached System.FlagsAttribute type, resolved on first use
        private static Type flagsAttributeType = null;
    }

    //
    //  ***********************************************************************
    //  Public Constants
    //  ***********************************************************************
    //
    public static final int Normal          =  0x00000000;
    /**
     * Each named value past Normal is a distinct single bit, so values combine with OR. For
     * example, ReadOnly | Hidden | Archive is 0x01 + 0x02 + 0x20 = 0x23 (35), and (v & Hidden) !=
     * 0 tests for one bit.
     */
    public static final int ReadOnly        =  0x00000001;
    public static final int Hidden          =  0x00000002;
    public static final int System          =  0x00000004;
    public static final int Volume          =  0x00000008;
    public static final int Directory       =  0x00000010;
    public static final int Archive         =  0x00000020;


    public FileAttribute()
    {
    }

    public FileAttribute(int v)
    {
        // No mask is applied: new FileAttribute(0x40) keeps 0x40 even though no constant names
        // that bit.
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
            // The end event fires only after defaultWriteObject has written value__, and with the
            // class resolved the same way _GetType resolves it.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, fileAttributeClass == null ? (fileAttributeClass = java.lang.Class.forName("Microsoft.VisualBasic.FileAttribute")) : fileAttributeClass);
        }
        catch (java.lang.Throwable tmp)
        {
            throw rethrow(tmp);
        }
    }

    public int value__;

    public void __ZeroInit__()
    {
        // Zero is Normal, the value with no attribute bits set.
        value__ = 0;
    }

    public boolean __Equals__(java.lang.Object tmp)
    {
        if (tmp instanceof FileAttribute)
        {
            FileAttribute tmpTemplType = (FileAttribute) tmp;

            // Compares the whole int, so the same bits give equality whatever order they were ORed
            // in. A null argument or another class returns false.
            if (clr.compiler.Compare.cmp(value__, tmpTemplType.value__))
            {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(java.lang.Object tmpOther)
    {
        // Copies the full bit set. A non-FileAttribute argument throws ClassCastException, and
        // null throws NullPointerException.
        this.value__ = ((FileAttribute) tmpOther).value__;
    }

    public java.lang.Object __Clone__()
    {
        // A fresh zero-valued instance receives a copy of value__, so flags later set on the clone
        // do not appear on the original.
        FileAttribute __tmpNew = new FileAttribute();
        __tmpNew.__Copy__(this);

        return __tmpNew;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed value__, so it depends only on the combined bits that __Equals__
        // compares.
        return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
    }

    public static FileAttribute Box(int v)
    {
        return new FileAttribute(v);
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
        // Replaces the whole bit set rather than adding to it; to add a bit, combine it with the
        // current getValue() first.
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
