package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.NotImplementedException;
import system.Type;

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
		return LateBinding.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public static Object LateGet(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames, boolean[] CopyBack)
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

	public static void LateSet(Object Instance, Type Type, String MemberName, Object[] Arguments, String[] ArgumentNames)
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

	public static Object LateIndexGet(Object Instance, Object[] Arguments, String[] ArgumentNames)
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

	public static void LateIndexSet(Object Instance, Object[] Arguments, String[] ArgumentNames)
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

	public static void LateIndexSetComplex(Object Instance, Object[] Arguments, String[] ArgumentNames, boolean OptimisticSet, boolean RValueBase)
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
			addTypeData("Microsoft.VisualBasic.CompilerServices.LateBinding", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
