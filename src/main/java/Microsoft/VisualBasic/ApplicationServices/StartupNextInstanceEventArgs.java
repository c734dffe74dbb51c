/*
 * Event arguments that carry no data of their own, only type metadata for the runtime. _GetType
 * returns the nested __Attrib singleton. That singleton records this type's .NET name, the
 * Microsoft.VisualBasic assembly and System.EventArgs as its base.
 */
package Microsoft.VisualBasic.ApplicationServices;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.Type;

/** 
 The event arguments of StartupNextInstanceEventHandler.
*/
public class StartupNextInstanceEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public StartupNextInstanceEventArgs()
	{
	}

	public StartupNextInstanceEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// The class is not final, so a subclass instance can reach this line, and it gets null
		// here rather than this class's type data.
		return StartupNextInstanceEventArgs.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.ApplicationServices.StartupNextInstanceEventArgs", "Microsoft.VisualBasic", 1, null, null, null);
			addBaseType("System.EventArgs");
		}
	}
}
