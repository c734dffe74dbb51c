/*
 * Subclass of User that replaces only the two InternalPrincipal accessors and publishes matching
 * metadata through its own nested __Attrib. That metadata registers two methods, one property and
 * a parameterless constructor, and names User as the base type. Its _GetType and writeObject
 * follow User's pattern, keyed to WebUser.class, and each accessor reaches callers through its own
 * private rethrow$.
 */
package Microsoft.VisualBasic.ApplicationServices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Principal.IPrincipal;
import system.Type;

public class WebUser extends User implements Cloneable, ITypeableImplementable
{
  public static class __Attrib extends TypeInfo implements Cloneable
  {

    /**
     * Lists only the two accessors this class overrides; User.__Attrib lists the rest.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return (new String[]
      {
        "get_InternalPrincipal", "set_InternalPrincipal"
      });
    }

    protected MethodData[] createMethodData(String name)
    {
      // Matches the lowercase name, as User.__Attrib does; any other name gives null.
      if(name.equals("get_internalprincipal"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("get_InternalPrincipal", "get_InternalPrincipal", 0xa44, 0, null, null, "", new ParameterInfo[]
          {
            createParameterInfo(null, "System.Security.Principal.IPrincipal", 0, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 0)
        });
      if(name.equals("set_internalprincipal"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("set_InternalPrincipal", "set_InternalPrincipal", 0xa44, 0, null, null, "", new ParameterInfo[]
          {
            null, createParameterInfo("value", "System.Security.Principal.IPrincipal", 1, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 1)
        });
      else
        return null;
    }

    public void createTypeData()
    {
      addTypeData("Microsoft.VisualBasic.ApplicationServices.WebUser", "Microsoft.VisualBasic", 1, null, null, null);
      // The base type recorded here matches the Java extends clause.
      addBaseType("Microsoft.VisualBasic.ApplicationServices.User");
    }

    public void createConstructorData()
    {
      Object o = null;
      addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[]
      {
        null
      }
, null);
    }

    public void createPropertyData()
    {
      // Redeclares InternalPrincipal with no attribute provider, pairing the two accessors
      // overridden below.
      addPropertyData("InternalPrincipal", "System.Security.Principal.IPrincipal", 0, "get_InternalPrincipal", "set_InternalPrincipal", null, null);
    }

    public static final WebUser.__Attrib _INSTANCE = new WebUser.__Attrib();
    public static final long versionSignature = 1355918497L;

    public __Attrib()
    {
    }
  }


  // Type info is only provided for exact WebUser instances, not for subclasses
  public Type _GetType() throws ClassNotFoundException
  {
    // Because this overrides User._GetType, WebUser instances get WebUser's metadata rather than
    // null.
    return getClass() == WebUser.class ? WebUser.__Attrib._INSTANCE : null;
  }

  /**
   * Overrides User's protected accessor; like the inherited version, it throws through rethrow$.
   */
  protected IPrincipal get_InternalPrincipal()
  {
    try
    {
      IPrincipal result = null;
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  protected void set_InternalPrincipal(IPrincipal value)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public WebUser()
  {
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Passes WebUser.class; Java serialization calls each class's private writeObject for its
      // own level, so User's method still handles the User fields.
      FormatterServices.EndSerializationEvent(this, stream, WebUser.class);
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same value as User's serialVersionUID.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public WebUser(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // This class has its own copy because the one in User is private.
    throw (T) thrown;
  }
}
