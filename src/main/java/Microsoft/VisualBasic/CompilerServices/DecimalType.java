/*
 * Converts booleans, boxed numbers and strings into Decimal values, and describes those
 * conversions to the runtime's reflection layer. FromObject(Object) and FromString(String) turn
 * null into zero and pass their argument on to the NumberFormatInfo overloads with a null format.
 * The two-argument FromObject switches on the value's TypeCode and sends strings to FromString,
 * which calls Parse and rewraps any parse failure as InvalidCastException. Booleans map True to -1
 * and False to 0 in both FromBoolean and FromObject. Throwables are rethrown unchanged through
 * sneakyThrow, and the nested __Attrib descriptor registers the methods for lookup by lowercase
 * name.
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

import java.io.ObjectOutputStream;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Convert;
import system.Decimal;
import system.GenericParameterType;
import system.Globalization.NumberFormatInfo;
import system.IClrByte;
import system.IClrDouble;
import system.IClrFloat;
import system.IClrInt;
import system.IClrLong;
import system.IClrShort;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public final class DecimalType extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Class for this type, resolved by name on first use by _GetType or writeObject and reused
	 * afterwards.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;


	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared __Attrib descriptor only when the runtime class equals DecimalType
		// exactly, otherwise null.
		return(DecimalType.thisClass==null ? DecimalType.thisClass=Class.forName("Microsoft.VisualBasic.CompilerServices.DecimalType") : DecimalType.thisClass).equals(getClass())?__Attrib._INSTANCE:null;
	}

	private DecimalType()
	{

	}

	public static Decimal FromBoolean(boolean Value)
	{
		Decimal FromBoolean=new Decimal();
		// True maps to -1 and False to 0; both go through __Clone__ on the shared constant rather
		// than returning the constant reference.
		if(Value)
		{
			FromBoolean=(Decimal) ((ValueType)Decimal.MinusOne).__Clone__();
			return FromBoolean;
		}
		FromBoolean=(Decimal) ((ValueType)Decimal.Zero).__Clone__();

		return FromBoolean;
	}

	public static Decimal FromObject(Object Value)
	{
		Decimal FromObject=new Decimal();
		if(Value == null)
		{
			FromObject=(Decimal) ((ValueType)Decimal.Zero).__Clone__();
			return FromObject;
		}
		// Every non-null value goes to the two-argument overload with a null NumberFormat, which
		// only its string case consults.
		FromObject=FromObject(Value, null);

		return FromObject;
	}

	public static Decimal FromObject(Object Value,NumberFormatInfo NumberFormat)
	{
		// The outer catch hands every throwable, including the InvalidCastException instances
		// built below, to sneakyThrow, which rethrows it unchanged.
		try
		{
		Decimal FromObject=new Decimal();
		Type sourceType=null;
		boolean bool=false;
		if(Value == null)
		{
			FromObject=(Decimal) ((ValueType)Decimal.Zero).__Clone__();
			return FromObject;
		}
		// With the standard TypeCode numbering the switch maps Boolean 3 to case 0, SByte 5 to 2,
		// Byte 6 to 3 and Decimal 15 to 12, continuing through String 18 to 15. Char 4 lands on
		// case 1, which has no label, and Object 1 lands on -2; both fall through to the final
		// throw.
		sourceType=ObjectStaticWrapper.GetType(Value);
		// case labels are the TypeCode relative to Boolean (3)
		switch(sourceType.GetTypeCode(sourceType) - 3)
		{
		case 0:
			// True converts to -1
			Decimal m1=(Decimal) ((ValueType)Decimal.MinusOne).__Clone__();
			// The boolean is read through IClrByte, and any nonzero byte counts as true.
			bool=   ((IClrByte) Value).getValue() != 0;
			// For true, -1 × 1 gives -1; for false, -1 × 0 gives 0.
			FromObject=Decimal.Multiply(m1, Convert.ToDecimal(bool));
			return FromObject;
		case 2:
			FromObject=Convert.ToDecimal$LSystem_Decimal$$$Convert$B$(((IClrByte) Value).getValue());
			return FromObject;
		case 3:
			// The stored Java byte is masked to 0..255 before the cast, so a stored -1 becomes
			// 255, and it goes to the unsigned-byte overload.
			FromObject=Convert.ToDecimal$LSystem_Decimal$$$Convert$UB$((byte)(((IClrByte) Value).getValue() & 255));
			return FromObject;
		case 4:
			FromObject=Convert.ToDecimal$LSystem_Decimal$$$Convert$S$(((IClrShort) Value).getValue());
			return FromObject;
		case 5:
			// UInt16, UInt32 and UInt64 read the same Java holders as their signed counterparts
			// and differ only in the unsigned overload they call.
			FromObject=Convert.ToDecimal$LSystem_Decimal$$$Convert$US$((short) ((IClrShort) Value).getValue());
			return FromObject;
		case 6:
			FromObject=Convert.ToDecimal$LSystem_Decimal$$$Convert$I$(((IClrInt) Value).getValue());
			return FromObject;
		case 7:
			FromObject=Convert.ToDecimal$LSystem_Decimal$$$Convert$UI$(((IClrInt) Value).getValue());
			return FromObject;
		case 8:
			FromObject=Convert.ToDecimal$LSystem_Decimal$$$Convert$J$(((IClrLong) Value).getValue());
			return FromObject;
		case 9:
			FromObject=Convert.ToDecimal$LSystem_Decimal$$$Convert$UJ$(((IClrLong) Value).getValue());
			return FromObject;
		case 10:
			// Single and Double go through Convert.ToDecimal, and any exception it raises leaves
			// through the outer catch.
			FromObject=Convert.ToDecimal(((IClrFloat) Value).getValue());
			return FromObject;
		case 11:
			FromObject=Convert.ToDecimal(((IClrDouble) Value).getValue());
			return FromObject;
		case 12:
			Decimal dec_;
			dec_= (Decimal) Value;
			// Decimal values are cast, checked by CheckStructCast, then passed through __Clone__
			// before being returned.
			Boxer.CheckStructCast(dec_);
			FromObject=(Decimal) ((ValueType) dec_).__Clone__();
			return FromObject;
		case 13:
			// DateTime, code 16, is rejected with a message-less InvalidCastException, and so is
			// code 17 in the next case.
			throw ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor());
		case 14:
			throw ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor());
		case 15:
			// Only the String case, code 18, uses NumberFormat.
			FromObject=DecimalType.FromString(StringStaticWrapper.StringCastClass(Value), NumberFormat);
			return FromObject;
		}
		// Codes with no label, such as Char or Object, end here.
		throw ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor());
		}
		catch(Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}

	}

	public static Decimal FromString(String Value)
	{
		// Parses with a null format, through the same null-to-zero and error-wrapping path.
		return DecimalType.FromString(Value, null);
	}

	public static Decimal FromString(String Value,NumberFormatInfo NumberFormat)
	{
		try
		{
		Decimal FromString=new Decimal();
		Throwable ex=null;
		// A null string gives zero instead of failing.
		if(Value == null)
		{
			FromString=(Decimal) ((ValueType)Decimal.Zero).__Clone__();
			return FromString;
		}
		try
		{
			// Any throwable from Parse is caught and rewrapped as InvalidCastException with the
			// original as its inner exception. For example, "abc" produces the message Cast from
			// string "abc" to type 'Decimal' is not valid.
			FromString=DecimalType.Parse(Value, NumberFormat);
		}
		catch(Throwable obj)
		{
 			ex=obj;

			throw ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor(StringStaticWrapper.Concat("Cast from string \"", Value, "\" to type 'Decimal' is not valid."), ex));
		}
		// A successful parse result is passed through __Clone__ before it is returned.
		FromString=(Decimal) ((ValueType)FromString).__Clone__();

		return FromString;
		}
		catch(Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}
	}

	public static Decimal Parse(String Value,NumberFormatInfo NumberFormat)
	{
		Decimal Parse=new Decimal();

		// There is no null check or wrapping here, so failures from Decimal.Parse reach the caller
		// directly; FromString is the entry point that converts them.
		Parse=Decimal.Parse(Value, NumberFormat);
		return Parse;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Default field serialization runs first, then the end-of-serialization event is
			// raised with this type's Class; checked throwables are rethrown unchanged via
			// sneakyThrow.
			stream.defaultWriteObject();

FormatterServices.EndSerializationEvent(this,stream,DecimalType.thisClass==null ? DecimalType.thisClass=Class.forName("Microsoft.VisualBasic.CompilerServices.DecimalType") : DecimalType.thisClass);
		}
		catch(Throwable undeclared)
	 	{
			throw sneakyThrow(undeclared);
		}

	}

	public DecimalType(ITypeable typeable)
	{
		super(typeable);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged; the return type
		// only lets callers write throw sneakyThrow(...).
		throw (T)t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final DecimalType.__Attrib _INSTANCE=new DecimalType.__Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type editorBrowsableAttributeType;

		public Object[] typeCustomAttribs(Type type,boolean inherit)
		{
			// The result always has one slot. It stays null unless the requested type is
			// assignable from the cached EditorBrowsableAttribute type. Then it holds a new
			// attribute when inherit is false, or a boxed true when inherit is true.
			Object[] os=new Object[1];

			if(type.IsAssignableFrom(DecimalType.__Attrib.editorBrowsableAttributeType==null?DecimalType.__Attrib.editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute",true):DecimalType.__Attrib.editorBrowsableAttributeType))
			{
				if(!inherit)
				{
                  os[0]=new EditorBrowsableAttribute(1);
				}
				else if(type!=null)
				{
					os[0]= Boxer.Box(true);
				}
			}

			return os;
		}
		public void createTypeData()

		{
			// Registers the type and assembly names, the typeCustomAttribs callback and
			// System.Object as the base type.
			addTypeData("Microsoft.VisualBasic.CompilerServices.DecimalType", "Microsoft.VisualBasic",  257, "typeCustomAttribs",null,null);
			addBaseType("System.Object");
		}
		public void createConstructorData()

		{
			addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[]{null}, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Names keep their declared casing, while createMethodData matches only lowercase
			// names.
			String[] GetNonPrivateMethodsNames=new String[]{"FromBoolean", "FromObject", "FromString", "Parse"};
			return GetNonPrivateMethodsNames;
		}

		protected MethodData[] createMethodData(String methodname)
		{
			// Each parameter array puts the return type at position 0 with a null name. The final
			// CreateMethodData argument counts up across the six overloads: FromBoolean 0,
			// FromObject 1 and 2, FromString 3 and 4, Parse 5.
			MethodData[] methodsData;
 			if(methodname.equals("fromboolean"))
			{
				methodsData=new MethodData[1];
				String[] cTypeNames = null;
				GenericParameterType[] cTypes = null;
				ParameterInfo[] parameters = {createParameterInfo(null, "System.Decimal", 0,0,cTypes),createParameterInfo("Value", "System.Boolean", 1,0,cTypes)};
				methodsData[0]=CreateMethodData("FromBoolean", "FromBoolean", 22, 0, null,cTypeNames , "", parameters, cTypes, 0, 0, 0);
				return methodsData;
			}
			if(methodname.equals("fromobject"))
			{
				methodsData=new MethodData[2];
				String[] cTypeNames = null;
				GenericParameterType[] cTypes = null;
				ParameterInfo[] parameters = {createParameterInfo(null, "System.Decimal", 0,0,cTypes),createParameterInfo("Value", "System.Object", 1,0,cTypes)};
				methodsData[0]=CreateMethodData("FromObject", "FromObject", 22, 0, null,cTypeNames , "", parameters, cTypes, 0, 0, 1);
				cTypeNames = null;
				cTypes = null;
				// The second FromObject overload adds NumberFormat at position 2.
				ParameterInfo[] parameters1 = {createParameterInfo(null, "System.Decimal", 0,0,cTypes),createParameterInfo("Value", "System.Object", 1,0,cTypes),createParameterInfo("NumberFormat", "System.Globalization.NumberFormatInfo", 2,0,cTypes)};
				methodsData[1]=CreateMethodData("FromObject", "FromObject", 22, 0, null,cTypeNames , "", parameters1, cTypes, 0, 0, 2);
				return methodsData;
			}
	 		if(methodname.equals("fromstring"))
			{
				methodsData=new MethodData[2];
				String[] cTypeNames = null;
				GenericParameterType[] cTypes = null;
				ParameterInfo[] parameters = {createParameterInfo(null, "System.Decimal", 0,0,cTypes),createParameterInfo("Value", "System.String", 1,0,cTypes)};
				methodsData[0]=CreateMethodData("FromString", "FromString", 22, 0, null,cTypeNames , "", parameters, cTypes, 0, 0, 3);
				cTypeNames = null;
				cTypes = null;
				ParameterInfo[] parameters1 = {createParameterInfo(null, "System.Decimal", 0,0,cTypes),createParameterInfo("Value", "System.String", 1,0,cTypes),createParameterInfo("NumberFormat", "System.Globalization.NumberFormatInfo", 2,0,cTypes)};
				methodsData[1]=CreateMethodData("FromString", "FromString", 22, 0, null,cTypeNames , "", parameters1, cTypes, 0, 0, 4);
				return methodsData;
			}
 			if(methodname.equals("parse"))
			{
				methodsData=new MethodData[1];
				String[] cTypeNames = null;
				GenericParameterType[] cTypes = null;
				ParameterInfo[] parameters = {createParameterInfo(null, "System.Decimal", 0,0,cTypes),createParameterInfo("Value", "System.String", 1,0,cTypes),createParameterInfo("NumberFormat", "System.Globalization.NumberFormatInfo", 2,0,cTypes)};
				methodsData[0]=CreateMethodData("Parse", "Parse", 22, 0, null,cTypeNames , "", parameters, cTypes, 0, 0, 5);
				return methodsData;
			}			return null;
		}
	}
}
