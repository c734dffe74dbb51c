/*
 * Reports the current time through the runtime's DateTime and Environment types: get_GmtTime reads
 * the UTC clock, get_LocalTime the local clock and get_TickCount the environment tick count. The
 * nested __Attrib registers these three getters both as properties and as methods so the
 * reflection layer can find them by name. _GetType returns its shared instance for exact Clock
 * objects.
 */
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.DateTime;
import system.Environment;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/** 
 Provide Run Time services for Clock
*/
public class Clock extends system.Object implements Cloneable, ITypeableImplementable
{
	public Clock()
	{
	}

	/** 
	 Returns the Greenwich Mean Time
	*/
	public final DateTime get_GmtTime()
	{
		new DateTime();
		return DateTime.get_UtcNow();
	}




	/** 
	 Returns local time
	*/
	public final DateTime get_LocalTime()
	{
		new DateTime();
		return DateTime.get_Now();
	}




	/** 
	 Returns the tick count of the environment
	*/
	public final int get_TickCount()
	{
		return Environment.get_TickCount();
	}






	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// The lazily cached Class is compared with getClass() by identity, so a subclass instance
		// gets null rather than Clock's metadata.
		return ((cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Devices.Clock")) : cachedClass) != this.getClass () ? null : __Attrib._INSTANCE);
	}
	private static Class cachedClass = null;




	private void writeObject(ObjectOutputStream s)
	{
		try 
		{
			s.defaultWriteObject();
			// Runs only after the default fields are written; any failure, including
			// ClassNotFoundException from the lookup, leaves unchecked through rethrow, since
			// writeObject declares no exceptions.
			FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Devices.Clock")) : cachedClass);
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so recompiling alone does not break older streams.
	 */
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	public Clock(ITypeable dummy)
	{
		super(dummy);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.Devices.Clock", "Microsoft.VisualBasic", 1, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
		}
		public void createPropertyData()
		{
			// Each entry ties a property name to the getter that createMethodData describes under
			// the same name.
			addPropertyData("GmtTime", "System.DateTime", 0, "get_GmtTime", null, null, null);
			addPropertyData("LocalTime", "System.DateTime", 0, "get_LocalTime", null, null, null);
			addPropertyData("TickCount", "System.Int32", 0, "get_TickCount", null, null, null);
		}
		@Override
		protected MethodData[] createMethodData(String name)
		{
			// Names are compared against lowercase keys, so a caller must pass for example
			// "get_gmttime"; "get_GmtTime" falls through to null.
			if (name.equals("get_gmttime"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpTypes = null;
				mds[0] = CreateMethodData("get_GmtTime", "get_GmtTime", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.DateTime", 0, 0, gpTypes)}, gpTypes, 0, 0, 0);
				return mds;
			}
			if (name.equals("get_localtime"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpTypes = null;
				// The trailing 0, 1, 2 follow the order of GetNonPrivateMethodsNames, and the
				// single nameless ParameterInfo carries the return type, since these getters take
				// no arguments.
				mds[0] = CreateMethodData("get_LocalTime", "get_LocalTime", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.DateTime", 0, 0, gpTypes)}, gpTypes, 0, 0, 1);
				return mds;
			}
			if (name.equals("get_tickcount"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpTypes = null;
				mds[0] = CreateMethodData("get_TickCount", "get_TickCount", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, gpTypes)}, gpTypes, 0, 0, 2);
				return mds;
			}
			return null;
		}
		public static final long versionSignature = 1355918497;
		public static final __Attrib _INSTANCE = new __Attrib();
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_GmtTime", "get_LocalTime", "get_TickCount"};
		}
	}
}
