/*
 * Tells whether the fields in a file are delimited or fixed width, as a value-type enum that wraps
 * one int, value__. The named kinds are int constants; Box or the int constructor turns a raw int
 * into an instance. __Equals__, __Copy__, __Clone__ and __GetHashCode__ all work only on value__,
 * and __Attrib reports the type to the runtime as a value type and enum.
 */
package Microsoft.VisualBasic.FileIO;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import system.IClrInt;
import system.Type;
import system.ValueType;

/** 
 * @summary Indicates what kind of data in a file we are working with
 * </summary>
 */
public class FieldType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	private static java.lang.Class _CLR2JTypeCache;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.FileIO.FieldType", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Enum");
		}
		
		protected boolean IsValueTypeImpl()
		{
			return true;
		}
		
		protected boolean IsEnumImpl()
		{
			return true;
		}
		
		public void createFieldData()
		{
			// value__ is recorded as the Int32 storage field, followed by the two named members,
			// which are typed as FieldType.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("Delimited", "Delimited", "Microsoft.VisualBasic.FileIO.FieldType", 32854, null);
			addFieldData("FixedWidth", "FixedWidth", "Microsoft.VisualBasic.FileIO.FieldType", 32854, null);
		}
	}
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Only an object whose runtime class is exactly FieldType gets the shared metadata; any
		// other class gets null.
		if ((_CLR2JTypeCache != null) ? _CLR2JTypeCache == super.getClass() :
			  (_CLR2JTypeCache = java.lang.Class.forName("Microsoft.VisualBasic.FileIO.FieldType")) == super.getClass())
			return __Attrib._INSTANCE;
		return null;
	}
	private void writeObject(java.io.ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// Signals the end of serialization after the default fields are written, using the
			// same cached Class that _GetType fills in.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent
				(this, oos, (_CLR2JTypeCache != null) ? _CLR2JTypeCache :
				  (_CLR2JTypeCache = java.lang.Class.forName("Microsoft.VisualBasic.FileIO.FieldType")));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	public FieldType()
	{
	}
	
	/**
	 * Any int is accepted here; for example, FieldType(2) stores 2 even though no named kind has
	 * that value.
	 */
	public FieldType(int v)
	{
		value__ = v;
	}
	// Enum data
	public int value__;
	
	/**
	 * @summary Fields are delimited, separated from one another by a known character.
	 * </summary>
	 */
	public static final int Delimited = 0;
	/**
	 * @summary Fields are fixed width, determined by character count.
	 * </summary>
	 */
	public static final int FixedWidth = 1;
	
	public void __ZeroInit__()
	{
		// Zero equals Delimited, so a zero-initialized FieldType reads as delimited.
		value__ = 0;
	}
	
	/**
	 * Equal only to another FieldType with the same value__; a null argument or any other type
	 * gives false.
	 */
	public boolean __Equals__(Object o)
	{
		if (o instanceof FieldType)
		{
			FieldType other = (FieldType) o;
			if (Compare.cmp(value__, other.value__))
				return true;
		}
		return false;
	}
	
	public void __Copy__(Object o)
	{
		// Throws ClassCastException unless o is a FieldType.
		value__ = ((FieldType) o).value__;
	}
	
	public Object __Clone__()
	{
		// The clone is a new object holding the copied value__, so changing it leaves this
		// instance unchanged.
		ValueType copy = new FieldType();
		copy.__Copy__(this);
		return copy;
	}
	
	public int __GetHashCode__()
	{
		// Derives the hash from the boxed value__, so two FieldTypes that __Equals__ treats as
		// equal hash the same.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	public static FieldType Box(int i)
	{
		return new FieldType(i);
	}
	
	public void setValue(int v)
	{
		value__ = v;
	}
	
	public int getValue()
	{
		return value__;
	}
	
	public Object GetValue()
	{
		// Boxed form of value__, as opposed to the primitive that getValue returns.
		return Boxer.Box(value__);
	}
	
	// Rethrows any throwable without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
