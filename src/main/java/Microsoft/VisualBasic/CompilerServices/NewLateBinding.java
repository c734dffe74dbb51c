/*
 * Exposes static late-binding entry points for calls, property gets and sets, and indexed gets and
 * sets, together with their "complex" set forms. Most of them hand their arguments straight to the
 * static method of the same kind on LateBinding, while LateCanEvaluate raises
 * NotImplementedException. NewLateBinding keeps no state of its own. The nested __Attrib class
 * describes the type to the runtime's reflection layer: it records the type name, base type,
 * constructor and one MethodData per public overload. Each of those records names, as a string, a
 * method that builds that member's custom attributes on request.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Declares no instance fields and makes every late-binding member static, so an instance matters
 * only for the type-info and serialization plumbing further down.
 */
public final class NewLateBinding extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * Java serialization version id, compared when a stream is read back; changing it makes streams
   * written under the old value fail to deserialize.
   */
  public static final long serialVersionUID = 13303790L;
  /**
   * The same number appears again as __Attrib.versionSignature.
   */
  public static final long versionSignature = 1355918497L;

  /**
   * Routes to LateBinding.LateGet with Instance, Type, MemberName, Arguments, ArgumentNames and
   * CopyBack. typeArguments and ignoreReturn are not passed on, so the caller gets back exactly
   * what LateGet returns.
   */
  public static Object LateCall(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames, Type[] typeArguments, boolean[] CopyBack, boolean ignoreReturn) {
    Object LateCall = null;
    return LateBinding.LateGet(Instance, Type, MemberName, Arguments, ArgumentNames, CopyBack);
  }

  /**
   * Takes no path into LateBinding; the body below ends every call with an exception.
   */
  public static boolean LateCanEvaluate(Object instance, Type type, String memberName, Object[] arguments, boolean allowFunctionEvaluation, boolean allowPropertyEvaluation) {
    try {
      boolean LateCanEvaluate = false;
      // The NotImplementedException is first registered through ExceptionStaticWrapper.SetThrowed
      // and then thrown; the catch below sends it on unchanged, so callers never receive a
      // boolean.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      // rethrow$ passes on any throwable, checked or unchecked, as it is, without wrapping it.
      throw rethrow$(e);
    }
  }

  /**
   * Passes everything except typeArguments to LateBinding.LateGet and returns its result
   * unchanged.
   */
  public static Object LateGet(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames, Type[] typeArguments, boolean[] CopyBack) {
    Object LateGet = null;
    return LateBinding.LateGet(Instance, Type, MemberName, Arguments, ArgumentNames, CopyBack);
  }

  /**
   * Argument-for-argument delegation to LateBinding.LateIndexGet; the object it returns is passed
   * straight back.
   */
  public static Object LateIndexGet(Object Instance, Object[] Arguments, String[] ArgumentNames) {
    Object LateIndexGet = null;
    return LateBinding.LateIndexGet(Instance, Arguments, ArgumentNames);
  }

  /**
   * Argument-for-argument delegation to LateBinding.LateIndexSet, with nothing returned.
   */
  public static void LateIndexSet(Object Instance, Object[] Arguments, String[] ArgumentNames) {
    LateBinding.LateIndexSet(Instance, Arguments, ArgumentNames);
  }

  /**
   * Forwards all five arguments, including the OptimisticSet and RValueBase flags, to
   * LateBinding.LateIndexSetComplex.
   */
  public static void LateIndexSetComplex(Object Instance, Object[] Arguments, String[] ArgumentNames, boolean OptimisticSet, boolean RValueBase) {
    LateBinding.LateIndexSetComplex(Instance, Arguments, ArgumentNames, OptimisticSet, RValueBase);
  }

  /**
   * Simple set overload: TypeArguments is dropped and the rest goes to LateBinding.LateSet.
   */
  public static void LateSet(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames, Type[] TypeArguments) {
    LateBinding.LateSet(Instance, Type, MemberName, Arguments, ArgumentNames);
  }

  /**
   * Routes through this class's own LateSetComplex rather than LateBinding.LateSet, so
   * OptimisticSet and RValueBase still reach LateBinding; CallType is not used. In the metadata
   * built by __Attrib this int appears as a Microsoft.VisualBasic.CallType parameter.
   */
  public static void LateSet(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames, Type[] TypeArguments, boolean OptimisticSet, boolean RValueBase, int CallType) {
    LateSetComplex(Instance, Type, MemberName, Arguments, ArgumentNames, TypeArguments, OptimisticSet, RValueBase);
  }

  /**
   * Forwards to LateBinding.LateSetComplex with every argument except TypeArguments.
   */
  public static void LateSetComplex(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames, Type[] TypeArguments, boolean OptimisticSet, boolean RValueBase) {
    LateBinding.LateSetComplex(Instance, Type, MemberName, Arguments, ArgumentNames, OptimisticSet, RValueBase);
  }

  /**
   * Private serialization hook with the signature ObjectOutputStream looks for. The default field
   * data is written first, and only then is FormatterServices.EndSerializationEvent told that this
   * NewLateBinding level is finished; reversing the two would report the end before anything was
   * on the stream. Any failure, including IOException, leaves through rethrow$, so no throws
   * clause is needed.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, NewLateBinding.class);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Kept private, so code outside this class can create instances only through the ITypeable
   * constructor.
   */
  private NewLateBinding() {
  }

  /**
   * Hands the ITypeable to the system.Object base constructor and adds nothing else, since this
   * class has no per-instance state.
   */
  public NewLateBinding(ITypeable typeable) {
    super(typeable);
  }

  public Type _GetType() throws ClassNotFoundException {
    // Only an object whose runtime class is exactly NewLateBinding gets the shared
    // __Attrib._INSTANCE. The class is final, so getClass() can only be NewLateBinding here and
    // the null branch is never taken.
    return this.getClass() != NewLateBinding.class ? null : __Attrib._INSTANCE;
  }

  // Rethrows any throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. Declaring
    // a RuntimeException return lets callers write "throw rethrow$(e)", which tells the compiler
    // the branch ends there.
    throw (T) thrown;
  }

  /**
   * Metadata companion for NewLateBinding. The create methods register the type, constructor and
   * method records, and the attribute builders below are named by string in those records; for
   * example, "typeCustomAttribs" and "methodAttr_21" match the method names exactly, so renaming
   * one means renaming its string too.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * Single shared instance, which _GetType returns for every NewLateBinding.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Holds the same value as NewLateBinding.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * These three Type fields are filled lazily by Type.GetType the first time an attribute
     * builder needs them, and are reused afterwards by every builder in this class.
     */
    private static Type __editorBrowsableAttributeType;
    private static Type __debuggerStepThroughAttributeType;
    private static Type __debuggerHiddenAttributeType;

    /**
     * Answers a class-level attribute query for one attribute slot. The slot is filled only when
     * the requested type is assignable from EditorBrowsableAttribute. For example, asking for
     * EditorBrowsableAttribute with inherit false gives a one-element array holding an
     * EditorBrowsableAttribute(1); asking for an unrelated attribute type gives an array of one
     * null.
     */
    public Object[] typeCustomAttribs(Type type, boolean inherit) {
      Object[] attributes = new Object[1];

      if (type.IsAssignableFrom(__editorBrowsableAttributeType != null ? __editorBrowsableAttributeType : (__editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new EditorBrowsableAttribute(1);
        } else if (type != null) {
          // With inherit true, the slot holds a boxed true instead of an attribute object.
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    public void createTypeData() {
      // Records the full type name, the "Microsoft.VisualBasic" assembly name, the flag value 257
      // and the name of the class-attribute builder above; the base type is registered next.
      addTypeData("Microsoft.VisualBasic.CompilerServices.NewLateBinding", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      Object temp1 = null;

      // Registers the constructor as ".ctor". The parameter array follows the layout used in
      // createMethodData, where slot 0 describes the return value; here that slot is null and
      // there are no further slots, so the constructor takes no parameters.
      addConstructorData(".ctor", 0x1801, 0, null, null, new ParameterInfo[]{null}, null);
    }

    /**
     * Attribute builder for the LateCall record. The first check fills slot 0 with
     * DebuggerStepThroughAttribute and the second fills slot 1 with DebuggerHiddenAttribute. For
     * example, with inherit false, asking for DebuggerHiddenAttribute alone returns [null,
     * DebuggerHiddenAttribute].
     */
    public Object[] methodAttr_21(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Builder for LateCanEvaluate; it uses the same slot order as methodAttr_21, with step-through
     * in slot 0 and hidden in slot 1.
     */
    public Object[] methodAttr_22(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Builder for LateGet. Here the checks run in the opposite order, so with inherit false
     * DebuggerHiddenAttribute lands in slot 0 and DebuggerStepThroughAttribute in slot 1.
     */
    public Object[] methodAttr_23(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Builder for LateIndexGet, with step-through in slot 0 and hidden in slot 1.
     */
    public Object[] methodAttr_24(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Builder for LateIndexSet, with the same slot order as methodAttr_24.
     */
    public Object[] methodAttr_25(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Builder for LateIndexSetComplex, with step-through in slot 0 and hidden in slot 1.
     */
    public Object[] methodAttr_26(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Builder for the first LateSet overload, the one with six parameters, with step-through in
     * slot 0 and hidden in slot 1.
     */
    public Object[] methodAttr_27(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Builder for the LateSet overload that takes CallType. Like methodAttr_23 it checks hidden
     * first, so with inherit false DebuggerHiddenAttribute fills slot 0.
     */
    public Object[] methodAttr_28(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Builder for LateSetComplex; it also checks hidden first, putting DebuggerHiddenAttribute in
     * slot 0 and DebuggerStepThroughAttribute in slot 1.
     */
    public Object[] methodAttr_29(Type type, boolean inherit) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom(__debuggerHiddenAttributeType != null ? __debuggerHiddenAttributeType : (__debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)))) {
        if (!inherit) {
          attributes[0] = new DebuggerHiddenAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      if (type.IsAssignableFrom(__debuggerStepThroughAttributeType != null ? __debuggerStepThroughAttributeType : (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
        if (!inherit) {
          attributes[1] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }

      return attributes;
    }

    /**
     * Gives the eight public method names in their declared casing; LateSet appears once even
     * though it has two overloads.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"LateCall", "LateCanEvaluate", "LateGet", "LateIndexGet", "LateIndexSet", "LateIndexSetComplex", "LateSet", "LateSetComplex"};
    }

    /**
     * Matches only the all-lowercase form of a name, so "LateCall" as written returns null just as
     * an unknown name does. In each parameter array, slot 0 describes the return value and is null
     * for void methods, and the later slots list the parameters in order. The last argument of
     * each record runs 0 through 8 across the overloads, and the builders they name run
     * methodAttr_21 through methodAttr_29 in the same order.
     */
    protected MethodData[] createMethodData(String methodName) {
      if (methodName.equals("latecall")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // The return slot is System.Object, and TypeArguments and IgnoreReturn are listed here
        // even though the Java method does not forward them.
        datas[0] = TypeInfo.CreateMethodData("LateCall", "LateCall", 0x0016, 0, "methodAttr_21", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, types), createParameterInfo("Instance", "System.Object", 1, 0, types), createParameterInfo("Type", "System.Type", 2, 0, types), createParameterInfo("MemberName", "System.String", 3, 0, types), createParameterInfo("Arguments", "System.Object[]", 4, 0, types), createParameterInfo("ArgumentNames", "System.String[]", 5, 0, types), createParameterInfo("TypeArguments", "System.Type[]", 6, 0, types), createParameterInfo("CopyBack", "System.Boolean[]", 7, 0, types), createParameterInfo("IgnoreReturn", "System.Boolean", 8, 0, types)}, types, 0, 0, 0);
        return datas;
      } else if (methodName.equals("latecanevaluate")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // The return slot declares System.Boolean, and the record uses index 1 and builder
        // methodAttr_22.
        datas[0] = TypeInfo.CreateMethodData("LateCanEvaluate", "LateCanEvaluate", 0x0016, 0, "methodAttr_22", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("instance", "System.Object", 1, 0, types), createParameterInfo("type", "System.Type", 2, 0, types), createParameterInfo("memberName", "System.String", 3, 0, types), createParameterInfo("arguments", "System.Object[]", 4, 0, types), createParameterInfo("allowFunctionEvaluation", "System.Boolean", 5, 0, types), createParameterInfo("allowPropertyEvaluation", "System.Boolean", 6, 0, types)}, types, 0, 0, 1);
        return datas;
      } else if (methodName.equals("lateget")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("LateGet", "LateGet", 0x0016, 0, "methodAttr_23", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, types), createParameterInfo("Instance", "System.Object", 1, 0, types), createParameterInfo("Type", "System.Type", 2, 0, types), createParameterInfo("MemberName", "System.String", 3, 0, types), createParameterInfo("Arguments", "System.Object[]", 4, 0, types), createParameterInfo("ArgumentNames", "System.String[]", 5, 0, types), createParameterInfo("TypeArguments", "System.Type[]", 6, 0, types), createParameterInfo("CopyBack", "System.Boolean[]", 7, 0, types)}, types, 0, 0, 2);
        return datas;
      } else if (methodName.equals("lateindexget")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("LateIndexGet", "LateIndexGet", 0x0016, 0, "methodAttr_24", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, types), createParameterInfo("Instance", "System.Object", 1, 0, types), createParameterInfo("Arguments", "System.Object[]", 2, 0, types), createParameterInfo("ArgumentNames", "System.String[]", 3, 0, types)}, types, 0, 0, 3);
        return datas;
      } else if (methodName.equals("lateindexset")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 is null because LateIndexSet returns nothing.
        datas[0] = TypeInfo.CreateMethodData("LateIndexSet", "LateIndexSet", 0x0016, 0, "methodAttr_25", null, "", new ParameterInfo[]{null, createParameterInfo("Instance", "System.Object", 1, 0, types), createParameterInfo("Arguments", "System.Object[]", 2, 0, types), createParameterInfo("ArgumentNames", "System.String[]", 3, 0, types)}, types, 0, 0, 4);
        return datas;
      } else if (methodName.equals("lateindexsetcomplex")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("LateIndexSetComplex", "LateIndexSetComplex", 0x0016, 0, "methodAttr_26", null, "", new ParameterInfo[]{null, createParameterInfo("Instance", "System.Object", 1, 0, types), createParameterInfo("Arguments", "System.Object[]", 2, 0, types), createParameterInfo("ArgumentNames", "System.String[]", 3, 0, types), createParameterInfo("OptimisticSet", "System.Boolean", 4, 0, types), createParameterInfo("RValueBase", "System.Boolean", 5, 0, types)}, types, 0, 0, 5);
        return datas;
      } else if (methodName.equals("lateset")) {
        // The only name that yields two records, one for each LateSet overload.
        MethodData[] datas = new MethodData[2];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("LateSet", "LateSet", 0x0016, 0, "methodAttr_27", null, "", new ParameterInfo[]{null, createParameterInfo("Instance", "System.Object", 1, 0, types), createParameterInfo("Type", "System.Type", 2, 0, types), createParameterInfo("MemberName", "System.String", 3, 0, types), createParameterInfo("Arguments", "System.Object[]", 4, 0, types), createParameterInfo("ArgumentNames", "System.String[]", 5, 0, types), createParameterInfo("TypeArguments", "System.Type[]", 6, 0, types)}, types, 0, 0, 6);
        GenericParameterType[] complexTypes = null;
        // The second overload adds OptimisticSet, RValueBase and CallType as parameters 7 to 9;
        // CallType is declared as Microsoft.VisualBasic.CallType even though the Java parameter is
        // an int.
        datas[1] = TypeInfo.CreateMethodData("LateSet", "LateSet", 0x0016, 0, "methodAttr_28", null, "", new ParameterInfo[]{null, createParameterInfo("Instance", "System.Object", 1, 0, complexTypes), createParameterInfo("Type", "System.Type", 2, 0, complexTypes), createParameterInfo("MemberName", "System.String", 3, 0, complexTypes), createParameterInfo("Arguments", "System.Object[]", 4, 0, complexTypes), createParameterInfo("ArgumentNames", "System.String[]", 5, 0, complexTypes), createParameterInfo("TypeArguments", "System.Type[]", 6, 0, complexTypes), createParameterInfo("OptimisticSet", "System.Boolean", 7, 0, complexTypes), createParameterInfo("RValueBase", "System.Boolean", 8, 0, complexTypes), createParameterInfo("CallType", "Microsoft.VisualBasic.CallType", 9, 0, complexTypes)}, complexTypes, 0, 0, 7);
        return datas;
      } else if (methodName.equals("latesetcomplex")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // The final record uses index 8 and builder methodAttr_29, and has nine parameter slots
        // with slot 0 null for the void return.
        datas[0] = TypeInfo.CreateMethodData("LateSetComplex", "LateSetComplex", 0x0016, 0, "methodAttr_29", null, "", new ParameterInfo[]{null, createParameterInfo("Instance", "System.Object", 1, 0, types), createParameterInfo("Type", "System.Type", 2, 0, types), createParameterInfo("MemberName", "System.String", 3, 0, types), createParameterInfo("Arguments", "System.Object[]", 4, 0, types), createParameterInfo("ArgumentNames", "System.String[]", 5, 0, types), createParameterInfo("TypeArguments", "System.Type[]", 6, 0, types), createParameterInfo("OptimisticSet", "System.Boolean", 7, 0, types), createParameterInfo("RValueBase", "System.Boolean", 8, 0, types)}, types, 0, 0, 8);
        return datas;
      }

      // Reached for any name not in the lowercase list above, including names given in mixed case.
      return null;
    }
  }
}
