/*
 * Represents the Visual Basic variant subtype enum as a mutable wrapper around an int. The public
 * static int constants are the named values, and each instance holds one number, which need not
 * match a constant, in value__. The nested __Attrib tells the reflection layer that this is an
 * enum value type based on System.Enum, with an Int32 value__ field and twenty named members.
 * Equality, copying, cloning and hashing all use only value__, so two wrappers holding the same
 * number behave alike.
 */
package Microsoft.VisualBasic;

import system.Type;
import system.ValueType;

// Specifies the variant data subtype
public class VariantType extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Holds the reflection metadata for VariantType, with one shared instance created in its static
   * block.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE;

    public void createTypeData()
    {
      addTypeData("Microsoft.VisualBasic.VariantType", "Microsoft.VisualBasic", 257, null, null, null);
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
      // Registers value__ first and the named members after it. Their listed order does not follow
      // their numbers, since Array comes first.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("Array", "Array", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Empty", "Empty", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Null", "Null", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Short", "Short", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Integer", "Integer", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Single", "Single", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Double", "Double", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Currency", "Currency", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Date", "Date", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("String", "String", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Object", "Object", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Error", "Error", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Boolean", "Boolean", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Variant", "Variant", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("DataObject", "DataObject", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Decimal", "Decimal", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Byte", "Byte", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Char", "Char", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("Long", "Long", "Microsoft.VisualBasic.VariantType", 32854, null);
      addFieldData("UserDefinedType", "UserDefinedType", "Microsoft.VisualBasic.VariantType", 32854, null);
    }
    
    static
    {
      _INSTANCE = new __Attrib();
    }
  }
  
  /**
   * Holds the raw number. Nothing here limits it to the named constants, and setValue accepts any
   * int.
   */
  public int value__;
  
  /**
   * Uses 8192, the single bit 2^13, which lies above every other constant here (the largest is
   * 36). Adding it to another value therefore keeps both parts recoverable, for example 8192 + 3 =
   * 8195. The numbers 15, 16 and 19 are not used by any constant.
   */
  public static final int Array = 8192;
  
// Uninitialized Variant
  public static final int Empty = 0;
  
// Null value
  public static final int Null = 1;
  
// Short data type
  public static final int Short = 2;
  
// Integer data type
  public static final int Integer = 3;
  
// Single data type
  public static final int Single = 4;
  
// Double data type
  public static final int Double = 5;
  
// Currency data type
  public static final int Currency = 6;
  
// Date data type
  public static final int Date = 7;
  
// String data type
  public static final int String = 8;
  
// Object data type
  public static final int Object = 9;
  
// Error data type
  public static final int Error = 10;
  
// Boolean data type
  public static final int Boolean = 11;
  
// Variant data type
  public static final int Variant = 12;
  
// Non-VB object data type
  public static final int DataObject = 13;
  
// Decimal data type
  public static final int Decimal = 14;
  
// Byte data type
  public static final int Byte = 17;
  
// Char data type
  public static final int Char = 18;
  
// Long data type
  public static final int Long = 20;
  
// User-defined type data type
  public static final int UserDefinedType = 36;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns null for an instance of a subclass, because the class is not final and the check
    // requires the exact class.
    return this.getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("Microsoft.VisualBasic.VariantType"))) ? __Attrib._INSTANCE : null;
  }
  
  private void writeObject(java.io.ObjectOutputStream os)
  {
    try
    {
      os.defaultWriteObject();
      // Writes value__ through default serialization before the end-of-serialization event is
      // raised.
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, thisClass != null ? thisClass : (thisClass = Class.forName("Microsoft.VisualBasic.VariantType")));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  private static Class thisClass;
  
  /**
   * Leaves value__ at 0, which equals Empty.
   */
  public VariantType()
  {
    super();
  }
  public VariantType(int value__)
  {
    super();
    this.value__ = value__;
  }
  public void __ZeroInit__()
  {
    // Resets the value to 0, the same number as Empty.
    value__ = 0;
  }
  public boolean __Equals__(Object o)
  {
    // Matches only another VariantType, including a subclass. A boxed int, a VbStrConv with the
    // same number, or null all give false.
    if (o instanceof VariantType)
    {
      VariantType other = (VariantType)o;
      if (clr.compiler.Compare.cmp((int)value__, (int)other.value__))
        return true;
    }
    return false;
  }
  public void __Copy__(Object o)
  {
    // Requires a VariantType argument, because the cast throws ClassCastException for anything
    // else.
    VariantType other = (VariantType)o;
    value__ = other.value__;
  }
  public Object __Clone__()
  {
    // Builds the copy with the no-argument constructor, so a clone is always a plain VariantType
    // even when the source is a subclass.
    ValueType o = new VariantType();
    o.__Copy__(this);
    return o;
  }
  public int __GetHashCode__()
  {
    // Hashes the boxed value__, so wrappers that __Equals__ treats as equal get the same hash.
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
  }
  /**
   * Creates a new wrapper on each call, with no caching.
   */
  static public VariantType Box(int value) { return new VariantType(value); }
  public void setValue(int value) { this.value__ = value; }
  public int getValue() { return this.value__; }
  /**
   * Returns the value boxed through Boxer, while getValue returns the primitive int.
   */
  public Object GetValue() { return clr.compiler.Boxer.Box(this.value__); }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
