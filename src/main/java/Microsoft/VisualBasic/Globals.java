/*
 * Exposes four fixed script-engine values through static getters and describes them through the
 * nested __Attrib singleton. The getters hold no state and return the same constants on every
 * call. __Attrib answers custom-attribute queries for the type with a StandardModuleAttribute and
 * registers each getter as a read-only property. It also builds method descriptors on demand for a
 * lowercase method name. The index passed with each descriptor follows the order of
 * GetNonPrivateMethodsNames.
 */
package Microsoft.VisualBasic;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class Globals extends system.Object implements Cloneable, ITypeableImplementable {
    private static Class typeClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the shared __Attrib descriptor only when the runtime class is exactly this one;
     * otherwise it returns null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((typeClass==null)?typeClass=Class.forName("Microsoft.VisualBasic.Globals"):typeClass)!=this.getClass() ? null : __Attrib._INSTANCE;
    }
    
    /**
     * Returns the same string on every call.
     */
    public static String get_ScriptEngine() {
        String ScriptEngine = null;
        return "VB";
    }
    
    /**
     * Fixed build number 50727; the two getters below add major 8 and minor 0.
     */
    public static int get_ScriptEngineBuildVersion() {
        int ScriptEngineBuildVersion = 0;
        return 50727;
    }
    
    public static int get_ScriptEngineMajorVersion() {
        int ScriptEngineMajorVersion = 0;
        return 8;
    }
    
    public static int get_ScriptEngineMinorVersion() {
        int ScriptEngineMinorVersion = 0;
        return 0;
    }
    
    /**
     * Writes the default fields and then reports the end of serialization. Any throwable goes back
     * to the caller unchanged through rethrow.
     */
    private void writeObject(final ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (typeClass==null)?typeClass=Class.forName("Microsoft.VisualBasic.Globals"):typeClass);
        }
        catch (Throwable thrown) {
            rethrow(thrown);
        }
    }
    
    /**
     * The only constructor. It needs an ITypeable, which it passes to the base class, so the class
     * has no no-argument construction.
     */
    public Globals(final ITypeable typeable) {
        super(typeable);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <RT extends Throwable> RuntimeException rethrow(final Throwable t) throws RT {
        throw (RT)t;
    }
    
    /**
     * Singleton descriptor returned by _GetType, covering custom attributes, properties and
     * methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        /**
         * StandardModuleAttribute type, loaded on the first call to typeCustomAttribs and reused
         * after that.
         */
        private static Type standardModuleAttributeType;
        
        /**
         * Always returns a one-element array. The slot is filled only when cType.IsAssignableFrom
         * accepts the StandardModuleAttribute type; otherwise it stays null. With inh false the
         * slot holds a new StandardModuleAttribute, and with inh true it holds a boxed true.
         */
        public Object[] typeCustomAttribs(final Type cType, final boolean inh) {
            final Object[] customAttribs = new Object[1];
            if (cType.IsAssignableFrom((standardModuleAttributeType==null)?standardModuleAttributeType=Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true):standardModuleAttributeType)) {
                if (!inh) {
                    final StandardModuleAttribute val = new StandardModuleAttribute();
                    customAttribs[0] = val;
                }
                else if (cType != null) {
                    final Object val2 = Boxer.Box(true);
                    customAttribs[0] = val2;
                }
            }
            return customAttribs;
        }
        
        public void createTypeData() {
            // Names typeCustomAttribs as the callback that supplies this type's custom attributes,
            // and records System.Object as the base type.
            this.addTypeData("Microsoft.VisualBasic.Globals", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }
        
        /**
         * Each property is tied to its getter by name only and has no setter, so these names must
         * stay in step with the static getters above.
         */
        public void createPropertyData() {
            this.addPropertyData("ScriptEngine", "System.String", 0, "get_ScriptEngine", null, null, null);
            this.addPropertyData("ScriptEngineBuildVersion", "System.Int32", 0, "get_ScriptEngineBuildVersion", null, null, null);
            this.addPropertyData("ScriptEngineMajorVersion", "System.Int32", 0, "get_ScriptEngineMajorVersion", null, null, null);
            this.addPropertyData("ScriptEngineMinorVersion", "System.Int32", 0, "get_ScriptEngineMinorVersion", null, null, null);
        }
        
        /**
         * Each name's position here matches the last argument of the matching CreateMethodData
         * call in createMethodData, 0 through 3.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_ScriptEngine", "get_ScriptEngineBuildVersion", "get_ScriptEngineMajorVersion", "get_ScriptEngineMinorVersion" };
        }
        
        /**
         * Looks up a descriptor by an all-lowercase name. For example, "get_scriptengine" yields
         * one entry, but "get_ScriptEngine" matches no branch and gives null, as does any unknown
         * name. A new array is built on every call.
         */
        protected MethodData[] createMethodData(final String n) {
            MethodData[] methodData = null;
            if (n.equals("get_scriptengine")) {
                methodData = new MethodData[1];
                // Holds one unnamed ParameterInfo whose type matches the getter's return type:
                // String here and Int32 in the other three branches.
                final ParameterInfo[] getParameters = { this.createParameterInfo(null, "System.String", 0, 0, null) };
                methodData[0] = TypeInfo.CreateMethodData("get_ScriptEngine", "get_ScriptEngine", 2070, 0, null, null, "", getParameters, null, 0, 0, 0);
                return methodData;
            }
            if (n.equals("get_scriptenginebuildversion")) {
                methodData = new MethodData[1];
                final ParameterInfo[] getParameters2 = { this.createParameterInfo(null, "System.Int32", 0, 0, null) };
                methodData[0] = TypeInfo.CreateMethodData("get_ScriptEngineBuildVersion", "get_ScriptEngineBuildVersion", 2070, 0, null, null, "", getParameters2, null, 0, 0, 1);
                return methodData;
            }
            if (n.equals("get_scriptenginemajorversion")) {
                methodData = new MethodData[1];
                final ParameterInfo[] getParameters3 = { this.createParameterInfo(null, "System.Int32", 0, 0, null) };
                methodData[0] = TypeInfo.CreateMethodData("get_ScriptEngineMajorVersion", "get_ScriptEngineMajorVersion", 2070, 0, null, null, "", getParameters3, null, 0, 0, 2);
                return methodData;
            }
            if (n.equals("get_scriptengineminorversion")) {
                methodData = new MethodData[1];
                final ParameterInfo[] getParameters4 = { this.createParameterInfo(null, "System.Int32", 0, 0, null) };
                methodData[0] = TypeInfo.CreateMethodData("get_ScriptEngineMinorVersion", "get_ScriptEngineMinorVersion", 2070, 0, null, null, "", getParameters4, null, 0, 0, 3);
                return methodData;
            }
            return null;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
