/*
 * Carries an exception, through ThreadExceptionEventArgs, together with one mutable flag,
 * ExitApplication. The flag is set by the constructor and can later be read or changed through its
 * getter and setter. The nested __Attrib describes the constructor, the property, its backing
 * field, the two accessors and two custom attributes to a CLR-style reflection layer. Unlike the
 * delegate types, _GetType returns this metadata only for instances of exactly this class.
 * Serialization writes the default fields and then raises FormatterServices' end-of-serialization
 * event.
 */
package Microsoft.VisualBasic.ApplicationServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.EditorBrowsableAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Threading.ThreadExceptionEventArgs;
import system.Type;

public class UnhandledExceptionEventArgs
extends ThreadExceptionEventArgs
implements Cloneable,
ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Backing value for ExitApplication. Nothing checks or limits writes to it.
     */
    private boolean m_ExitApplication;
    private static Class cachedClass;

    public UnhandledExceptionEventArgs(ITypeable type) {
        super(type);
    }

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Compares against the exact class, so an instance of a subclass gets null here and must
        // supply its own type information.
        if ((cachedClass != null ? cachedClass : (cachedClass = Class.forName((String)"Microsoft.VisualBasic.ApplicationServices.UnhandledExceptionEventArgs"))) == this.getClass()) {
            return __Attrib._INSTANCE;
        }
        return null;
    }

    /**
     * The exception goes to the base class; only the flag is stored here.
     */
    public UnhandledExceptionEventArgs(boolean exitApplication, Throwable exception) {
        super(exception);
        this.m_ExitApplication = exitApplication;
    }

    public final boolean get_ExitApplication() {
        boolean exitApplication = this.m_ExitApplication;
        return exitApplication;
    }

    /**
     * Any handler holding this object can overwrite the value that the constructor passed in.
     */
    public final void set_ExitApplication(boolean exitApplication) {
        this.m_ExitApplication = exitApplication;
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            // Default fields are written first, so the event in the next line sees them already on
            // the stream.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent((Object)this, out, (Class)(cachedClass != null ? cachedClass : (cachedClass = Class.forName((String)"Microsoft.VisualBasic.ApplicationServices.UnhandledExceptionEventArgs"))));
            return;
        }
        catch (Throwable thrown) {
            // Lets checked exceptions from Class.forName or the stream escape unchanged, without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib
    extends TypeInfo
    implements Cloneable {
        public static final long versionSignature = 1355918497L;
        /**
         * Shared metadata instance returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type editorBrowsableAttributeType;
        private static Type comVisibleAttributeType;

        public void createTypeData() {
            // The fourth argument must match the method name typeCustomAttribs below, because it
            // is the hook for attribute queries.
            this.addTypeData((String)"Microsoft.VisualBasic.ApplicationServices.UnhandledExceptionEventArgs", (String)"Microsoft.VisualBasic", (int)1, (String)"typeCustomAttribs", (String)null, (String[])null);
            this.addBaseType((String)"System.Threading.ThreadExceptionEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] genericTypes = null;
            // Slot 0 is null for the constructor's missing return type. The reflected parameter
            // types are System.Boolean and System.Exception, while the Java constructor takes a
            // Throwable.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("exitApplication", "System.Boolean", 1, 0, genericTypes), this.createParameterInfo("exception", "System.Exception", 2, 0, genericTypes)}, null);
        }

        public void createPropertyData() {
            // Links the property to its accessors by their exact names, so renaming
            // get_ExitApplication or set_ExitApplication means updating these strings.
            this.addPropertyData((String)"ExitApplication", (String)"System.Boolean", (int)0, (String)"get_ExitApplication", (String)"set_ExitApplication", null, null);
        }

        @Override
        public void createFieldData() {
            // Describes the private backing field under its own name.
            this.addFieldData((String)"m_ExitApplication", (String)"m_ExitApplication", (String)"System.Boolean", (int)1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Only the two accessors are listed. Each has a lowercase counterpart in
            // createMethodData.
            return new String[]{"get_ExitApplication", "set_ExitApplication"};
        }

        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Exact lowercase match; mixed-case names fall through to null.
            if (methodName.equals((Object)"get_exitapplication")) {
                GenericParameterType[] genericTypes = null;
                // Slot 0 describes the Boolean return value; there are no parameters.
                return new MethodData[]{TypeInfo.CreateMethodData((String)"get_ExitApplication", (String)"get_ExitApplication", (int)2054, (int)0, null, null, (String)"", (ParameterInfo[])new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, genericTypes)}, genericTypes, 0, 0, 0)};
            }
            if (methodName.equals((Object)"set_exitapplication")) {
                GenericParameterType[] genericTypes = null;
                // Reflection reports the setter parameter as "value", not as the Java parameter
                // name. Slot 0 is null for the void return.
                return new MethodData[]{TypeInfo.CreateMethodData((String)"set_ExitApplication", (String)"set_ExitApplication", (int)2054, (int)0, null, null, (String)"", (ParameterInfo[])new ParameterInfo[]{null, this.createParameterInfo("value", "System.Boolean", 1, 0, genericTypes)}, genericTypes, 0, 0, 1)};
            }
            return null;
        }

        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            // Two slots: index 0 receives the EditorBrowsableAttribute result, and with inherit
            // false, index 1 receives the ComVisibleAttribute. Slots that match nothing stay null.
            Object[] customAttribs = new Object[2];
            // A broad requested type that both attributes can be assigned to matches this check
            // and the next one, so both slots can be filled.
            if (attributeType.IsAssignableFrom(editorBrowsableAttributeType != null ? editorBrowsableAttributeType : (editorBrowsableAttributeType = (Type)Type.GetType((String)"System.ComponentModel.EditorBrowsableAttribute", (boolean)true)))) {
                if (!inherit) {
                    // With inherit false, the slot holds an attribute instance; with inherit true,
                    // it holds a boxed true.
                    customAttribs[0] = new EditorBrowsableAttribute(2);
                } else if (attributeType != null) {
                    customAttribs[0] = Boxer.Box((boolean)true);
                }
            }
            // The ComVisibleAttribute type is resolved on first use and cached in its own static
            // field.
            if (attributeType.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = (Type)Type.GetType((String)"System.Runtime.InteropServices.ComVisibleAttribute", (boolean)true)))) {
                if (!inherit) {
                    // Reports the type as not visible to COM.
                    customAttribs[1] = new ComVisibleAttribute(false);
                } else if (attributeType != null) {
                    customAttribs[0] = Boxer.Box((boolean)true);
                }
            }
            return customAttribs;
        }
    }

}
