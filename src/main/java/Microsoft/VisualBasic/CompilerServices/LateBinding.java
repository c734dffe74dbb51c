/*
 * Resolves Visual Basic late-bound member access at run time through Java reflection. A name is
 * matched case-insensitively, first against public methods, then against get_/set_ accessor
 * methods, then against public fields. The lookup uses the instance's class, or only the static
 * members of the class a TypeInfo describes when there is no instance. For each candidate method,
 * bind reorders the arguments by name and position, converts them with the VB conversion helpers
 * and scores the fit; the lowest score is invoked. Arrays are indexed directly, one index per
 * level, and primitive results are boxed back into .NET values.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.List;

import system.ClrBoolean;
import system.DateTime;
import system.Decimal;
import system.IClrByte;
import system.InvalidCastException;
import system.MissingMemberException;
import system.OverflowException;
import system.Type;
import system.ValueType;

/** 
 Late binding: members found by name at run time, through Java reflection.
*/
public final class LateBinding extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private LateBinding()
	{
	}

	public LateBinding(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// LateBinding is final, so this comparison always holds and the shared __Attrib descriptor
		// is returned.
		return LateBinding.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	// the types that arguments are converted to, at their TypeCode
	private static final List<Class<?>> CONVERTED = Arrays.asList(null, null, null, boolean.class, char.class,
			byte.class, null, short.class, null, int.class, null, long.class, null, float.class, double.class,
			Decimal.class, DateTime.class, null, String.class);

	// a method and the arguments converted to its parameters
	private static final class Binding
	{
		/**
		 * The public method chosen, paired with arguments already converted to its parameter types
		 * in parameter order.
		 */
		private Method method;
		private Object[] arguments;
		/**
		 * Sum of distance() over all arguments, and bind keeps the lowest sum: an exact Integer
		 * for an int parameter adds 0, while an Object parameter adds 50.
		 */
		private int distance;
	}

	// a public method of that name, else a property getter get_<Name>, else a public field, on
	// Instance's class or among the static members of the class that Type stands for
	public static Object LateGet(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames, boolean[] CopyBack)
	{
		// A null argument array counts as no arguments, which keeps the field fallback below
		// reachable for plain reads.
		Object[] arguments = Arguments == null ? new Object[0] : Arguments;
		Class<?> type = declaring(Instance, Type);
		// An ordinary method of that name wins; the get_ accessor is tried with the same arguments
		// only when no such method binds.
		Binding method = bind(type, Instance, MemberName, arguments, ArgumentNames);
		Binding getter = method == null ? bind(type, Instance, "get_" + MemberName, arguments, ArgumentNames) : method;
		if (getter != null)
		{
			return invoke(getter, Instance);
		}
		Field field = field(type, Instance, MemberName);
		// A field read takes no index, so any argument rules the field out and the member counts
		// as missing.
		if (field == null || arguments.length > 0)
		{
			throw missing(MemberName, Instance, Type);
		}
		try
		{
			// Instance is null for a static field, which Field.get accepts; box turns a primitive
			// field value into its .NET form.
			return box(field.get(Instance));
		}
		catch (IllegalAccessException e)
		{
			throw rethrow(e);
		}
	}

	// the last argument is the value: a property setter set_<Name>, else a public field
	public static void LateSet(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames)
	{
		Class<?> type = declaring(Instance, Type);
		// The accessor receives every argument, including the value as its last parameter, so
		// set_Item(int, String) takes an index and a value.
		Binding setter = bind(type, Instance, "set_" + MemberName, Arguments, ArgumentNames);
		if (setter != null)
		{
			invoke(setter, Instance);
			return;
		}
		Field field = field(type, Instance, MemberName);
		// Only a non-final field can be assigned, and only with exactly one argument, the value;
		// indexed field writes are never bound.
		if (field == null || Modifier.isFinal(field.getModifiers()) || Arguments.length != 1)
		{
			throw missing(MemberName, Instance, Type);
		}
		try
		{
			// The value is converted to the field's type first, so the string "3" stored into an
			// int field becomes 3.
			field.set(Instance, convert(Arguments[0], field.getType()));
		}
		catch (IllegalAccessException e)
		{
			throw rethrow(e);
		}
	}

	// an array's element, one index a level; else the default property get_Item
	public static Object LateIndexGet(Object Instance, Object[] Arguments, String[] ArgumentNames)
	{
		if (Instance != null && Instance.getClass().isArray())
		{
			// Every argument but the last selects a nested array, and the last is the element
			// index: indexes (1, 0) on {{a,b},{c,d}} walk to {c,d} and return c.
			int last = Arguments.length - 1;
			return box(Array.get(holder(Instance, Arguments, last), IntegerType.FromObject(Arguments[last])));
		}
		return LateGet(Instance, null, "Item", Arguments, ArgumentNames, null);
	}

	// the last argument is the value: an array's element, one index a level; else the default
	// property set_Item
	public static void LateIndexSet(Object Instance, Object[] Arguments, String[] ArgumentNames)
	{
		if (Instance != null && Instance.getClass().isArray())
		{
			// Here the last argument is the value, so the element index is the one just before it.
			int last = Arguments.length - 2;
			Object holder = holder(Instance, Arguments, last);
			// The value is converted to the component type of the innermost array, so 9.0 stored
			// into an int[] becomes the int 9.
			Array.set(holder, IntegerType.FromObject(Arguments[last]), convert(Arguments[last + 1], holder.getClass().getComponentType()));
			return;
		}
		LateSet(Instance, null, "Item", Arguments, ArgumentNames);
	}

	public static void LateIndexSetComplex(Object Instance, Object[] Arguments, String[] ArgumentNames, boolean OptimisticSet, boolean RValueBase)
	{
		setComplex(() -> LateIndexSet(Instance, Arguments, ArgumentNames), Instance, OptimisticSet, RValueBase);
	}

	public static void LateSetComplex(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames, boolean OptimisticSet, boolean RValueBase)
	{
		setComplex(() -> LateSet(Instance, Type, MemberName, Arguments, ArgumentNames), Instance, OptimisticSet, RValueBase);
	}

	// with RValueBase, a value type instance is a copy that the set would not reach; with
	// OptimisticSet, an instance without a settable member is left as it is
	private static void setComplex(Runnable set, Object Instance, boolean OptimisticSet, boolean RValueBase)
	{
		// This check runs before any lookup, so it throws even when the member exists.
		if (RValueBase && Instance instanceof ValueType)
		{
			throw ExceptionStaticWrapper.SetThrowed(new system.Exception("Late-bound assignment to a member of value type '"
					+ ObjectStaticWrapper.GetType(Instance).get_Name() + "' is not valid when it is the result of a late-bound expression."));
		}
		try
		{
			set.run();
		}
		catch (MissingMemberException e)
		{
			// Only a missing member is swallowed; conversion errors and exceptions thrown by the
			// setter itself still propagate under OptimisticSet.
			if (!OptimisticSet)
			{
				throw e;
			}
		}
	}

	private static Class<?> declaring(Object instance, Type type)
	{
		if (instance == null && type == null)
		{
			// With neither an instance nor a type there is nothing to bind, so the VB error built
			// by ExceptionUtils is thrown.
			throw rethrow(ExceptionStaticWrapper.SetThrowed(ExceptionUtils.GetVBException(91)));
		}
		// For a TypeInfo, the class enclosing its concrete descriptor class is the type described,
		// as with a nested __Attrib; any other Type gives null, which field and bind treat as
		// having no members.
		return instance != null ? instance.getClass() : type instanceof TypeInfo ? type.getClass().getDeclaringClass() : null;
	}

	// the public field of that name; without an instance, a static one
	private static Field field(Class<?> type, Object instance, String name)
	{
		// getFields lists public fields, inherited ones included; the first case-insensitive match
		// wins, and without an instance only static fields count.
		for (Field field : type == null ? new Field[0] : type.getFields())
		{
			if (field.getName().equalsIgnoreCase(name) && (instance != null || Modifier.isStatic(field.getModifiers())))
			{
				return field;
			}
		}
		return null;
	}

	// the array that holds the element of the index at count, walking the indexes before it
	private static Object holder(Object array, Object[] indexes, int count)
	{
		Object holder = array;
		// count is the number of leading indexes that select sub-arrays; each index goes through
		// IntegerType, so a String "1" works as an index.
		for (int k = 0; k < count; k++)
		{
			holder = Array.get(holder, IntegerType.FromObject(indexes[k]));
		}
		return holder;
	}

	// among the public methods of that name whose parameters take the arguments, the one that
	// takes them most closely; null when none of that name takes as many arguments. Where some
	// do but none can take their values, the conversion's error is thrown.
	private static Binding bind(Class<?> type, Object instance, String name, Object[] args, String[] names)
	{
		Binding best = null;
		RuntimeException failure = null;
		// getMethods lists public methods, inherited ones included; a null class yields none, so
		// bind returns null.
		for (Method method : type == null ? new Method[0] : type.getMethods())
		{
			// Names match case-insensitively, and without an instance only static methods qualify;
			// order returns null when the argument count or the names do not fit.
			Object[] ordered = method.getName().equalsIgnoreCase(name) && (instance != null || Modifier.isStatic(method.getModifiers()))
					? order(method.getParameters(), args, names) : null;
			if (ordered == null)
			{
				continue;
			}
			Binding binding = new Binding();
			binding.method = method;
			binding.arguments = new Object[ordered.length];
			try
			{
				// The first argument that fails to convert rejects this overload, but its
				// exception is kept in case no overload succeeds.
				for (int k = 0; k < ordered.length; k++)
				{
					Class<?> parameter = method.getParameterTypes()[k];
					binding.arguments[k] = convert(ordered[k], parameter);
					binding.distance += distance(ordered[k], parameter);
				}
			}
			catch (RuntimeException e)
			{
				failure = e;
				continue;
			}
			// Only a strictly smaller distance replaces the best, so on a tie the overload met
			// first in getMethods order is kept, and Java leaves that order unspecified.
			if (best == null || binding.distance < best.distance)
			{
				best = binding;
			}
		}
		// When methods matched by name and count but none could take the values, the last
		// conversion error is thrown instead of reporting a missing member.
		if (best == null && failure != null)
		{
			throw failure;
		}
		return best;
	}

	// the arguments in the order of the parameters: the first ones by the names given, the rest
	// by position; null where they do not fit the parameters
	private static Object[] order(Parameter[] parameters, Object[] args, String[] names)
	{
		// names label the first names.length arguments; Parameter.getName gives arg0, arg1 and so
		// on unless parameter names were compiled in.
		int named = names == null ? 0 : names.length;
		// Counts must match exactly, so there is no support for optional or ParamArray parameters.
		if (parameters.length != args.length)
		{
			return null;
		}
		Object[] ordered = new Object[args.length];
		boolean[] set = new boolean[args.length];
		// Positional arguments fill the parameters from the start: with args {"b", "a"} and names
		// {"second"}, "a" goes to slot 0.
		for (int k = named; k < args.length; k++)
		{
			ordered[k - named] = args[k];
			set[k - named] = true;
		}
		for (int k = 0; k < named; k++)
		{
			int p = 0;
			while (p < parameters.length && !parameters[p].getName().equalsIgnoreCase(names[k]))
			{
				p++;
			}
			// An unknown name, or one naming a slot already filled, makes the method unfit;
			// continuing the example, "b" goes to second at slot 1, giving {"a", "b"}.
			if (p == parameters.length || set[p])
			{
				return null;
			}
			ordered[p] = args[k];
			set[p] = true;
		}
		return ordered;
	}

	// the argument as a value of the parameter's type, as Visual Basic converts it
	private static Object convert(Object arg, Class<?> type)
	{
		// The parameter type's position in CONVERTED picks the VB conversion, and types not in
		// that list fall to the default branch.
		switch (CONVERTED.indexOf(type))
		{
			case 3:
				// A ClrBoolean is read through its numeric value; anything else goes through
				// DoubleType, so "0" gives false and 2.5 gives true.
				return arg instanceof ClrBoolean ? ((IClrByte) arg).getValue() != 0 : DoubleType.FromObject(arg) != 0;
			case 4:
				return CharType.FromObject(arg);
			case 5:
			case 7:
				int value = IntegerType.FromObject(arg);
				// The int narrowed to Java's signed byte or short must equal the original: 100
				// fits a byte, while 200 becomes -56 and raises OverflowException.
				if (value != (type == byte.class ? (byte) value : (short) value))
				{
					throw ExceptionStaticWrapper.SetThrowed(new OverflowException("Arithmetic operation resulted in an overflow."));
				}
				return type == byte.class ? (Object) (byte) value : (Object) (short) value;
			case 9:
				return IntegerType.FromObject(arg);
			case 11:
				return LongType.FromObject(arg);
			case 13:
				return (float) DoubleType.FromObject(arg);
			case 14:
				return DoubleType.FromObject(arg);
			case 15:
				return DecimalType.FromObject(arg);
			case 16:
				return DateType.FromObject(arg);
			default:
				// A String parameter takes any ValueType argument through toString. Other types
				// take null, or an instance of the type, unchanged; anything else is an
				// InvalidCastException naming both types.
				boolean text = type == String.class && arg instanceof ValueType;
				if (arg != null && !text && !type.isInstance(arg))
				{
					throw ExceptionStaticWrapper.SetThrowed(new InvalidCastException("Cast from '" + ObjectStaticWrapper.GetType(arg).get_Name()
							+ "' to type '" + type.getSimpleName() + "' is not valid."));
				}
				return text ? arg.toString() : arg;
		}
	}

	// how closely the argument fits the parameter's type: 0 exactly, more for a wider number,
	// more again for Object or for a converted value
	private static int distance(Object arg, Class<?> type)
	{
		// For types not in CONVERTED, an Object parameter scores 50, null or an exact class scores
		// 0, and a subclass or interface implementation scores 1.
		int to = CONVERTED.indexOf(type);
		if (to < 0)
		{
			return type == Object.class ? 50 : arg == null || arg.getClass() == type ? 0 : 1;
		}
		int from = arg == null ? 0 : Type.GetTypeCode(ObjectStaticWrapper.GetType(arg));
		if (from == to)
		{
			return 0;
		}
		// When the TypeCodes agree the score is 0. A widening scores 10 plus the gap between the
		// two places in FlowControl.WIDENING, so the nearer target wins. Anything else scores 100
		// and loses even to Object at 50.
		int widening = FlowControl.WIDENING.indexOf(to) - FlowControl.WIDENING.indexOf(from);
		return FlowControl.WIDENING.contains(from) && widening > 0 ? 10 + widening : 100;
	}

	private static Object invoke(Binding binding, Object instance)
	{
		try
		{
			// The called method's own exception is unwrapped from InvocationTargetException and
			// rethrown unchanged, so callers see it directly.
			return box(binding.method.invoke(instance, binding.arguments));
		}
		catch (InvocationTargetException e)
		{
			throw rethrow(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw rethrow(e);
		}
	}

	// a Java primitive result as the .NET value of its type
	private static Object box(Object value)
	{
		// Only Java wrapper classes are replaced; strings, .NET values and null pass through
		// unchanged.
		return value instanceof Integer ? Boxer.Box((int) (Integer) value) : value instanceof Long ? Boxer.Box((long) (Long) value)
				: value instanceof Double ? Boxer.Box((double) (Double) value) : value instanceof Boolean ? Boxer.Box((boolean) (Boolean) value)
				: value instanceof Character ? Boxer.Box((char) (Character) value) : value instanceof Short ? Boxer.Box((short) (Short) value)
				: value instanceof Byte ? Boxer.Box((byte) (Byte) value) : value instanceof Float ? Boxer.Box((float) (Float) value) : value;
	}

	private static MissingMemberException missing(String name, Object instance, Type type)
	{
		// The message names the instance's runtime type when there is an instance, and otherwise
		// the given Type.
		return ExceptionStaticWrapper.SetThrowed(new MissingMemberException("Public member '" + name + "' on type '"
				+ (instance != null ? ObjectStaticWrapper.GetType(instance) : type).get_Name() + "' not found."));
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so any Throwable, checked or not, leaves undeclared; the
		// RuntimeException return type only lets callers write throw rethrow(...), and the method
		// never returns.
		throw (T) thrown;
	}

	/**
	 * Descriptor returned by _GetType, registering the VB full name, namespace and System.Object
	 * as the base type.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.CompilerServices.LateBinding", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
