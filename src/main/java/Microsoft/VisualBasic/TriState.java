/*
 * Models an integer enum as a mutable Java object holding one int, value__, with its named members
 * as int constants: False 0, True -1 and UseDefault -2. The nested __Attrib singleton supplies the
 * runtime type description, and equality, copying, cloning and hashing all use value__ alone.
 */
package Microsoft.VisualBasic;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class TriState extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    public int value__;
	
	public  Type _GetType() throws ClassNotFoundException { return TriState.class == this.getClass() ? __Attrib._INSTANCE : null; }	
	
	/**
	 * A new TriState() keeps Java's default 0 and therefore equals False; True is -1, not 1.
	 */
	public  static final int False = 0;
	public  static final int UseDefault = -2;
	public  static final int True = -1;

	public static class __Attrib extends TypeInfo implements Cloneable
	{		
		final public static __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497L;
		
		public void createTypeData() 
		{
			addTypeData("Microsoft.VisualBasic.TriState", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Enum");
		}
		
		protected boolean IsValueTypeImpl() { return true; }
		protected boolean IsEnumImpl() { return true; }
		
		public void createFieldData() 
		{
			// The backing Int32 field is registered first, followed by each constant typed as
			// TriState, in declaration order.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("False", "False", "Microsoft.VisualBasic.TriState", 32854, null);
			addFieldData("UseDefault", "UseDefault", "Microsoft.VisualBasic.TriState", 32854, null);
			addFieldData("True", "True", "Microsoft.VisualBasic.TriState", 32854, null);
		}
	}

	public void __ZeroInit__()
	{
		value__ = 0;
	}
	
	public boolean __Equals__(Object __box__) 
	{
		// Rejects null as well, since instanceof is false for null.
		if(__box__ instanceof TriState == false) return false;
		TriState __UnBox = (TriState)__box__;
		return Compare.cmp(this.value__, __UnBox.value__);
	}
	
	public void __Copy__(Object value_p) 
	{
		TriState __obj = (TriState)value_p;
		this.value__ = __obj.value__;
	}

	public Object __Clone__()
	{
		// Copying into a fresh instance gives the clone its own value__, independent of later
		// setValue calls on this one.
		ValueType obj1 = new TriState();
		obj1.__Copy__(this);
		return obj1;
	}
	
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	public TriState() 
	{
	}

	public TriState(int value_p) 
	{
		super();
		this.value__ = value_p;
	}      	

	/**
	 * There is no range check: Box(1) holds 1, which is neither True nor False.
	 */
	public static TriState Box(int value_p)
	{
	    TriState value = new TriState(value_p);
		return value;
	}
	
	public void setValue(int value_p) 
	{
		value__ = value_p;
	}
	
	public int getValue()
	{
		return value__;
	}
	
	public Object GetValue() // IClrInt
	{
		// Returns the boxed form that IClrInt callers expect, unlike getValue, which returns the
		// primitive.
		Object obj1 = Boxer.Box(value__);
		return obj1;
	}	
	
	final public static long serialVersionUID = 13303790L;
	final public static long versionSignature = 1355918497L;
	
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Fires only after defaultWriteObject has written value__.
			FormatterServices.EndSerializationEvent(this, stream, TriState.class);
		}
		catch (Throwable _e) { throw rethrow(_e); }
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
