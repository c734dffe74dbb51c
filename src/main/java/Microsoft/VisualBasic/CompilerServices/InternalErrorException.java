/*
 * An exception type derived from system.Exception that carries runtime type metadata and hands
 * Java serialization to FormatterServices. _GetType gives the shared __Attrib descriptor only when
 * the instance's class is exactly this one, otherwise null. __Attrib records the type, its
 * System.Exception base and three constructors; the message and message-plus-inner constructors
 * name attribute callbacks defined alongside. Serialization goes through writeReplace, and
 * writeObject raises an end-of-serialization event after the default field write.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class InternalErrorException extends system.Exception implements Cloneable, ITypeableImplementable, Serializable
{
	public static final long serialVersionUID = 13303790l;
	public static final long versionSignature = 1355918497L;
	/**
	 * Lazily loaded Class for this type, reused by _GetType and writeObject; a concurrent first
	 * load stores the same Class twice.
	 */
	private static Class<?> thisClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Declares ClassNotFoundException because Class.forName may throw it on the first call.
		return (  ((thisClass == null? (thisClass =  Class.forName("Microsoft.VisualBasic.CompilerServices.InternalErrorException")): thisClass) == this.getClass())? __Attrib._INSTANCE :  null );
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		

		/**
		 * Gives a one-slot array: null unless the requested type is assignable from
		 * EditorBrowsableAttribute, then EditorBrowsableAttribute(1) when inherit is false or a
		 * boxed true when inherit is true.
		 */
		public Object [] typeCustomAttribs(Type attribType, boolean inherit)
		{
			Object [] attribs = new Object[1];
			
			Type auxType = editorBrowsableAttributeType ;
			if(editorBrowsableAttributeType == null)
				auxType = editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
			if(attribType.IsAssignableFrom(auxType))
			{
				
				if(inherit == false)
					attribs[0] = new EditorBrowsableAttribute(1);
				else if (attribType != null)
					attribs[0] = Boxer.Box(true);
			}
			
				return attribs;
		}
		private static Type editorBrowsableAttributeType;
		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.CompilerServices.InternalErrorException",
					"Microsoft.VisualBasic", 8449 ,"typeCustomAttribs", null, null);
			addBaseType("System.Exception");
		}
		public void createConstructorData()
        {
			// attribs is never read.
			Object [] attribs = null;
			// No attribute callback for the parameterless constructor; the leading null in each
			// ParameterInfo array sits before the named parameters at positions 1 and 2.
			addConstructorData(".ctor",6150,0,null,null,new ParameterInfo[]{null},null);
			// "constrAttr_5" and "constrAttr_6" have to match the callback methods below by name.
			addConstructorData(".ctor",6150,0,"constrAttr_5",null,new ParameterInfo[]{null,createParameterInfo("message","System.String",1,0,null)},null);
			addConstructorData(".ctor",6150,0,"constrAttr_6",null,new ParameterInfo[]{null,createParameterInfo("message","System.String",1,0,null),createParameterInfo("innerException","System.Exception",2,0,null)},null);
        }
		/**
		 * Mirrors typeCustomAttribs and uses the same cached type, except a non-inherited query
		 * returns EditorBrowsableAttribute(2).
		 */
		public Object [] constrAttr_5(Type attribType, boolean inherit)
		{
			Object [] attribs = new Object[1];
			
			Type auxType = editorBrowsableAttributeType ;
			if(editorBrowsableAttributeType == null)
				auxType = editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
			if(attribType.IsAssignableFrom(auxType))
			{
				
				if(inherit == false)
					attribs[0] = new EditorBrowsableAttribute(2);
				else if (attribType != null)
					attribs[0] = Boxer.Box(true);
			}
			
				return attribs;
		}
		public Object [] constrAttr_6(Type attribType, boolean inherit)
		{
			Object [] attribs = new Object[1];
			
			Type auxType = editorBrowsableAttributeType ;
			if(editorBrowsableAttributeType == null)
				auxType = editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
			if(attribType.IsAssignableFrom(auxType))
			{
				
				if(inherit == false)
					attribs[0] = new EditorBrowsableAttribute(2);
				else if (attribType != null)
					attribs[0] = Boxer.Box(true);
			}
			
				return attribs;
		}
		
	}
	private void writeObject(java.io.ObjectOutputStream oout) 
    {
		try 
		{
			oout.defaultWriteObject();
			// Loading the class here may throw a checked exception, caught below.
			FormatterServices.EndSerializationEvent(this , oout ,(thisClass == null? (thisClass =  Class.forName("Microsoft.VisualBasic.CompilerServices.InternalErrorException")): thisClass));
		}
		catch(Throwable e)
		{
			// Because writeObject has no throws clause, rethrow passes any checked failure out
			// unwrapped.
			throw rethrow(e);
		}
	}
	protected Object writeReplace()
	{
		// The object returned by FormatterServices.writeObject is serialized instead of this one.
		return FormatterServices.writeObject(this);
	}
	public InternalErrorException(ITypeable attribStub)
	{
		super(attribStub);
	}
	public InternalErrorException()
	{
		
	} // InternalErrorException
	public InternalErrorException(String message)
	{
		super(message);
	} // InternalErrorException
	public InternalErrorException(String message, Throwable innerException)
    {
        super(message, innerException);
    } 
	// throws any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to the erased T rethrows the throwable as it is; returning
		// RuntimeException just lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
