/*
 * Represents StrConv formatting options as a flags enum backed by an int, so one value__ can hold
 * several options combined bitwise. The nested __Attrib registers the type as an enum value type
 * based on System.Enum with an Int32 value__ and eleven named members. It also answers
 * custom-attribute queries with a FlagsAttribute. Equality, copying, cloning and hashing use only
 * value__, and Box, setValue and getValue convert between the raw int and the wrapper.
 */
package Microsoft.VisualBasic;

import system.FlagsAttribute;
import system.Type;
import system.ValueType;

// Specifies how a string from the StrConv function is formatted
public class VbStrConv extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt, system.IFlagsAttribute
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Holds the reflection metadata for VbStrConv, with one shared instance created in its static
   * block.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE;
    private static Type flagsAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean resolve)
    {
      Object[] _CustomAttributes = new Object[1];
      // Resolves FlagsAttribute once and caches it. Slot 0 is filled only when the requested type
      // can take FlagsAttribute, otherwise the array comes back holding null.
      if (type.IsAssignableFrom(flagsAttributeType != null ? flagsAttributeType : (flagsAttributeType = system.Type.GetType("System.FlagsAttribute", true))))
      {
        if (!resolve)
        {
          // Creates a new FlagsAttribute on every unresolved query.
          _CustomAttributes[0] = new FlagsAttribute();
        }
        else
          if (type != null)
            _CustomAttributes[0] = clr.compiler.Boxer.Box(true);
      }
      return _CustomAttributes;
    }
    
    public void createTypeData()
    {
      addTypeData("Microsoft.VisualBasic.VbStrConv", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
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
      // Registers value__ ahead of the named members, and the member order does not follow their
      // numbers.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("None", "None", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("LinguisticCasing", "LinguisticCasing", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("Uppercase", "Uppercase", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("Lowercase", "Lowercase", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("ProperCase", "ProperCase", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("Wide", "Wide", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("Narrow", "Narrow", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("Katakana", "Katakana", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("Hiragana", "Hiragana", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("SimplifiedChinese", "SimplifiedChinese", "Microsoft.VisualBasic.VbStrConv", 32854, null);
      addFieldData("TraditionalChinese", "TraditionalChinese", "Microsoft.VisualBasic.VbStrConv", 32854, null);
    }
    
    static
    {
      _INSTANCE = new __Attrib();
    }
  }
  
  /**
   * Holds an OR of constants, not necessarily a single one. ProperCase is 3, the same bits as
   * Uppercase | Lowercase (1 | 2), so a test with & Uppercase also matches ProperCase. Wide 4,
   * Narrow 8, Katakana 16, Hiragana 32, SimplifiedChinese 256, TraditionalChinese 512 and
   * LinguisticCasing 1024 are each a single separate bit.
   */
  public int value__;
  
// No conversion.
  public static final int None = 0;
  
// The converted string is linguistically correct.
  public static final int LinguisticCasing = 1024;
  
// Converted to uppercase.
  public static final int Uppercase = 1;
  
// Converted to lowercase.
  public static final int Lowercase = 2;
  
// Converted to proper case.
  public static final int ProperCase = 3;
  
// Converted to wide width.
  public static final int Wide = 4;
  
// Converted to narrow width.
  public static final int Narrow = 8;
  
// Converted from Hiragana to Katakana.
  public static final int Katakana = 16;
  
// Converted from Katakana to Hiragana.
  public static final int Hiragana = 32;
  
// Converted to simplified Chinese.
  public static final int SimplifiedChinese = 256;
  
// Converted to traditional Chinese.
  public static final int TraditionalChinese = 512;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared metadata only when the runtime class is exactly VbStrConv, so a subclass
    // gets null.
    return this.getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("Microsoft.VisualBasic.VbStrConv"))) ? __Attrib._INSTANCE : null;
  }
  
  private void writeObject(java.io.ObjectOutputStream os)
  {
    try
    {
      os.defaultWriteObject();
      // Writes value__ by default serialization, then raises the end-of-serialization event for
      // this class.
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, thisClass != null ? thisClass : (thisClass = Class.forName("Microsoft.VisualBasic.VbStrConv")));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  private static Class thisClass;
  
  public VbStrConv()
  {
    // Leaves value__ at 0, which equals None.
    super();
  }
  public VbStrConv(int value__)
  {
    super();
    this.value__ = value__;
  }
  public void __ZeroInit__()
  {
    // Resets to 0, the same number as None.
    value__ = 0;
  }
  public boolean __Equals__(Object o)
  {
    // Compares the whole number, not single bits. For example, 1 | 4 = 5 equals only another
    // wrapper holding 5, and any non-VbStrConv or null gives false.
    if (o instanceof VbStrConv)
    {
      VbStrConv other = (VbStrConv)o;
      if (clr.compiler.Compare.cmp((int)value__, (int)other.value__))
        return true;
    }
    return false;
  }
  public void __Copy__(Object o)
  {
    // Requires a VbStrConv argument, because the cast throws for anything else.
    VbStrConv other = (VbStrConv)o;
    value__ = other.value__;
  }
  public Object __Clone__()
  {
    // Builds the copy from the no-argument constructor and then takes the value, so the clone is
    // always a plain VbStrConv.
    ValueType o = new VbStrConv();
    o.__Copy__(this);
    return o;
  }
  public int __GetHashCode__()
  {
    // Hashes through the boxed value__, which keeps the hash in line with __Equals__.
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
  }
  /**
   * Wraps any int, including a combination such as Uppercase | Wide = 5, in a new instance on
   * every call.
   */
  static public VbStrConv Box(int value) { return new VbStrConv(value); }
  public void setValue(int value) { this.value__ = value; }
  public int getValue() { return this.value__; }
  /**
   * Returns a boxed copy of the number through Boxer, while getValue gives the primitive.
   */
  public Object GetValue() { return clr.compiler.Boxer.Box(this.value__); }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
