/*
 * Maps a Visual Basic run-time error number to a matching .NET exception, which it returns to the
 * caller rather than throws. Numbers without a case of their own fall back to a general
 * system.Exception.
 */
package Microsoft.VisualBasic;

import Microsoft.VisualBasic.CompilerServices.Utils;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ArgumentException;
import system.DivideByZeroException;
import system.IO.FileNotFoundException;
import system.IndexOutOfRangeException;
import system.InvalidCastException;
import system.MissingMemberException;
import system.NullReferenceException;
import system.OverflowException;
import system.Type;

/** 
 Visual Basic's Err object: here, the exception for an error number.
*/
public final class ErrObject extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private ErrObject()
	{
	}

	public ErrObject(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		return ErrObject.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	// the exception for a Visual Basic error number, with Description as its message
	public static Throwable GetExceptionFromNumber(int Number, String Description)
	{
		// Only the listed numbers get a specific type. For example, 13 with "Bad cast" gives an
		// InvalidCastException with that message, and 7 gives a plain system.Exception.
		switch (Number)
		{
			case 5:
				return new ArgumentException(Description);
			case 6:
				return new OverflowException(Description);
			case 9:
				return new IndexOutOfRangeException(Description);
			case 11:
				return new DivideByZeroException(Description);
			case 13:
				return new InvalidCastException(Description);
			case 53:
				return new FileNotFoundException(Description);
			case 91:
				return new NullReferenceException(Description);
			case 438:
				return new MissingMemberException(Description);
			default:
				// For an unlisted number, a null or empty Description is replaced by the resource
				// text under ERR95, which is itself null if the file lacks that key. The listed
				// cases pass Description through even when it is null or empty. If Utils is not
				// yet loaded, this call loads its resources, so a missing resource file can
				// surface here as an initializer error.
				return new system.Exception(Description == null || Description.isEmpty() ? Utils.GetResourceString("ERR95") : Description);
		}
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.ErrObject", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
