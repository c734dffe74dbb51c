/*
 * Converts a boxed value or a string to a 32-bit int and publishes reflection metadata for that
 * class through the nested TypeInfo subclass. FromObject picks a conversion from the runtime type
 * code of its argument and sends strings on to FromString, which parses them and reports failures
 * as InvalidCastException. Both methods return 0 for null. Every caught Throwable leaves through
 * rethrow, so checked exceptions pass out undeclared.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.System.InvalidCastExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrInt32;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Convert;
import system.Decimal;
import system.IClrByte;
import system.IClrDouble;
import system.IClrFloat;
import system.IClrInt;
import system.IClrLong;
import system.IClrShort;
import system.Reflection.MemberInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class IntegerType extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		/**
		 * Returns a one-element array whose slot stays null unless the requested type is
		 * assignable from EditorBrowsableAttribute; with inherit false it holds an
		 * EditorBrowsableAttribute(1), otherwise a boxed true.
		 */
		public Object [] typeCustomAttribs(Type attribType, boolean inherit)
		{
			Object [] attribs = new Object[1];
			
			Type auxType = editorBrowsableAttributeType ;
			// The attribute type is looked up on the first call only and then cached in a static
			// field.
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
			addTypeData("Microsoft.VisualBasic.CompilerServices.IntegerType",
					"Microsoft.VisualBasic", 257 ,"typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
        {


			Object [] attribs = null;
			addConstructorData(".ctor",6145,0,null,null,new ParameterInfo[]{null},null);
        }
		
		@Override
		protected String[] GetNonPrivateMethodsNames() 
		{
			 return new String[]{
					 "FromObject",
					 "FromString"
		        };
		}
		
		@Override
		protected MethodData[] createMethodData(String _methodName) 
		{
			// Only lowercase names match, so "FromObject" itself falls through to the null return.
			if(_methodName.equals("fromobject"))
			{
				 return new MethodData[]{

					TypeInfo.CreateMethodData("FromObject","FromObject",22,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Int32",0,0,null),createParameterInfo("Value","System.Object",1,0,null)},null,0,0,0)
			    
				};
			}
			else if(_methodName.equals("fromstring"))
			{
				 return new MethodData[]{

					TypeInfo.CreateMethodData("FromString","FromString",22,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Int32",0,0,null),createParameterInfo("Value","System.String",1,0,null)},null,0,0,1)
			    
				};
			}

			return null;
		}
	}
	
	private static Class<?> thisClass;
	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790l;
	public Type _GetType() throws ClassNotFoundException
	{
		// Yields the metadata only when the runtime class is exactly IntegerType, otherwise null;
		// the Class object is cached in thisClass.
		return (  ((thisClass == null? (thisClass =  Class.forName("Microsoft.VisualBasic.CompilerServices.IntegerType")): thisClass) == this.getClass())? __Attrib._INSTANCE :  null );
	}
	
	public static int FromObject(Object Value)
	 {
		try
		{
			// A null value converts to 0 instead of failing.
			if (Value == null)
			{
				return 0;
			}
			try
			{
				Type objtype = ObjectStaticWrapper.GetType(Value);
				// type codes relative to Boolean (3); Char (offset 1) is not convertible
	            switch (Type.GetTypeCode(objtype) - 3)
	            {
	                case 0:
	                    // Boolean: true becomes -1 and false becomes 0.
	                    return  ((IClrByte)Value).getValue() != 0 ? -1 : 0;
	                case 2:
	                    // SByte: the byte is sign-extended, so -5 stays -5.
	                    return ((IClrByte)Value).getValue(); 
	                case 3:
	                    // Byte: masking gives the unsigned value, so a stored byte of -56 becomes
	                    // 200.
	                    return 0xff & (((IClrByte)Value).getValue());
	                case 4:
	                    return ((IClrShort)Value).getValue();
	                case 5:
	                    // UInt16: the char cast zero-extends, so a stored short of -1 becomes
	                    // 65535.
	                    return (char)((IClrShort)Value).getValue();
	                case 6:
	                    return ((IClrInt)Value).getValue();
	                case 7:
	                    // Unsigned and 64-bit sources go through Convert, which decides how
	                    // out-of-range values are handled.
	                    return Convert.ToInt32$I$Convert$UI$(((IClrInt)Value).getValue());
	                case 8:
	                    return Convert.ToInt32$I$Convert$J$(((IClrLong)Value).getValue());
	                case 9:
	                    return Convert.ToInt32$I$Convert$UJ$(((IClrLong)Value).getValue());

	                case 10:
	                    return Convert.ToInt32(((IClrFloat)Value).getValue());
	                case 11:
	                    return Convert.ToInt32(((IClrDouble)Value).getValue());
	                case 12:
	                    return Convert.ToInt32((Decimal) ((Decimal)Value).__Clone__());

	                case 15:
	                    // String (type code 18) reuses the parsing path of FromString.
	                    return IntegerType.FromString(StringStaticWrapper.StringCastClass(Value));
	                
	            }
			}
			catch(Throwable ex)
			{
				// Errors raised inside a conversion, such as a failed interface cast, are rethrown
				// unchanged.
				throw rethrow(ex);
			}
			// Reached for any type code without a case, such as Char or DateTime; the message
			// names the runtime type.
			throw  ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor(StringStaticWrapper.Concat("Cast from '" , ((MemberInfo) ObjectStaticWrapper.GetType(Value)).get_Name(), "' to type 'Integer' is not valid.")));
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	public static int FromString(String Value) 
	{
		try
		{
			if (Value == null)
			{
				return 0;
			}
			try
			{
				// On a parse failure, for example "12a", the original exception becomes the inner
				// cause of the InvalidCastException.
				return  ClrInt32.Parse(Value); 
			}
			catch(Throwable ex)
			{
				Throwable ex2 = ex;
				throw  ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor(StringStaticWrapper.Concat("Cast from string \"" , Value , "\" to type 'Integer' is not valid."), ex2));
			}
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	/**
	 * Keeps callers from creating instances directly; the only other constructor takes an
	 * ITypeable stub.
	 */
	private IntegerType() 
	{
		
	}
	private void writeObject(java.io.ObjectOutputStream oout) 
    {
		try 
		{
			oout.defaultWriteObject();
			// Runs after the default field write, so the end-of-serialization notice follows the
			// written fields.
			FormatterServices.EndSerializationEvent(this , oout ,(thisClass == null? (thisClass =  Class.forName("Microsoft.VisualBasic.CompilerServices.IntegerType")): thisClass));
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	public IntegerType(ITypeable attribStub)
	{
		super(attribStub);
	}
	// throws any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast is erased at run time, so any Throwable passes through. The
		// RuntimeException return type lets callers write "throw rethrow(e)", which tells the
		// compiler that path ends there.
		throw (T) thrown;
	}
	

}
