/*
 * Defines a delegate type whose target takes a sender object and EventArgs and returns nothing.
 * Invoke calls the target synchronously through TypeSafeInvoke, while BeginInvoke and EndInvoke
 * run it through the base MulticastDelegate's asynchronous path. In each case the two arguments
 * are packed into an Object array in declaration order. The nested __Attrib class describes the
 * delegate and its three methods to the reflection layer, building method data on demand from a
 * lower-cased name.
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
import system.EventArgs;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ShutdownEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
private static Class thisClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException
{
// Unlike the exception types, this returns the metadata for any instance, with no exact-class
// check.
return (ShutdownEventHandler.__Attrib._INSTANCE);
}

protected Object writeReplace()
{
        return FormatterServices.writeObject(this);
}

private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // Default fields go first, then the serialization event; throwables other than Error
            // pass through rethrow unchanged.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass==null?(thisClass = Class.forName("Microsoft.VisualBasic.ApplicationServices.ShutdownEventHandler")):thisClass);
        }
        catch(Error e){throw e;}
        catch(Throwable t){throw rethrow(t);}
    }

public static class __Attrib extends TypeInfo implements Cloneable
{
public __Attrib()
{
}

public static final __Attrib _INSTANCE = new __Attrib();
public static final long versionSignature = 1355918497L;

private static Type editorBrowsableAttributeType;

/**
 * Returns one slot holding an Advanced-state attribute when not creating, or a boxed true when
 * creating, provided f accepts EditorBrowsableAttribute; otherwise the slot is null. The attribute
 * Type is resolved on first call and cached.
 */
public Object[] typeCustomAttribs(Type f, boolean create)
    {
    int i = 0;
Object[] c = new Object[1];
 // 2 = EditorBrowsableState.Advanced
 if (f.IsAssignableFrom(editorBrowsableAttributeType!=null?editorBrowsableAttributeType:(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))) if (!create)c[i++] = new EditorBrowsableAttribute(2);else if (f!=null)c[i++] = Boxer.Box(true);
return c;
}
public void createTypeData()
    {
    addTypeData(
    	"Microsoft.VisualBasic.ApplicationServices.ShutdownEventHandler",
    	"Microsoft.VisualBasic",
    	257,
    	"typeCustomAttribs",
    	null,
    	null);
addBaseType("System.MulticastDelegate");
}
protected String[] GetNonPrivateMethodsNames()
    {
    // Must list the same names that createMethodData handles; each name's index matches the last
    // argument of its MethodData entry.
    String[] names = new String[3];
    names[0] = "BeginInvoke";names[1] = "EndInvoke";names[2] = "Invoke";
    return names;
}
/**
 * Matches only lower-case names, returning null for anything else. BeginInvoke's slot 0 holds its
 * IAsyncResult return type, while the void Invoke and EndInvoke leave slot 0 null.
 */
protected MethodData[] createMethodData(String lcName)
    {
    MethodData[] methodData;
if(lcName.equals("begininvoke"))
{methodData = new MethodData[1];
    GenericParameterType[]types = null;
    methodData[0] = CreateMethodData("BeginInvoke","BeginInvoke",838,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,  "System.IAsyncResult",  0,0,types),createParameterInfo("sender",  "System.Object",  1,0,types),createParameterInfo("e",  "System.EventArgs",  2,0,types),createParameterInfo("DelegateCallback",  "System.AsyncCallback",  3,0,types),createParameterInfo("DelegateAsyncState",  "System.Object",  4,0,types)},types,0,0,0);
    return methodData;
}
if(lcName.equals("endinvoke"))
{methodData = new MethodData[1];
    GenericParameterType[]types = null;
    methodData[0] = CreateMethodData("EndInvoke","EndInvoke",838,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("DelegateAsyncResult",  "System.IAsyncResult",  1,0,types)},types,0,0,1);
    return methodData;
}
if(lcName.equals("invoke"))
{methodData = new MethodData[1];
    GenericParameterType[]types = null;
    methodData[0] = CreateMethodData("Invoke","Invoke",838,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("sender",  "System.Object",  1,0,types),createParameterInfo("e",  "System.EventArgs",  2,0,types)},types,0,0,2);
    return methodData;
}

return null;
}
}
   public ShutdownEventHandler(ITypeable dummy)
	{
        super(dummy);
    }
/**
 * Binds the target object and the method that Invoke and BeginInvoke will call.
 */
public ShutdownEventHandler(Object obj, MethodInfo pmInfo)
    {
    super(obj, pmInfo);
    }

public void Invoke(Object sender, EventArgs e)
    {
    // The result is cast to ClrVoid, so a target returning any other non-null type would raise
    // ClassCastException here.
    ClrVoid cv = (ClrVoid) TypeSafeInvoke(new Object[] {sender, e});
    }

public IAsyncResult BeginInvoke(Object sender, EventArgs e, AsyncCallback delegateCallback, Object delegateAsyncState)
    {
    // The callback and state go to the base unchanged, and the returned IAsyncResult is what
    // EndInvoke must later receive.
    return super.BeginInvoke(new Object[] {sender, e}, delegateCallback, delegateAsyncState);
    }

public void EndInvoke(IAsyncResult delegateAsyncResult)
    {
    // The null first argument and the ClrVoid cast mirror Invoke, since this delegate yields no
    // value.
    ClrVoid cv = (ClrVoid) super.AsyncEndInvoke(null, delegateAsyncResult);
    }

/**
 * Throws t as it is through an erased generic cast; the declared return exists only so callers can
 * write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
    throw (T)t;
}

}
