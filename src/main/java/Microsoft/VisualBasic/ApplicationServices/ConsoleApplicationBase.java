/*
 * Gives a console application base a view of the process's command-line arguments without the
 * program name. It also declares two further members, InternalCommandLine and IsNetworkDeployed.
 * The nested __Attrib class describes the type to the reflection layer. It registers the type and
 * its base, one constructor, three properties whose accessors are named by string, and per-method
 * data built on demand from a lower-cased method name. _GetType returns that shared metadata only
 * for an exact instance of this class.
 */
package Microsoft.VisualBasic.ApplicationServices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Collections.ObjectModel.ReadOnlyCollection_1;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Environment;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ConsoleApplicationBase extends ApplicationBase implements Cloneable, ITypeableImplementable
{
private static Class thisClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException
{
// Lazily caches the Class and compares it with the runtime class, so a subclass instance gets
// null.
return (((thisClass == null ? (thisClass = Class.forName("Microsoft.VisualBasic.ApplicationServices.ConsoleApplicationBase")) : thisClass) != this.getClass() ? 0 : 1) != 0?ConsoleApplicationBase.__Attrib._INSTANCE:null);
}

public ConsoleApplicationBase()
{
super();
}

/**
 * A new list is built on each call, so the returned read-only view never reflects later calls. For
 * example, arguments ["app", "-v", "x"] give ["-v", "x"], and an empty array gives an empty
 * collection because the removal is guarded by the count check.
 */
public final ReadOnlyCollection_1 get_CommandLineArgs()
    {
        String[] CommandLineStrings = null;
        List_1 ReturnCollection = null;
        CommandLineStrings = (Environment.GetCommandLineArgs());
        // The List_1 is given its element type, List of String, resolved through this class's
        // metadata instance so the collection carries that type.
        ReturnCollection = (new List_1(CommandLineStrings, GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", ConsoleApplicationBase.__Attrib._INSTANCE, 0)));
        // The first entry names the program itself, not an argument
        if(ReturnCollection.get_Count() > 0)
        {
            ReturnCollection.RemoveAt(0);
        }
        return ReturnCollection.AsReadOnly();
    }

protected final void set_InternalCommandLine(ReadOnlyCollection_1 value)
 {
try
{
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
}
catch(Throwable t){throw rethrow(t);}
}

public final boolean get_IsNetworkDeployed()
{
try
{
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
}
catch(Throwable t){throw rethrow(t);}
}
private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            // Default field writing precedes the serialization event, and non-Error throwables are
            // rethrown unchanged through rethrow.
            FormatterServices.EndSerializationEvent(this, out, thisClass==null?(thisClass = Class.forName("Microsoft.VisualBasic.ApplicationServices.ConsoleApplicationBase")):thisClass);
        }
        catch(Error e){throw e;}
        catch(Throwable t){throw rethrow(t);}
    }

public static class __Attrib extends TypeInfo implements Cloneable
{
public __Attrib()
{
}

public static final ConsoleApplicationBase.__Attrib _INSTANCE = new ConsoleApplicationBase.__Attrib();
public static final long versionSignature = 1355918497L;

private static Type editorBrowsableAttributeType;

/**
 * The flags argument differs from the exception types' value, and no attribute factory is named
 * for the type itself.
 */
public void createTypeData()
    {
    addTypeData(
    	"Microsoft.VisualBasic.ApplicationServices.ConsoleApplicationBase",
    	"Microsoft.VisualBasic",
    	1,
    	null,
    	null,
    	null);
addBaseType("Microsoft.VisualBasic.ApplicationServices.ApplicationBase");
}
public void createConstructorData()
    {
ParameterInfo[] parms = null;
parms = new ParameterInfo[] {null};addConstructorData(".ctor",6150,0,null,null,parms,null);
}
public void createPropertyData()
    {
// Each entry names its getter and setter methods by string, null where an accessor is absent.
// InternalCommandLine has only a setter and names propAttr_2 as its attribute factory.
addPropertyData(
    	"CommandLineArgs",
    	"System.Collections.ObjectModel.ReadOnlyCollection`1[System.String]",
    	0,
    	"get_CommandLineArgs",
    	null,
    	null,
    	null);
addPropertyData(
    	"InternalCommandLine",
    	"System.Collections.ObjectModel.ReadOnlyCollection`1[System.String]",
    	0,
    	null,
    	"set_InternalCommandLine",
    	null,
    	"propAttr_2");
addPropertyData(
    	"IsNetworkDeployed",
    	"System.Boolean",
    	0,
    	"get_IsNetworkDeployed",
    	null,
    	null,
    	null);
}

/**
 * Returns a one-slot array holding an Advanced-state attribute in non-create mode or a boxed true
 * in create mode, but only when f accepts EditorBrowsableAttribute; otherwise the slot is null.
 */
public Object[] propAttr_2(Type f, boolean create)
    {
    int i = 0;
Object[] c = new Object[1];
 // 2 = EditorBrowsableState.Advanced
 if (f.IsAssignableFrom(editorBrowsableAttributeType!=null?editorBrowsableAttributeType:(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))) if (!create)c[i++] = new EditorBrowsableAttribute(2);else if (f!=null)c[i++] = Boxer.Box(true);
return c;
}
public void createReflectionCache()
    {
InitReflectionCache(1,0);
}

protected String[] GetNonPrivateMethodsNames()
    {
    // These three names must match the accessor names used in createPropertyData and the cases in
    // createMethodData.
    String[] names = new String[3];
    names[0] = "get_CommandLineArgs";names[1] = "set_InternalCommandLine";names[2] = "get_IsNetworkDeployed";
    return names;
}
/**
 * lcName is compared with lower-case literals, so a mixed-case name or an unknown method yields
 * null. In each entry, parameter slot 0 holds the return type, or null for the void setter. The
 * final argument matches the method's index in GetNonPrivateMethodsNames: 0, 1 and 2.
 */
protected MethodData[] createMethodData(String lcName)
    {
    MethodData[] methodData;
if(lcName.equals("get_commandlineargs"))
{methodData = new MethodData[1];
    GenericParameterType[]types = null;
    methodData[0] = CreateMethodData("get_CommandLineArgs","get_CommandLineArgs",2054,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,  "System.Collections.ObjectModel.ReadOnlyCollection`1[System.String]",  0,0,types)},types,0,0,0);
    return methodData;
}
if(lcName.equals("get_isnetworkdeployed"))
{methodData = new MethodData[1];
    GenericParameterType[]types = null;
    methodData[0] = CreateMethodData("get_IsNetworkDeployed","get_IsNetworkDeployed",2054,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,  "System.Boolean",  0,0,types)},types,0,0,2);
    return methodData;
}
if(lcName.equals("set_internalcommandline"))
{methodData = new MethodData[1];
    GenericParameterType[]types = null;
    methodData[0] = CreateMethodData("set_InternalCommandLine","set_InternalCommandLine",2052,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("value",  "System.Collections.ObjectModel.ReadOnlyCollection`1[System.String]",  1,0,types)},types,0,0,1);
    return methodData;
}

return null;
}
}
   public ConsoleApplicationBase(ITypeable dummy)
	{
        super(dummy);
    }
/**
 * Throws t unchanged whatever its kind, because the generic cast is erased. The return type only
 * allows throw rethrow(t) at call sites.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
    throw (T)t;
}

}
