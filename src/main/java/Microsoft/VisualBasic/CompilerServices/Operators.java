package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.NotImplementedException;
import java.text.Collator;

import system.Type;

/** 
 Visual Basic's operators on strings: comparison and Like.
*/
public final class Operators extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private Operators()
	{
	}

	public Operators(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		return Operators.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	// -1, 0 or 1 as Left sorts before, with or after Right; null counts as "". A text compare
	// ignores case, as the current culture sorts; a binary one compares the characters' codes.
	public static int CompareString(String Left, String Right, boolean TextCompare)
	{
		String left = Left == null ? "" : Left;
		String right = Right == null ? "" : Right;
		if (TextCompare)
		{
			Collator collator = Collator.getInstance();
			collator.setStrength(Collator.SECONDARY);
			return Integer.signum(collator.compare(left, right));
		}
		return Integer.signum(left.compareTo(right));
	}

	public static boolean LikeString(String Source, String Pattern, int CompareOption)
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

	public static Object LikeObject(Object Source, Object Pattern, int CompareOption)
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
			addTypeData("Microsoft.VisualBasic.CompilerServices.Operators", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
