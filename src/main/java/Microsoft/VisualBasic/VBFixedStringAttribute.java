/*
 * Describes an attribute type to the runtime's reflection layer, while the type's own members do
 * no work. The nested __Attrib registers the type name, its System.Attribute base, an Int32-taking
 * constructor and a Length property with its getter. It answers custom-attribute queries with an
 * AttributeUsageAttribute. The Length getter and the int constructor both throw
 * NotImplementedException, so only the ITypeable constructor produces an instance.
 */
package Microsoft.VisualBasic;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;

import system.AttributeUsageAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public final class VBFixedStringAttribute extends system.Attribute implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Holds the Class looked up by name. It starts null and is filled by Class.forName the first
   * time _GetType or writeObject needs it.
   */
  private static Class thisClass;
  
  /**
   * Holds the reflection metadata for the enclosing class. The static block creates one shared
   * instance, which _GetType hands out.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE;
    /**
     * Holds the lazily resolved System.AttributeUsageAttribute type. It is resolved with
     * throwOnError true, so a type that cannot be found raises an error instead of leaving null
     * cached.
     */
    private static Type attributeUsageAttributeType;

    /**
     * Fills slot 0 only when AttributeUsageAttribute can be assigned to the requested type. It
     * puts a built attribute there when resolve is false and a boxed true marker when resolve is
     * true. Any other type gets back a one-element array whose only slot is null.
     */
    public Object[] typeCustomAttribs(Type type, boolean resolve)
    {
      Object[] _CustomAttributes = new Object[1];
      if (type.IsAssignableFrom(attributeUsageAttributeType != null ? attributeUsageAttributeType : (attributeUsageAttributeType = system.Type.GetType("System.AttributeUsageAttribute", true))))
      {
        if (!resolve)
        {
          {
            // Builds a new attribute object on every call, so callers never share one. The target
            // value 256 is passed as it stands.
            AttributeUsageAttribute __newObj_ = new AttributeUsageAttribute((int)256);
            
            __newObj_.set_Inherited(false);
            __newObj_.set_AllowMultiple(false);
            _CustomAttributes[0] = __newObj_;
          }
        }
        else
          if (type != null)
            _CustomAttributes[0] = clr.compiler.Boxer.Box(true);
      }
      return _CustomAttributes;
    }
    
    public void createTypeData()
    {
      addTypeData("Microsoft.VisualBasic.VBFixedStringAttribute", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
      addBaseType("System.Attribute");
    }
    
    public void createConstructorData()
    {
      // Leaves parameter slot 0 null and puts Length in slot 1. In the method entries slot 0
      // carries the return type, and a constructor has none.
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null, createParameterInfo("Length", "System.Int32", 1, 0, null)}, null);
    }
    
    public void createPropertyData()
    {
      addPropertyData("Length", "System.Int32", 0, "get_Length", null, null, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{"get_Length"};
    }
    
    protected clr.compiler.MethodData[] createMethodData(String methodName)
    {
      // Compares the key case-sensitively with the all-lowercase spelling, and any other string
      // gets null.
      if (methodName.equals("get_length"))
        return new clr.compiler.MethodData[]{CreateMethodData("get_Length", "get_Length", 2054, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0)};
      return null;
    }
    
    static
    {
      _INSTANCE = new __Attrib();
    }
  }
  
  /**
   * Always throws NotImplementedException, marked through SetThrowed. The catch passes it on
   * unchanged through rethrow, so callers never receive a length.
   */
  public final int get_Length()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Throws just as the getter does, so no instance can be built from a length. The constructor
   * that takes an ITypeable is the one that completes.
   */
  public VBFixedStringAttribute(int Length)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared metadata when the runtime class is exactly this class. The class is
    // final, so that holds for every instance.
    return this.getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("Microsoft.VisualBasic.VBFixedStringAttribute"))) ? __Attrib._INSTANCE : null;
  }
  
  private void writeObject(java.io.ObjectOutputStream os)
  {
    try
    {
      // Writes the default fields first and then raises the end-of-serialization event for this
      // class. Checked exceptions such as IOException or ClassNotFoundException leave through
      // rethrow without being declared.
      os.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, thisClass != null ? thisClass : (thisClass = Class.forName("Microsoft.VisualBasic.VBFixedStringAttribute")));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public VBFixedStringAttribute(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
