/*
 * Supplies a Log subtype whose constructors all pass straight to Log, and whose one added method
 * always throws NotImplementedException when called. The nested __Attrib singleton, returned by
 * _GetType for this exact class, describes the type for reflection-style lookup: Log as its base,
 * two constructors and that one method. Serialization writes the default fields and then signals
 * FormatterServices.
 */
package Microsoft.VisualBasic.Logging;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AspLog extends Log implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Logging.AspLog")) : cachedClass)
                == ((Object) this).getClass() ? AspLog.__Attrib._INSTANCE : null;
    }

    public AspLog() {
    }

    public AspLog(String name) {
        super(name);
    }

    public void InitializeWithDefaultsSinceNoConfigExists() {
        try {
            // SetThrowed receives the exception before it is thrown; the catch below then rethrows
            // it unchanged, so callers see NotImplementedException itself.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Default fields are written first, then FormatterServices gets the
            // end-of-serialization event with this class's Class, looked up once and cached.
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Logging.AspLog")) : cachedClass);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public AspLog(ITypeable typeable) {
        // Forwards the ITypeable to Log's matching constructor; this constructor is not among
        // those registered in createConstructorData.
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final AspLog.__Attrib _INSTANCE = new AspLog.__Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            this.addTypeData("Microsoft.VisualBasic.Logging.AspLog", "Microsoft.VisualBasic", 1, null, null, null);
            this.addBaseType("Microsoft.VisualBasic.Logging.Log");
        }

        public void createConstructorData() {
            Object unused = null;
            // Registers the no-argument constructor here and the one taking a String name below;
            // each parameter array starts with a null slot ahead of any real parameters.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
            this.addConstructorData(".ctor", 6150, 0, null, null,
                    new ParameterInfo[]{null, this.createParameterInfo("name", "System.String", 1, 0, null)}, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"InitializeWithDefaultsSinceNoConfigExists"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Lookup expects the lower-cased name:
            // createMethodData("InitializeWithDefaultsSinceNoConfigExists") finds no match and
            // returns null, as does any other name.
            if (methodName.equals("initializewithdefaultssincenoconfigexists")) {
                return new MethodData[]{TypeInfo.CreateMethodData("InitializeWithDefaultsSinceNoConfigExists", "InitializeWithDefaultsSinceNoConfigExists", 581, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 0)};
            } else {
                return null;
            }
        }
    }
}
