/*
 * A log object with no behavior of its own. Its constructors keep no state, apart from the
 * ITypeable form, which hands typeable to system.Object. _GetType returns the type data for the
 * exact class only.
 */
package Microsoft.VisualBasic.Logging;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

/** 
 The application's log.
*/
public class Log extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Log()
	{
	}

	// name: the log's trace source, which this part of the library does not write to
	public Log(String name)
	{
	}

	public Log(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// Log is not final, so an instance of a subclass gets null here rather than Log's type
		// data.
		return Log.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.Logging.Log", "Microsoft.VisualBasic", 1, null, null, null);
			addBaseType("System.Object");
		}
	}
}
