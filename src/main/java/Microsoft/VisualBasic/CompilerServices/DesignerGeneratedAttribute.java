/*
 * Declares a marker attribute class with no members of its own, and pairs it with a nested
 * metadata descriptor that reports its name, base type, constructor and custom attributes to the
 * clr.compiler reflection layer. _GetType returns the shared __Attrib instance when getClass()
 * matches the class looked up by name, and null otherwise. The descriptor resolves and caches the
 * Type objects it compares against on first use. Java serialization writes the default fields and
 * then signals FormatterServices that serialization has ended.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DesignerGeneratedAttribute extends Attribute implements Cloneable, ITypeableImplementable {
    /**
     * Initialize a new DesignerGeneratedAttribute.
     */
    public DesignerGeneratedAttribute() {
    }

    /**
     * Used to contain Metadata about this Class.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        // Shared singleton instance.
        public static final DesignerGeneratedAttribute.__Attrib _INSTANCE = new DesignerGeneratedAttribute.__Attrib();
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
            // The string "typeCustomAttribs" matches the name of the attribute lookup method
            // defined below.
            super.addTypeData("Microsoft.VisualBasic.CompilerServices.DesignerGeneratedAttribute", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.Attribute");
        }

        /**
         * Ensures metadata initialization.
         */
        public void createConstructorData() {
            super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        /**
         * Both Type fields start null and are filled on the first call to typeCustomAttribs, so
         * later calls reuse the same Type objects.
         */
        private static Type editorBrowsableType;
        private static Type attributeUsageType;
        /**
         *  Returns this type's custom attributes that match the requested attribute type.
         */
        public Object[] typeCustomAttribs(Type attrType, boolean forReflection) {
            // Slot 0 holds the editor-browsable result and slot 1 holds the attribute-usage
            // result; any slot whose test fails stays null.
            Object[] attribs = new Object[2];
            // IsAssignableFrom also succeeds for supertypes, so a request for Attribute or Object
            // matches both tests, while a request for AttributeUsageAttribute matches only the
            // second.
            if (attrType.IsAssignableFrom((null == editorBrowsableType) ? (editorBrowsableType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableType)) {
                // A real attribute instance is built only when forReflection is false; otherwise a
                // boxed true is stored in its place.
                if (!forReflection) {
                    // EditorBrowsableState.Never
                    attribs[0] = new EditorBrowsableAttribute(1);
                }
                else
                if (attrType != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (attrType.IsAssignableFrom((null == attributeUsageType) ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType)) {
                if (!forReflection) {
                    // AttributeTargets.Class
                    AttributeUsageAttribute myAttrib = new AttributeUsageAttribute(4);
                    // The usage is marked as neither inherited nor allowed more than once.
                    myAttrib.set_Inherited(false);
                    myAttrib.set_AllowMultiple(false);
                    attribs[1] = myAttrib;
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
        // selfClass is cached after the first Class.forName, so the name lookup runs only once.
        return getClass() != (selfClass != null ? selfClass: (selfClass = Class.forName("Microsoft.VisualBasic.CompilerServices.DesignerGeneratedAttribute"))) ? null : DesignerGeneratedAttribute.__Attrib._INSTANCE;
    }

    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            // Any failure from the stream or the class lookup is caught below and rethrown
            // unchanged.
            FormatterServices.EndSerializationEvent(this, s, ((selfClass != null) ? selfClass : (selfClass = Class.forName("Microsoft.VisualBasic.CompilerServices.DesignerGeneratedAttribute"))));
        }
        catch(Throwable caught) {
            throw rethrow$(caught);
        }
    }

    public DesignerGeneratedAttribute(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as is; the declared
        // RuntimeException return lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
