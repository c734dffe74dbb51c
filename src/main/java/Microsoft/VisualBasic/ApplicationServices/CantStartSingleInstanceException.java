/*
 * Defines an exception that can be built with no message, a message, a message plus cause, or from
 * serialization data, and each constructor forwards to system.Exception. The nested __Attrib class
 * supplies reflection metadata: the type's CLR-style name, flags, base type, four constructor
 * signatures, and the attribute factories those entries name by string. _GetType returns the
 * shared __Attrib instance only when the runtime class is exactly this one. Java serialization
 * goes through writeReplace and writeObject, and both hand off to FormatterServices.
 */
package Microsoft.VisualBasic.ApplicationServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ComponentModel.EditorBrowsableAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;
import system.ValueType;

public class CantStartSingleInstanceException extends system.Exception implements Cloneable, ITypeableImplementable, Serializable
{
/**
 * Resolved by name on first use and then reused by _GetType and writeObject.
 */
private static Class thisClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException
{
// A subclass instance fails the exact-class test and gets null here, so subclasses do not pick up
// this type's metadata through this method.
return (((thisClass == null ? (thisClass = Class.forName("Microsoft.VisualBasic.ApplicationServices.CantStartSingleInstanceException")) : thisClass) != this.getClass() ? 0 : 1) != 0?CantStartSingleInstanceException.__Attrib._INSTANCE:null);
}

public CantStartSingleInstanceException()
{
super();
}

public CantStartSingleInstanceException(java.lang.String message)
{
super(message);
}

public CantStartSingleInstanceException(java.lang.String message, Throwable inner)
{
super(message, inner);
}

protected CantStartSingleInstanceException(SerializationInfo info, StreamingContext context)
{
// The context is cloned through ValueType.__Clone__ so the base constructor gets its own copy
// rather than the caller's instance.
super(info, (StreamingContext)((ValueType)context).__Clone__());
}

protected Object writeReplace()
{
        // Serialization writes whatever FormatterServices.writeObject returns in place of this
        // object.
        return FormatterServices.writeObject(this);
}

private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // Fields are written by default serialization before the end-of-serialization event
            // fires for this class; Errors pass through, and any other throwable, including
            // checked ones from Class.forName or the stream, is rethrown unchanged.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass==null?(thisClass = Class.forName("Microsoft.VisualBasic.ApplicationServices.CantStartSingleInstanceException")):thisClass);
        }
        catch(Error e){throw e;}
        catch(Throwable t){throw rethrow(t);}
    }

public static class __Attrib extends TypeInfo implements Cloneable
{
public __Attrib()
{
}

/**
 * The single metadata instance that _GetType hands out.
 */
public static final __Attrib _INSTANCE = new __Attrib();
public static final long versionSignature = 1355918497L;

private static Type editorBrowsableAttributeType;

/**
 * Returns a one-slot array: if f accepts EditorBrowsableAttribute, the slot holds a new attribute
 * in non-create mode or a boxed true in create mode, otherwise it stays null. The attribute Type
 * is looked up by name on first call, throwing if not found, and cached in
 * editorBrowsableAttributeType.
 */
public Object[] typeCustomAttribs(Type f, boolean create)
    {
    int i = 0;
Object[] c = new Object[1];
 // 1 = EditorBrowsableState.Never
 if (f.IsAssignableFrom(editorBrowsableAttributeType!=null?editorBrowsableAttributeType:(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))) if (!create)c[i++] = new EditorBrowsableAttribute(1);else if (f!=null)c[i++] = Boxer.Box(true);
return c;
}
public void createTypeData()
    {
    // The fourth argument names typeCustomAttribs by string, so that method's name must stay in
    // step with it.
    addTypeData(
    	"Microsoft.VisualBasic.ApplicationServices.CantStartSingleInstanceException",
    	"Microsoft.VisualBasic",
    	8193,
    	"typeCustomAttribs",
    	null,
    	null);
addBaseType("System.Exception");
}
public void createConstructorData()
    {
GenericParameterType[] types = null;
ParameterInfo[] parms = null;
// Slot 0 of each parameter array is null because constructors return nothing, and declared
// parameters start at position 1. Only the serialization constructor's entry, with different
// flags, names an attribute factory (constrAttr_1).
parms = new ParameterInfo[] {null};addConstructorData(".ctor",6150,0,null,null,parms,null);
parms = new ParameterInfo[] {null,createParameterInfo("message",  "System.String",  1,0,types)};addConstructorData(".ctor",6150,0,null,null,parms,null);
parms = new ParameterInfo[] {null,createParameterInfo("message",  "System.String",  1,0,types),createParameterInfo("inner",  "System.Exception",  2,0,types)};addConstructorData(".ctor",6150,0,null,null,parms,null);
parms = new ParameterInfo[] {null,createParameterInfo("info",  "System.Runtime.Serialization.SerializationInfo",  1,0,types),createParameterInfo("context",  "System.Runtime.Serialization.StreamingContext",  2,0,types)};addConstructorData(".ctor",6148,0,"constrAttr_1",null,parms,null);
}

/**
 * Same lookup-and-fill pattern as typeCustomAttribs, used for the serialization constructor's
 * entry.
 */
public Object[] constrAttr_1(Type f, boolean create)
    {
    int i = 0;
Object[] c = new Object[1];
 // 2 = EditorBrowsableState.Advanced
 if (f.IsAssignableFrom(editorBrowsableAttributeType!=null?editorBrowsableAttributeType:(editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))) if (!create)c[i++] = new EditorBrowsableAttribute(2);else if (f!=null)c[i++] = Boxer.Box(true);
return c;
}
}
   public CantStartSingleInstanceException(ITypeable dummy)
	{
        super(dummy);
    }
/**
 * Lets a checked throwable escape without a throws clause: T is inferred as an unchecked type at
 * the call site and the erased cast does nothing, so t is thrown as it is. The RuntimeException
 * return type only lets callers write throw rethrow(t); the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
    throw (T)t;
}

}
