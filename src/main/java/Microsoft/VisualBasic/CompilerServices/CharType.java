/*
 * Converts strings and arbitrary objects to a single char, giving char 0 for null or empty input.
 * A nested __Attrib descriptor reports the class's name, base type, constructor, public methods
 * and custom attributes to the clr reflection layer. _GetType hands out the shared __Attrib
 * instance, createMethodData builds method metadata on demand from a lower-case name, and
 * writeObject hooks serialization into FormatterServices. The lazily loaded Class in thisClass is
 * shared by _GetType and writeObject.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Convert;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class CharType extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Filled by name on first use in _GetType or writeObject and reused afterwards.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;


	public Type _GetType() throws ClassNotFoundException
	{
		// Yields the shared descriptor only when the runtime class is exactly CharType, otherwise
		// null.
		return(CharType.thisClass==null ? CharType.thisClass=Class.forName("Microsoft.VisualBasic.CompilerServices.CharType") : CharType.thisClass).equals(getClass())?__Attrib._INSTANCE:null;
	}

	private CharType()
	{

	}

	public static char FromString(String value)
	{
		char FromString=(char) 0;
		if(value == null)
		{
			FromString=(char) 0;
			return FromString;
		}
		// Null and any value that Operators.CompareString ranks equal to "" both give char 0,
		// which keeps get_Chars below from indexing into an empty string; otherwise only the first
		// character counts, so "xyz" yields 'x'.
		if(Operators.CompareString(value, "", false) == 0)
		{
			FromString=(char) 0;
			return FromString;
		}
		FromString=(char) StringStaticWrapper.get_Chars(value, 0);
		return FromString;
	}

	public static char FromObject(Object Value)
	{
		char FromObject=(char) 0;
		if(Value == null)
		{
			FromObject=(char) 0;
			return FromObject;
		}
		// Strings go through FromString and keep its null and empty rules; every other value is
		// left to Convert.ToChar.
		String obj=StringStaticWrapper.StringIsInstOf(Value);
		if(obj != null)
		{
			FromObject=(char) CharType.FromString(StringStaticWrapper.StringCastClass(Value));
			return FromObject;
		}
		FromObject=(char) Convert.ToChar(Value);

		return FromObject;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Fields are written first, then FormatterServices is told serialization ended for
			// this object; any failure, including the class lookup, is rethrown unchecked through
			// sneakyThrow.
			stream.defaultWriteObject();

FormatterServices.EndSerializationEvent(this,stream,CharType.thisClass==null ? CharType.thisClass=Class.forName("Microsoft.VisualBasic.CompilerServices.CharType") : CharType.thisClass);
		}
		catch(Throwable undeclared)
	 	{
			throw sneakyThrow(undeclared);
		}

	}

	public CharType(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * The unchecked cast to T lets a checked exception leave a method that declares none; the
	 * exception object is thrown as is, and the RuntimeException return type only lets callers
	 * write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
		throw (T)t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final CharType.__Attrib _INSTANCE=new CharType.__Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type editorBrowsableAttributeType;

		/**
		 * Returns a one-element array whose slot stays null unless type is assignable from
		 * EditorBrowsableAttribute; it then holds EditorBrowsableAttribute(1) when inherit is
		 * false, or a boxed true when inherit is true.
		 */
		public Object[] typeCustomAttribs(Type type,boolean inherit)
		{
			Object[] os=new Object[1];

			if(type.IsAssignableFrom(CharType.__Attrib.editorBrowsableAttributeType==null?CharType.__Attrib.editorBrowsableAttributeType=Type.GetType("System.ComponentModel.EditorBrowsableAttribute",true):CharType.__Attrib.editorBrowsableAttributeType))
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
			addTypeData("Microsoft.VisualBasic.CompilerServices.CharType", "Microsoft.VisualBasic",  257, "typeCustomAttribs",null,null);
			addBaseType("System.Object");
		}
		public void createConstructorData()

		{
			addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[]{null}, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			String[] GetNonPrivateMethodsNames=new String[]{"FromString", "FromObject"};
			return GetNonPrivateMethodsNames;
		}

		protected MethodData[] createMethodData(String methodname)
		{
			MethodData[] methodsData;
 			// Names match only in lower case, so callers must pass them lowered, and an unknown
 			// name gives null; parameter position 0 describes the System.Char result and position
 			// 1 the argument.
 			if(methodname.equals("fromobject"))
			{
				methodsData=new MethodData[1];
				String[] cTypeNames = null;
				GenericParameterType[] cTypes = null;
				ParameterInfo[] parameters = {createParameterInfo(null, "System.Char", 0,0,cTypes),createParameterInfo("Value", "System.Object", 1,0,cTypes)};
				methodsData[0]=CreateMethodData("FromObject", "FromObject", 22, 0, null,cTypeNames , "", parameters, cTypes, 0, 0, 1);
				return methodsData;
			}
	 		if(methodname.equals("fromstring"))
			{
				methodsData=new MethodData[1];
				String[] cTypeNames = null;
				GenericParameterType[] cTypes = null;
				ParameterInfo[] parameters = {createParameterInfo(null, "System.Char", 0,0,cTypes),createParameterInfo("value", "System.String", 1,0,cTypes)};
				methodsData[0]=CreateMethodData("FromString", "FromString", 22, 0, null,cTypeNames , "", parameters, cTypes, 0, 0, 0);
				return methodsData;
			}
			return null;
		}
	}
}
