/*
 * Defines a delegate type taking a sender and a StartupNextInstanceEventArgs, built on
 * MulticastDelegate, plus a nested TypeInfo that describes the type to a CLR-style reflection
 * layer. Invoke and BeginInvoke pack the two arguments into an Object array in the same order and
 * hand them to the base class. EndInvoke finishes a call that BeginInvoke started. Java
 * serialization is routed through FormatterServices, both in writeReplace and in writeObject. The
 * nested __Attrib builds metadata on demand: GetNonPrivateMethodsNames lists the method names,
 * createMethodData builds the entry for one lowercased name, and typeCustomAttribs answers
 * attribute queries.
 */
package Microsoft.VisualBasic.ApplicationServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.ComponentModel.EditorBrowsableAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StartupNextInstanceEventHandler
extends MulticastDelegate
implements Cloneable,
ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Class for this type, looked up by name on the first serialization and then reused by every
     * instance, because the field is static.
     */
    private static Class cachedClass;

    public StartupNextInstanceEventHandler(ITypeable type) {
        super(type);
    }

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Always returns the shared metadata singleton, whatever the runtime class of this
        // instance is.
        return __Attrib._INSTANCE;
    }

    @Override
    protected Object writeReplace() {
        // Java serialization writes the object returned here in place of this delegate.
        return FormatterServices.writeObject((Object)this);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            // Default fields are written before the end-of-serialization event, so that event runs
            // after this object's state is already on the stream.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent((Object)this, out, (Class)(cachedClass != null ? cachedClass : (cachedClass = Class.forName((String)"Microsoft.VisualBasic.ApplicationServices.StartupNextInstanceEventHandler"))));
            return;
        }
        catch (Throwable thrown) {
            // Class.forName and the stream calls can throw checked exceptions that this method
            // does not declare; rethrow passes them on unchanged.
            throw rethrow(thrown);
        }
    }

    public StartupNextInstanceEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public void Invoke(Object sender, StartupNextInstanceEventArgs e) {
        // The result is cast to ClrVoid and then dropped. A null result passes the cast, and a
        // non-null result of any other type throws ClassCastException.
        ClrVoid clrVoid = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, StartupNextInstanceEventArgs e, AsyncCallback callback, Object state) {
        // The array order (sender, e) matches Invoke. The callback and state go to the base class
        // untouched.
        return this.BeginInvoke(new Object[]{sender, e}, callback, state);
    }

    public void EndInvoke(IAsyncResult result) {
        // The result must be one returned by BeginInvoke on this delegate.
        ClrVoid clrVoid = (ClrVoid)this.AsyncEndInvoke(null, result);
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
         * Single shared instance returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * EditorBrowsableAttribute type, resolved on the first attribute query and cached.
         */
        private static Type editorBrowsableAttributeType;

        public void createTypeData() {
            // The fourth argument names the method that supplies custom attributes, so it must
            // stay equal to the name typeCustomAttribs below.
            this.addTypeData((String)"Microsoft.VisualBasic.ApplicationServices.StartupNextInstanceEventHandler", (String)"Microsoft.VisualBasic", (int)257, (String)"typeCustomAttribs", (String)null, (String[])null);
            this.addBaseType((String)"System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Each name here has a lowercase counterpart in createMethodData; keep the two lists
            // in step.
            return new String[]{"BeginInvoke", "EndInvoke", "Invoke"};
        }

        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Matching is exact against lowercase text. For example, "BeginInvoke" with capitals
            // matches nothing here and gets null.
            if (methodName.equals((Object)"begininvoke")) {
                GenericParameterType[] genericTypes = null;
                // Slot 0 has no name and describes the return type, IAsyncResult. Slots 1–4
                // describe the parameters in declaration order.
                return new MethodData[]{TypeInfo.CreateMethodData((String)"BeginInvoke", (String)"BeginInvoke", (int)838, (int)3, null, null, (String)"", (ParameterInfo[])new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), this.createParameterInfo("sender", "System.Object", 1, 0, genericTypes), this.createParameterInfo("e", "Microsoft.VisualBasic.ApplicationServices.StartupNextInstanceEventArgs", 2, 0, genericTypes), this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, genericTypes), this.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, genericTypes)}, genericTypes, 0, 0, 0)};
            }
            if (methodName.equals((Object)"endinvoke")) {
                GenericParameterType[] genericTypes = null;
                // Slot 0 is null because EndInvoke returns nothing. Its one parameter takes the
                // result from BeginInvoke.
                return new MethodData[]{TypeInfo.CreateMethodData((String)"EndInvoke", (String)"EndInvoke", (int)838, (int)3, null, null, (String)"", (ParameterInfo[])new ParameterInfo[]{null, this.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, genericTypes)}, genericTypes, 0, 0, 1)};
            }
            if (methodName.equals((Object)"invoke")) {
                GenericParameterType[] genericTypes = null;
                return new MethodData[]{TypeInfo.CreateMethodData((String)"Invoke", (String)"Invoke", (int)838, (int)3, null, null, (String)"", (ParameterInfo[])new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, genericTypes), this.createParameterInfo("e", "Microsoft.VisualBasic.ApplicationServices.StartupNextInstanceEventArgs", 2, 0, genericTypes)}, genericTypes, 0, 0, 2)};
            }
            // Any name other than the three lowercase ones yields null.
            return null;
        }

        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            // One slot, for EditorBrowsableAttribute. It stays null when the query does not match.
            Object[] customAttribs = new Object[1];
            // Matches when the requested type is EditorBrowsableAttribute or a type it can be
            // assigned to.
            if (attributeType.IsAssignableFrom(editorBrowsableAttributeType != null ? editorBrowsableAttributeType : (editorBrowsableAttributeType = (Type)Type.GetType((String)"System.ComponentModel.EditorBrowsableAttribute", (boolean)true)))) {
                if (!inherit) {
                    // With inherit false, the slot holds an attribute instance. With inherit true,
                    // it holds a boxed true instead.
                    customAttribs[0] = new EditorBrowsableAttribute(2);
                } else if (attributeType != null) {
                    customAttribs[0] = Boxer.Box((boolean)true);
                }
            }
            return customAttribs;
        }
    }

}
