/*
 * Converts values and strings into DateTime values, and describes those conversions to the
 * runtime's reflection layer. FromObject dispatches on the runtime type of its argument. A string
 * goes through the single-argument FromString, an existing DateTime goes through
 * Convert.ToDateTime, and null yields a default DateTime; any other type raises
 * InvalidCastException. The nested __Attrib instance is what _GetType returns. It registers the
 * type, its constructor and its public static methods, and builds MethodData lazily per lowercase
 * method name. The static Class and Type fields are filled on first use and reused afterwards.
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
import system.DateTime;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.Reflection.MemberInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public final class DateType extends system.Object implements Cloneable, ITypeableImplementable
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
		// Returns the shared __Attrib descriptor only when the runtime class equals DateType
		// exactly, otherwise null.
		return(DateType.thisClass==null ? DateType.thisClass=Class.forName("Microsoft.VisualBasic.CompilerServices.DateType") : DateType.thisClass).equals(getClass())?__Attrib._INSTANCE:null;
	}

	private DateType()
	{

	}

	public static DateTime FromObject(Object Value)
	{
		DateTime FromObject=new DateTime();
		// StringIsInstOf yields non-null only for strings, so text is parsed before the DateTime
		// test is tried.
		String obj=StringStaticWrapper.StringIsInstOf(Value);
		if(obj != null)
		{
			FromObject=DateType.FromString(StringStaticWrapper.StringCastClass(Value));
			return FromObject;
		}
		Object obj2=Value;
		// obj2 is set to null unless Value is a DateTime, which turns the next check into a type
		// test.
		obj2=obj2 instanceof DateTime ? (DateTime)obj2 : null;
		if(obj2 != null)
		{
			FromObject=Convert.ToDateTime(Value);
			return FromObject;
		}
		// A non-null value of any other type fails, and the message carries the name of its
		// runtime type.
		if(Value != null)
		{
			throw ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor(StringStaticWrapper.Concat("Cast from '", ((MemberInfo) ObjectStaticWrapper.GetType(Value)).get_Name(), "' to type 'Date' is not valid.")));
		}
		// Only a null Value reaches this point, and it yields the default DateTime built at the
		// top.
		FromObject=(DateTime) ((ValueType)FromObject).__Clone__();
		return FromObject;
	}

	public static DateTime FromString(String Value,CultureInfo culture)
	{
		DateTime FromString=new DateTime();

		// The initial DateTime is overwritten; there is no try block, so errors from
		// DateTime.Parse reach the caller unwrapped.
		FromString=DateTime.Parse(Value, culture);
		return FromString;
	}

	public static DateTime FromString(String Value)
	{
		DateTime FromString=new DateTime();

		FromString=DateTime.Parse(Value);
		return FromString;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Default field serialization runs first, then the end-of-serialization event is
			// raised with this type's Class; checked throwables, including ClassNotFoundException
			// from the lazy lookup, are rethrown unchanged via sneakyThrow.
			stream.defaultWriteObject();

FormatterServices.EndSerializationEvent(this,stream,DateType.thisClass==null ? DateType.thisClass=Class.forName("Microsoft.VisualBasic.CompilerServices.DateType") : DateType.thisClass);
		}
		catch(Throwable undeclared)
	 	{
			throw sneakyThrow(undeclared);
		}

	}

	public DateType(ITypeable typeable)
	{
		super(typeable);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
		// The cast to T is erased, so the original throwable is thrown as is while callers see an
		// unchecked type; the RuntimeException return type only lets callers write throw
		// sneakyThrow(...), and it never returns normally.
		throw (T)t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final DateType.__Attrib _INSTANCE=new DateType.__Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type editorBrowsableAttributeType;

		public Object[] typeCustomAttribs(Type type,boolean inherit)
		{
			// The result always has one slot. It stays null unless the requested type is
			// assignable from EditorBrowsableAttribute, whose Type is resolved with throwOnError
			// true on the first call and cached. When inherit is false the slot holds a new
			// attribute, and when inherit is true it holds a boxed true.
			Object[] os=new Object[1];

			if(type.IsAssignableFrom(DateType.__Attrib.editorBrowsableAttributeType==null?DateType.__Attrib.editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute",true):DateType.__Attrib.editorBrowsableAttributeType))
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
			// Registers the type and assembly names plus the name of the callback,
			// typeCustomAttribs, that supplies custom attributes; the base type is System.Object.
			addTypeData("Microsoft.VisualBasic.CompilerServices.DateType", "Microsoft.VisualBasic",  257, "typeCustomAttribs",null,null);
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
			String[] GetNonPrivateMethodsNames=new String[]{"FromObject", "FromString"};
			return GetNonPrivateMethodsNames;
		}

		protected MethodData[] createMethodData(String methodname)
		{
			// Each parameter array lists the return type first, at position 0 with a null name,
			// then the parameters at positions 1 and up.
			MethodData[] methodsData;
 			if(methodname.equals("fromobject"))
			{
				methodsData=new MethodData[1];
				String[] cTypeNames = null;
				GenericParameterType[] cTypes = null;
				ParameterInfo[] parameters = {createParameterInfo(null, "System.DateTime", 0,0,cTypes),createParameterInfo("Value", "System.Object", 1,0,cTypes)};
				methodsData[0]=CreateMethodData("FromObject", "FromObject", 22, 0, null,cTypeNames , "", parameters, cTypes, 0, 0, 0);
				return methodsData;
			}
	 		if(methodname.equals("fromstring"))
			{
				methodsData=new MethodData[2];
				String[] cTypeNames = null;
				GenericParameterType[] cTypes = null;
				ParameterInfo[] parameters = {createParameterInfo(null, "System.DateTime", 0,0,cTypes),createParameterInfo("Value", "System.String", 1,0,cTypes),createParameterInfo("culture", "System.Globalization.CultureInfo", 2,0,cTypes)};
				// The culture overload gets final argument 1 and the single-argument overload 2,
				// continuing after FromObject's 0.
				methodsData[0]=CreateMethodData("FromString", "FromString", 22, 0, null,cTypeNames , "", parameters, cTypes, 0, 0, 1);
				cTypeNames = null;
				cTypes = null;
				ParameterInfo[] parameters1 = {createParameterInfo(null, "System.DateTime", 0,0,cTypes),createParameterInfo("Value", "System.String", 1,0,cTypes)};
				methodsData[1]=CreateMethodData("FromString", "FromString", 22, 0, null,cTypeNames , "", parameters1, cTypes, 0, 0, 2);
				return methodsData;
			}
			// An unknown name, or one not written in lowercase, yields null.
			return null;
		}
	}
}
