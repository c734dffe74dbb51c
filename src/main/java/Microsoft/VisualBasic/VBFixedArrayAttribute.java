/*
 * Describes a field attribute to the runtime. The nested __Attrib singleton registers two
 * constructors, the Bounds and Length properties with their getter methods, and the
 * attribute-usage metadata returned by typeCustomAttribs. Reflection queries reach that metadata
 * through _GetType, which hands out the singleton, while the Java constructor taking an ITypeable
 * wraps an existing runtime object through the Attribute base.
 */
package Microsoft.VisualBasic;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class VBFixedArrayAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
	/**
	 * Only an exact VBFixedArrayAttribute gets the metadata singleton; any other runtime class
	 * gets null.
	 */
	public  Type _GetType() throws ClassNotFoundException { return VBFixedArrayAttribute.class == this.getClass() ? __Attrib._INSTANCE : null; }	

	public static class __Attrib extends TypeInfo implements Cloneable
	{		
		final public static __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497L;
		
		public void createTypeData() {
			addTypeData("Microsoft.VisualBasic.VBFixedArrayAttribute", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
			addBaseType("System.Attribute");
		}
		
		public void createConstructorData() {
			// The first ParameterInfo slot is left null and the named parameters follow at
			// positions 1 and 2, so each array has one more entry than its constructor has
			// arguments.
			addConstructorData(".ctor", 014006, 0, null, null, new ParameterInfo[] {null, createParameterInfo("UpperBound1", "System.Int32", 1, 0, null)}, null);
			GenericParameterType[] types = null;
			addConstructorData(".ctor", 014006, 0, null, null, new ParameterInfo[] {null, createParameterInfo("UpperBound1", "System.Int32", 1, 0, types), createParameterInfo("UpperBound2", "System.Int32", 2, 0, types)}, null);
		}
		
		public void createPropertyData() {
			// Each property names its getter with the same spelling that GetNonPrivateMethodsNames
			// lists.
			addPropertyData("Bounds", "System.Int32[]", 0, "get_Bounds", null, null, null);
			addPropertyData("Length", "System.Int32", 0, "get_Length", null, null, null);
		}
		
		protected MethodData[] createMethodData(String methodName) {
			// Matching is exact against lower-case names, so only "get_bounds" or "get_length"
			// produce data; any other spelling, including "get_Bounds", returns null.
			if (methodName.equals("get_bounds")) {
				MethodData[] methods = { CreateMethodData("get_Bounds", "get_Bounds", 2054, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32[]", 0, 0, null)}, null, 0, 0, 0) };
				return methods;
			}
			if (methodName.equals("get_length")) {
				MethodData[] methods = { CreateMethodData("get_Length", "get_Length", 2054, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 1) };
				return methods;
			}
			return null;
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Bounds", "get_Length" };
		}
		private static Type attributeUsageAttributeType;
		/**
		 * Always returns a one-element array: a configured AttributeUsageAttribute when
		 * attributeType is assignable from AttributeUsageAttribute and inherited is false, a boxed
		 * true when inherited is true, and null otherwise.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherited) {
			Object[] attributes = new Object[1];
			// The AttributeUsageAttribute type is resolved on the first call and cached in the
			// static field for later queries.
			if (attributeType.IsAssignableFrom(attributeUsageAttributeType == null ? attributeUsageAttributeType = Type.GetType("System.AttributeUsageAttribute", true) : attributeUsageAttributeType)) {
				if (!inherited) {
					AttributeUsageAttribute attribute = new AttributeUsageAttribute(256); // AttributeTargets.Field
					// Together with the next setter, this limits the attribute to a single,
					// non-inherited occurrence per target.
					attribute.set_Inherited(false);
					attribute.set_AllowMultiple(false);
					attributes[0] = attribute;
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
	}	

	public VBFixedArrayAttribute(int UpperBound1) 		// Microsoft.VisualBasic.VBFixedArrayAttribute..ctor(System.Int32)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable _e) { throw rethrow(_e); }
	}

	public VBFixedArrayAttribute(int UpperBound1, int UpperBound2) 		// Microsoft.VisualBasic.VBFixedArrayAttribute..ctor(System.Int32, System.Int32)
	{
	    try
	    {
		  throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());	
	    }
	    catch(Throwable _e) { throw rethrow(_e); }
	}
	
	public final int[] get_Bounds() 		// Microsoft.VisualBasic.VBFixedArrayAttribute.get_Bounds() : System.Int32[]
	{
		try
		{
		    int[] Bounds = null;
		    throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable _e) { throw rethrow(_e); }
	}
	
	public final int get_Length() 		// Microsoft.VisualBasic.VBFixedArrayAttribute.get_Length() : System.Int32
	{
		try
		{
		    int Length = 0;
		    throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable _e) { throw rethrow(_e); }
	}
	
	
	final public static long serialVersionUID = 13303790L;
	final public static long versionSignature = 1355918497L;
	
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Raised only after defaultWriteObject; a checked IOException passes out through
			// rethrow, so writeObject declares nothing.
			FormatterServices.EndSerializationEvent(this, stream, VBFixedArrayAttribute.class);
		}
		catch (Throwable _e) { throw rethrow(_e); }
	}

	/**
	 * Wraps an existing runtime object by passing it straight to the Attribute base constructor.
	 */
	public VBFixedArrayAttribute(ITypeable clrobj)
	{ super(clrobj);}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
