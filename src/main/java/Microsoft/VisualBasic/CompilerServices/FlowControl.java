package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.NotImplementedException;
import system.Decimal;
import system.ObjectRefWrapper;
import system.Type;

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

	public static boolean ForLoopInitObj(Object Counter, Object Start, Object Limit, Object StepValue, ObjectRefWrapper LoopForResult, ObjectRefWrapper CounterResult)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public static boolean ForNextCheckObj(Object Counter, Object LoopObj, ObjectRefWrapper CounterResult)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public static boolean ForNextCheckR4(float count, float limit, float StepValue)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public static boolean ForNextCheckR8(double count, double limit, double StepValue)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public static boolean ForNextCheckDec(Decimal count, Decimal limit, Decimal StepValue)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public static void CheckForSyncLockOnValueType(Object Expression)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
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
