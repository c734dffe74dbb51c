/*
 * Builds a Visual Basic runtime exception from an error number through the static GetVBException,
 * which looks up the message text and hands the number and text to ErrObject. A nested __Attrib
 * descriptor exposes that method, the constructor and an editor-browsable attribute to the
 * clr.compiler reflection layer. _GetType and writeObject use the same cached selfClass lookup and
 * the same unchecked rethrow as the attribute class in this package.
 */
package Microsoft.VisualBasic.CompilerServices;

import Microsoft.VisualBasic.ErrObject;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrInt32;
import system.ComponentModel.EditorBrowsableAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class ExceptionUtils extends system.Object implements Cloneable, ITypeableImplementable {

    /**
     * Used to contain Metadata about this Class.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        // Shared singleton instance.
        public static final ExceptionUtils.__Attrib _INSTANCE = new ExceptionUtils.__Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Used to hold Metadata about this Class.
         */
        public __Attrib() {
        }

        /**
         * Ensures metadata initialization.
         */
        public void createTypeData() {
            super.addTypeData("Microsoft.VisualBasic.CompilerServices.ExceptionUtils", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.Object");
        }

        /**
         * Ensures metadata initialization.
         */
        public void createConstructorData() {
            super.addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { null }, null);
        }

        /**
         * GetVBException is the only method name reported here, and it is the only name that
         * createMethodData answers.
         */
        protected String[] GetNonPrivateMethodsNames() {
            String[] methods = new String[1];
            methods[0] = "GetVBException";
            return methods;
        }

        /**
         * Ensures metadata initialization.
         */
        protected MethodData[] createMethodData(String methodName) {
            // The comparison is case-sensitive against the lower-case form, so a caller passing
            // "GetVBException" unchanged gets null back; only "getvbexception" yields data.
            if (methodName.equals("getvbexception")) {
                MethodData[] out = new MethodData[1];
                GenericParameterType[] modifiers = null;
                // This registers a single overload entry, described by the two parameter
                // descriptors given in the array.
                out[0] = TypeInfo.CreateMethodData("GetVBException", "GetVBException", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Exception", 0, 0, modifiers), createParameterInfo("Number", "VBErrors", 1, 0, modifiers) }, null, 0, 0, 0);
                return out;
            }
            return null;
        }

        private static Type editorBrowsableType;
        /**
         *  Returns this type's custom attributes that match the requested attribute type.
         */
        public Object[] typeCustomAttribs(Type attrType, boolean forReflection) {
            // There is only one slot, because this type reports only the editor-browsable
            // attribute.
            Object[] attribs = new Object[1];
            // This uses the same supertype matching as the attribute class, so a request for
            // Attribute or Object also fills slot 0.
            if (attrType.IsAssignableFrom((null == editorBrowsableType) ? (editorBrowsableType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableType)) {
                if (!forReflection) {
                    // EditorBrowsableState.Never
                    attribs[0] = new EditorBrowsableAttribute(1);
                }
                else
                if (attrType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
    }

    private static Class selfClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        return getClass() != (selfClass != null ? selfClass: (selfClass = Class.forName("Microsoft.VisualBasic.CompilerServices.ExceptionUtils"))) ? null : ExceptionUtils.__Attrib._INSTANCE;
    }

    /**
     * The exception is returned, not thrown, so the caller decides whether to throw it.
     */
    public static Throwable GetVBException(int Number) {
        String Description = "";
        // The resource key is "ERR" plus the decimal form of the number; for example, 13 gives
        // "ERR13" and -1 gives "ERR-1".
        String resName = StringStaticWrapper.Concat("ERR", ClrInt32.Static$$$toString(Number));
        // The empty initial Description is always replaced here by whatever Utils returns for the
        // key.
        Description = Utils.GetResourceString(resName);
        // ErrObject chooses the exception for the number and carries the looked-up text as its
        // description.
        Throwable FoundException = ErrObject.GetExceptionFromNumber(Number, Description);
        return FoundException;
    }

    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            // The class lookup is cached in selfClass, and failures go to rethrow$ without being
            // wrapped.
            FormatterServices.EndSerializationEvent(this, s, ((selfClass != null) ? selfClass : (selfClass = Class.forName("Microsoft.VisualBasic.CompilerServices.ExceptionUtils"))));
        }
        catch(Throwable caught) {
            throw rethrow$(caught);
        }
    }

    /**
     * Initialize a new ExceptionUtils.
     */
    private ExceptionUtils() {
    }

    /**
     * This passes the typeable through to system.Object; it is the only public way to construct an
     * instance, since the no-argument constructor is private.
     */
    public ExceptionUtils(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows checked exceptions without requiring a throws clause on the
        // caller.
        throw (T) thrown;
    }
}
