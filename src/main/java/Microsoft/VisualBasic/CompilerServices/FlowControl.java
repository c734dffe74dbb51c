package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import system.ArgumentException;
import system.ClrByte;
import system.ClrUInt16;
import system.ClrUInt32;
import system.ClrUInt64;
import system.Decimal;
import system.ObjectRefWrapper;
import system.OverflowException;
import system.Type;
import system.ValueType;

/** 
 Visual Basic's rules for For...Next over objects and for SyncLock.
*/
public final class FlowControl extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private FlowControl()
	{
	}

	public FlowControl(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		return FlowControl.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	// the numeric types as TypeCodes, narrowest first: Byte, SByte, Int16, UInt16, Int32, UInt32,
	// Int64, UInt64, Decimal, Single, Double
	static final List<Integer> WIDENING = Arrays.asList(6, 5, 7, 8, 9, 10, 11, 12, 15, 13, 14);

	// the state of a For loop over objects
	private static final class ObjectFor
	{
		private int typeCode;
		private Object limit;
		private Object step;
		private boolean positiveStep;
	}

	// The loop runs in the widest type of Start, Limit and StepValue (a String counts as Double, a
	// Boolean as Int16, null as Int32); LoopForResult receives its state, CounterResult the
	// start. The result says whether the body runs.
	public static boolean ForLoopInitObj(Object Counter, Object Start, Object Limit, Object StepValue, ObjectRefWrapper LoopForResult, ObjectRefWrapper CounterResult)
	{
		ObjectFor loop = new ObjectFor();
		loop.typeCode = WIDENING.get(Math.max(rank(Start, "start"), Math.max(rank(Limit, "limit"), rank(StepValue, "step"))));
		Object start = convert(Start, loop.typeCode);
		loop.limit = convert(Limit, loop.typeCode);
		loop.step = convert(StepValue, loop.typeCode);
		loop.positiveStep = compare(loop.step, Boxer.Box(0), loop.typeCode) >= 0;
		LoopForResult.setValue(loop);
		CounterResult.setValue(start);
		return check(start, loop);
	}

	// adds the step to Counter, in the loop's type, into CounterResult
	public static boolean ForNextCheckObj(Object Counter, Object LoopObj, ObjectRefWrapper CounterResult)
	{
		ObjectFor loop = (ObjectFor) LoopObj;
		Object counter = loop.typeCode == 13 || loop.typeCode == 14
				? convert(Boxer.Box(DoubleType.FromObject(Counter) + DoubleType.FromObject(loop.step)), loop.typeCode)
				: narrow(Decimal.Add(DecimalType.FromObject(Counter), DecimalType.FromObject(loop.step)), loop.typeCode);
		CounterResult.setValue(counter);
		return check(counter, loop);
	}

	public static boolean ForNextCheckR4(float count, float limit, float StepValue)
	{
		return StepValue >= 0 ? count <= limit : count >= limit;
	}

	public static boolean ForNextCheckR8(double count, double limit, double StepValue)
	{
		return StepValue >= 0 ? count <= limit : count >= limit;
	}

	public static boolean ForNextCheckDec(Decimal count, Decimal limit, Decimal StepValue)
	{
		return Decimal.Compare(StepValue, Decimal.Zero) >= 0 ? Decimal.Compare(count, limit) <= 0 : Decimal.Compare(count, limit) >= 0;
	}

	// a value type cannot be locked
	public static void CheckForSyncLockOnValueType(Object Expression)
	{
		if (Expression instanceof ValueType)
		{
			String name = ObjectStaticWrapper.GetType(Expression).get_Name();
			throw ExceptionStaticWrapper.SetThrowed(new ArgumentException("'SyncLock' operand cannot be of type '" + name + "' because '" + name + "' is not a reference type."));
		}
	}

	// the place of the value's type in WIDENING
	private static int rank(Object value, String role)
	{
		int code = value == null ? 9 : Type.GetTypeCode(ObjectStaticWrapper.GetType(value));
		code = code == 18 ? 14 : code == 3 ? 7 : code;
		if (WIDENING.contains(code))
		{
			return WIDENING.indexOf(code);
		}
		throw ExceptionStaticWrapper.SetThrowed(new ArgumentException("'For' loop " + role + " value cannot be of type '" + ObjectStaticWrapper.GetType(value).get_Name() + "'."));
	}

	private static Object convert(Object value, int typeCode)
	{
		switch (typeCode)
		{
			case 9:
				return Boxer.Box(IntegerType.FromObject(value));
			case 11:
				return Boxer.Box(LongType.FromObject(value));
			case 13:
				return Boxer.Box((float) DoubleType.FromObject(value));
			case 14:
				return Boxer.Box(DoubleType.FromObject(value));
			default:
				return narrow(DecimalType.FromObject(value), typeCode);
		}
	}

	// the integer value in the type of that code (a Decimal stays itself); out of the type's
	// range it overflows
	private static Object narrow(Decimal value, int typeCode)
	{
		long bits = new BigDecimal(value.toString()).toBigInteger().longValue();
		Object box = typeCode == 5 ? Boxer.Box((byte) bits) : typeCode == 6 ? new ClrByte((byte) bits)
				: typeCode == 7 ? Boxer.Box((short) bits) : typeCode == 8 ? new ClrUInt16((short) bits)
				: typeCode == 9 ? Boxer.Box((int) bits) : typeCode == 10 ? new ClrUInt32((int) bits)
				: typeCode == 11 ? Boxer.Box(bits) : typeCode == 12 ? new ClrUInt64(bits) : value;
		if (!DecimalType.FromObject(box).__Equals__(value))
		{
			throw ExceptionStaticWrapper.SetThrowed(new OverflowException("Arithmetic operation resulted in an overflow."));
		}
		return box;
	}

	private static int compare(Object left, Object right, int typeCode)
	{
		return typeCode == 13 || typeCode == 14 ? Double.compare(DoubleType.FromObject(left), DoubleType.FromObject(right))
				: Decimal.Compare(DecimalType.FromObject(left), DecimalType.FromObject(right));
	}

	// with a step of 0 or more the loop runs while the counter is at most the limit, else while
	// it is at least the limit
	private static boolean check(Object counter, ObjectFor loop)
	{
		int order = compare(counter, loop.limit, loop.typeCode);
		return loop.positiveStep ? order <= 0 : order >= 0;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.CompilerServices.FlowControl", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
