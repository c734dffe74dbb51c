/*
 * Provides Visual Basic style random numbers from one shared system.Random kept in static state.
 * Rnd draws the next double, narrows it to float and stores it in m_last. Rnd(Number) returns that
 * stored value for zero, reseeds from the number and then draws for negatives, and simply draws
 * otherwise. Randomize replaces the generator with a default-constructed or a seeded one. The
 * nested __Attrib registers the two fields, both overloads of each method and a
 * StandardModuleAttribute for reflection.
 */
package Microsoft.VisualBasic;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;

import clr.compiler.ITypeable;

import system.Random;
import system.Reflection.ParameterInfo;
import system.Type;

public final class VBMath extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Holds the reflection metadata for VBMath. The static block creates one shared instance, which
   * _GetType returns.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE;
    private static Type standardModuleAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean resolve)
    {
      Object[] _CustomAttributes = new Object[1];
      // Resolves StandardModuleAttribute lazily and caches it. The requested type must accept it
      // before slot 0 is filled, otherwise slot 0 stays null.
      if (type.IsAssignableFrom(standardModuleAttributeType != null ? standardModuleAttributeType : (standardModuleAttributeType = system.Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true))))
      {
        if (!resolve)
        {
          // Creates a new marker attribute on every unresolved query.
          _CustomAttributes[0] = new StandardModuleAttribute();
        }
        else
          if (type != null)
            _CustomAttributes[0] = clr.compiler.Boxer.Box(true);
      }
      return _CustomAttributes;
    }
    
    public void createTypeData()
    {
      addTypeData("Microsoft.VisualBasic.VBMath", "Microsoft.VisualBasic", 1048833, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
    }
    
    public void createFieldData()
    {
      // Registers field metadata for the two private statics m_rnd and m_last.
      addFieldData("m_rnd", "m_rnd", "System.Random", 17, null);
      addFieldData("m_last", "m_last", "System.Single", 17, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{"Rnd", "Randomize"};
    }
    
    protected clr.compiler.MethodData[] createMethodData(String methodName)
    {
      // Registers two Randomize overloads. Their slot 0 is null because there is no return value,
      // and the second adds a Double named Number. The trailing values 2 and 3 set them apart from
      // the Rnd entries, which use 0 and 1.
      if (methodName.equals("randomize"))
        return new clr.compiler.MethodData[]{CreateMethodData("Randomize", "Randomize", 22, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 2), CreateMethodData("Randomize", "Randomize", 22, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("Number", "System.Double", 1, 0, null)}, null, 0, 0, 3)};
      if (methodName.equals("rnd"))
        return new clr.compiler.MethodData[]{CreateMethodData("Rnd", "Rnd", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Single", 0, 0, null)}, null, 0, 0, 0), CreateMethodData("Rnd", "Rnd", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Single", 0, 0, null), createParameterInfo("Number", "System.Single", 1, 0, null)}, null, 0, 0, 1)};
      return null;
    }
    
    static
    {
      _INSTANCE = new __Attrib();
    }
  }
  
  /**
   * Holds the shared generator. The static initializer sets it, and only Randomize replaces it.
   */
  private static Random m_rnd;
  
  /**
   * Holds the last value Rnd returned, which Rnd(0) reads back.
   */
  private static float m_last;
  
  public static float Rnd()
  {
    float _FuncVal;
    // Stores the narrowed value before returning it, so that Rnd(0) can repeat it later.
    m_last = (float)VBMath.m_rnd.NextDouble();
    return m_last;
  }
  
  public static float Rnd(float Number)
  {
    float _FuncVal;
    // Matches both 0.0 and -0.0, so either one repeats the last value without drawing.
    if (Number == (double)0)
      return VBMath.m_last;
    // Reseeds with the rounded number before drawing, so a negative argument always gives the same
    // value. For example, Rnd(-1) called twice reseeds with -1 both times and returns the same
    // float. NaN fails both tests and takes the plain draw.
    if (Number < (double)0)
    {
      Randomize(Number);
      return VBMath.Rnd();
    }
    else
      return VBMath.Rnd();
  }
  
  public static void Randomize()
  {
    // Replaces the generator with a default-constructed one, which drops the earlier sequence.
    VBMath.m_rnd = new Random();
  }
  
  public static void Randomize(double Number)
  {
    // Rounds the number with system.Math.Round and converts it to int with signed_to_i4 to form
    // the seed. For example, 2.7 rounds to 3 and seeds Random(3).
    VBMath.m_rnd = new Random(clr.compiler.OverflowConvert.signed_to_i4(system.Math.Round(Number)));
  }
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared metadata when the runtime class is exactly VBMath, and null otherwise.
    return this.getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("Microsoft.VisualBasic.VBMath"))) ? __Attrib._INSTANCE : null;
  }
  
  private void writeObject(java.io.ObjectOutputStream os)
  {
    try
    {
      os.defaultWriteObject();
      // Serializes nothing from the class itself, because m_rnd and m_last are static and default
      // serialization skips static fields. Only the end-of-serialization event follows.
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, thisClass != null ? thisClass : (thisClass = Class.forName("Microsoft.VisualBasic.VBMath")));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public VBMath(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Runs once when the class loads. It creates the generator and makes a first draw, so a Rnd(0)
   * before any other call returns that draw rather than 0.
   */
  static
  {
    VBMath.m_rnd = null;
    VBMath.m_last = 0.0F;
    VBMath.m_rnd = new Random();
    VBMath.m_last = (float)VBMath.m_rnd.NextDouble();
  }
  /**
   * Starts null and is filled lazily by _GetType and writeObject, so its place after the static
   * block does not matter.
   */
  private static Class thisClass;
}
