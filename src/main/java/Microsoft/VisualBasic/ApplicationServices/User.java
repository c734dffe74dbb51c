/*
 * Exposes a user type whose members can be reached both as Java methods and through the
 * reflection-style metadata that the nested __Attrib builds. __Attrib lists the non-private method
 * names and builds MethodData for a method when asked by its lowercase name. It also registers the
 * type, its System.Object base, one parameterless constructor and four properties whose getter and
 * setter names must match those methods. Attribute providers are bound by method-name strings, so
 * methodAttr_2 and propAttr_3 must keep their names. Each instance member runs its body in
 * try/catch and hands any Throwable to rethrow$, which throws it without a checked declaration.
 */
package Microsoft.VisualBasic.ApplicationServices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.EditorBrowsableAttribute;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Principal.IPrincipal;
import system.Type;

public class User extends system.Object implements Cloneable, ITypeableImplementable
{
  public static class __Attrib extends TypeInfo implements Cloneable
  {

    /**
     * These are the mixed-case names, but createMethodData only matches the lowercased form, so
     * "get_Name" finds its data only when passed as "get_name".
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return (new String[]
      {
        "InitializeWithWindowsUser", "IsInRole", "get_CurrentPrincipal", "set_CurrentPrincipal", "get_InternalPrincipal", "set_InternalPrincipal", "get_IsAuthenticated", "get_Name"
      });
    }

    /**
     * Any name without a branch returns null. In each ParameterInfo array the first entry
     * describes the return value (null for a void method) and the rest describe parameters, so
     * set_CurrentPrincipal has null followed by its "value" parameter.
     */
    protected MethodData[] createMethodData(String name)
    {
      if(name.equals("get_currentprincipal"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("get_CurrentPrincipal", "get_CurrentPrincipal", 0x806, 0, null, null, "", new ParameterInfo[]
          {
            createParameterInfo(null, "System.Security.Principal.IPrincipal", 0, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 3)
        });
      if(name.equals("get_internalprincipal"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("get_InternalPrincipal", "get_InternalPrincipal", 0xb44, 0, null, null, "", new ParameterInfo[]
          {
            createParameterInfo(null, "System.Security.Principal.IPrincipal", 0, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 5)
        });
      if(name.equals("get_isauthenticated"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("get_IsAuthenticated", "get_IsAuthenticated", 0x806, 0, null, null, "", new ParameterInfo[]
          {
            createParameterInfo(null, "System.Boolean", 0, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 7)
        });
      if(name.equals("get_name"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("get_Name", "get_Name", 0x806, 0, null, null, "", new ParameterInfo[]
          {
            createParameterInfo(null, "System.String", 0, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 8)
        });
      // The attributes of InitializeWithWindowsUser come from methodAttr_2, found by the string
      // given here, so renaming that method breaks the lookup.
      if(name.equals("initializewithwindowsuser"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("InitializeWithWindowsUser", "InitializeWithWindowsUser", 6, 0, "methodAttr_2", null, "", new ParameterInfo[]
          {
            null
          }
, ((GenericParameterType []) (null)), 0, 0, 0)
        });
      // Returns two entries, one per IsInRole overload: the first takes a BuiltInRole and the
      // second a String, each returning System.Boolean.
      if(name.equals("isinrole"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("IsInRole", "IsInRole", 6, 0, null, null, "", new ParameterInfo[]
          {
            createParameterInfo(null, "System.Boolean", 0, 0, ((GenericParameterType []) (null))), createParameterInfo("role", "Microsoft.VisualBasic.ApplicationServices.BuiltInRole", 1, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 1), TypeInfo.CreateMethodData("IsInRole", "IsInRole", 6, 0, null, null, "", new ParameterInfo[]
          {
            createParameterInfo(null, "System.Boolean", 0, 0, ((GenericParameterType []) (null))), createParameterInfo("role", "System.String", 1, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 2)
        });
      if(name.equals("set_currentprincipal"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("set_CurrentPrincipal", "set_CurrentPrincipal", 0x806, 0, null, null, "", new ParameterInfo[]
          {
            null, createParameterInfo("value", "System.Security.Principal.IPrincipal", 1, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 4)
        });
      if(name.equals("set_internalprincipal"))
        return (new MethodData[]
        {
          TypeInfo.CreateMethodData("set_InternalPrincipal", "set_InternalPrincipal", 0xb44, 0, null, null, "", new ParameterInfo[]
          {
            null, createParameterInfo("value", "System.Security.Principal.IPrincipal", 1, 0, ((GenericParameterType []) (null)))
          }
, ((GenericParameterType []) (null)), 0, 0, 6)
        });
      else
        return null;
    }

    public void createTypeData()
    {
      addTypeData("Microsoft.VisualBasic.ApplicationServices.User", "Microsoft.VisualBasic", 1, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      Object o = null;
      // Registers the only constructor, which is parameterless; its array holds one null entry,
      // the same shape as a void method's return slot.
      addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[]
      {
        null
      }
, null);
    }

    /**
     * Answers an attribute query for InitializeWithWindowsUser. When type is assignable from
     * EditorBrowsableAttribute, slot 0 gets a new EditorBrowsableAttribute(2), or a boxed true if
     * checkOnly is set; otherwise the one-element array comes back holding null.
     */
    public Object[] methodAttr_2(Type type, boolean checkOnly)
    {
      Object attributes[] = new Object[1];
      // Resolves the attribute type once and caches it in the static field, which propAttr_3
      // shares.
      if(type.IsAssignableFrom(__Attrib.editorBrowsableAttributeType != null ? __Attrib.editorBrowsableAttributeType : (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
        if(!checkOnly)
          attributes[0] = new EditorBrowsableAttribute(2);
        else
        if(type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      return attributes;
    }

    /**
     * Uses the same logic as methodAttr_2; createPropertyData binds it by name to the
     * CurrentPrincipal property.
     */
    public Object[] propAttr_3(Type type, boolean checkOnly)
    {
      Object attributes[] = new Object[1];
      if(type.IsAssignableFrom(__Attrib.editorBrowsableAttributeType != null ? __Attrib.editorBrowsableAttributeType : (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
        if(!checkOnly)
          attributes[0] = new EditorBrowsableAttribute(2);
        else
        if(type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      return attributes;
    }

    public void createPropertyData()
    {
      // Getter and setter names must match entries in GetNonPrivateMethodsNames; IsAuthenticated
      // and Name pass a null setter, so they are registered read-only, and only CurrentPrincipal
      // gets an attribute provider.
      addPropertyData("CurrentPrincipal", "System.Security.Principal.IPrincipal", 0, "get_CurrentPrincipal", "set_CurrentPrincipal", null, "propAttr_3");
      addPropertyData("InternalPrincipal", "System.Security.Principal.IPrincipal", 0, "get_InternalPrincipal", "set_InternalPrincipal", null, null);
      addPropertyData("IsAuthenticated", "System.Boolean", 0, "get_IsAuthenticated", null, null, null);
      addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
    }

    /**
     * The single shared metadata object that _GetType returns for exact User instances.
     */
    public static final User.__Attrib _INSTANCE = new User.__Attrib();
    public static final long versionSignature = 1355918497L;
    // Lazily resolved EditorBrowsableAttribute type
    private static Type editorBrowsableAttributeType;

    public __Attrib()
    {
    }
  }


  // Type info is only provided for exact User instances, not for subclasses
  public Type _GetType() throws ClassNotFoundException
  {
    return getClass() == User.class ? __Attrib._INSTANCE : null;
  }

  public final void InitializeWithWindowsUser()
  {
    try
    {
      // The result of SetThrowed is thrown here, and the catch passes it to rethrow$, so the
      // caller receives it without any checked declaration on this method.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final boolean IsInRole(int value)
  {
    try
    {
      boolean result = false;
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final boolean IsInRole(String s)
  {
    try
    {
      boolean result = false;
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final IPrincipal get_CurrentPrincipal()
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

  public final void set_CurrentPrincipal(IPrincipal value)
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

  /**
   * Protected and not final, unlike the public accessors, which lets WebUser override both
   * InternalPrincipal accessors.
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

  public final boolean get_IsAuthenticated()
  {
    try
    {
      boolean result = false;
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final String get_Name()
  {
    try
    {
      String result = null;
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public User()
  {
  }

  /**
   * Writes the default field data before calling EndSerializationEvent with User.class; any
   * failure, including a checked IOException from the stream, leaves through rethrow$.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, User.class);
    }
    catch(Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * WebUser declares the same serialVersionUID value.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Passes the ITypeable on to the system.Object constructor.
   */
  public User(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is not tied to any argument, so at each call site Java infers it as RuntimeException and
    // requires no throws clause, while the erased cast lets the original Throwable pass through
    // unchanged. The RuntimeException return type lets callers write "throw rethrow$(...)", which
    // satisfies the compiler's return checks.
    throw (T) thrown;
  }
}
