/*
 * Describes a computer object with six read-only properties to the runtime type system and
 * supports Java serialization of it. The nested __Attrib class records its type, constructor,
 * property and getter metadata. _GetType hands out the one shared __Attrib instance, and
 * createMethodData builds a single getter's entry when asked for it by lowercase name. Each getter
 * and writeObject catch any throwable and pass it on unchanged through rethrow.
 */
package Microsoft.VisualBasic.Devices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Type;

public class ServerComputer extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the Class object for this type, looked up by name on the first _GetType or writeObject
	 * call and reused after that; both methods share it.
	 */
	private static java.lang.Class _CLR2JTypeCache;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/**
		 * The single shared metadata instance that _GetType returns for every ServerComputer.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.Devices.ServerComputer", "Microsoft.VisualBasic", 1, null, null, null);
			// Records System.Object as the base type, which matches the Java superclass
			// system.Object.
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			system.Reflection.ParameterInfo __params[];
			
			__params = new system.Reflection.ParameterInfo[] { null };
			addConstructorData(".ctor", 6150, 0, null, null, __params, null);
		}
		
		public void createPropertyData()
		{
			// Each property names its getter and has a null slot after it, so only a getter is
			// recorded. The getter name must also appear in GetNonPrivateMethodsNames and, in
			// lowercase, in createMethodData.
			addPropertyData("Clock", "Microsoft.VisualBasic.Devices.Clock", 0, "get_Clock", null, null, null);
			addPropertyData("FileSystem", "Microsoft.VisualBasic.MyServices.FileSystemProxy", 0, "get_FileSystem", null, null, null);
			addPropertyData("Info", "Microsoft.VisualBasic.Devices.ComputerInfo", 0, "get_Info", null, null, null);
			addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
			addPropertyData("Network", "Microsoft.VisualBasic.Devices.Network", 0, "get_Network", null, null, null);
			addPropertyData("Registry", "Microsoft.VisualBasic.MyServices.RegistryProxy", 0, "get_Registry", null, null, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// The order here matches the last argument passed to CreateMethodData below, which
			// runs from 0 for get_Clock to 5 for get_Registry.
			return new String[] { "get_Clock", "get_FileSystem", "get_Info", "get_Name", "get_Network", "get_Registry" };
		}
		
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			// Only lowercase literals are matched, so the caller must pass a lowercased name. Any
			// name that matches nothing, including an empty string, reaches the final return null,
			// and a null name throws NullPointerException at this first equals call.
			if (name.equals("get_clock"))
			{
				clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
				system.GenericParameterType gtypes[] = null;
				// The getter's return type is described as one unnamed ParameterInfo, and gtypes
				// stays null because the getter has no generic parameters.
				mdata[0] =
					CreateMethodData("get_Clock", "get_Clock", 2054, 0, null, null, "",
						new system.Reflection.ParameterInfo[] {
							createParameterInfo(null, "Microsoft.VisualBasic.Devices.Clock", 0, 0, gtypes)
						}, gtypes, 0, 0, 0);
				return mdata;
			}
			if (name.equals("get_filesystem"))
			{
				clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
				system.GenericParameterType gtypes[] = null;
				mdata[0] =
					CreateMethodData("get_FileSystem", "get_FileSystem", 2054, 0, null, null, "",
						new system.Reflection.ParameterInfo[] {
							createParameterInfo(null, "Microsoft.VisualBasic.MyServices.FileSystemProxy", 0, 0, gtypes)
						}, gtypes, 0, 0, 1);
				return mdata;
			}
			if (name.equals("get_info"))
			{
				clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
				system.GenericParameterType gtypes[] = null;
				mdata[0] =
					CreateMethodData("get_Info", "get_Info", 2054, 0, null, null, "",
						new system.Reflection.ParameterInfo[] {
							createParameterInfo(null, "Microsoft.VisualBasic.Devices.ComputerInfo", 0, 0, gtypes)
						}, gtypes, 0, 0, 2);
				return mdata;
			}
			if (name.equals("get_name"))
			{
				clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
				system.GenericParameterType gtypes[] = null;
				mdata[0] =
					CreateMethodData("get_Name", "get_Name", 2054, 0, null, null, "",
						new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gtypes) }, gtypes, 0, 0, 3
						);
				return mdata;
			}
			if (name.equals("get_network"))
			{
				clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
				system.GenericParameterType gtypes[] = null;
				mdata[0] =
					CreateMethodData("get_Network", "get_Network", 2054, 0, null, null, "",
						new system.Reflection.ParameterInfo[] {
							createParameterInfo(null, "Microsoft.VisualBasic.Devices.Network", 0, 0, gtypes)
						}, gtypes, 0, 0, 4);
				return mdata;
			}
			if (name.equals("get_registry"))
			{
				clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
				system.GenericParameterType gtypes[] = null;
				mdata[0] =
					CreateMethodData("get_Registry", "get_Registry", 2054, 0, null, null, "",
						new system.Reflection.ParameterInfo[] {
							createParameterInfo(null, "Microsoft.VisualBasic.MyServices.RegistryProxy", 0, 0, gtypes)
						}, gtypes, 0, 0, 5);
				return mdata;
			}
			return null;
		}
	}
	/**
	 * The cached Class is resolved on the first call, and Class.forName can throw
	 * ClassNotFoundException there. The metadata is returned only when the runtime class is
	 * exactly ServerComputer, so an instance of a subclass gets null.
	 */
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		if ((_CLR2JTypeCache != null) ? _CLR2JTypeCache == super.getClass() :
			  (_CLR2JTypeCache = java.lang.Class.forName("Microsoft.VisualBasic.Devices.ServerComputer")) == super.getClass())
			return __Attrib._INSTANCE;
		return null;
	}
	public ServerComputer()
	{
	}
	public final Microsoft.VisualBasic.Devices.Clock get_Clock()
	{
		try
		{
			Microsoft.VisualBasic.Devices.Clock Clock = null;
			
			throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable thrown)
		{
			// Passes on the caught throwable without wrapping it, so callers see its original
			// type.
			throw rethrow(thrown);
		}
	}
	public final Microsoft.VisualBasic.MyServices.FileSystemProxy get_FileSystem()
	{
		try
		{
			Microsoft.VisualBasic.MyServices.FileSystemProxy FileSystem = null;
			
			throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	public final Microsoft.VisualBasic.Devices.ComputerInfo get_Info()
	{
		try
		{
			Microsoft.VisualBasic.Devices.ComputerInfo Info = null;
			
			throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	public final String get_Name()
	{
		try
		{
			String Name = null;
			
			throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	public final Microsoft.VisualBasic.Devices.Network get_Network()
	{
		try
		{
			Microsoft.VisualBasic.Devices.Network Network = null;
			
			throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	public final Microsoft.VisualBasic.MyServices.RegistryProxy get_Registry()
	{
		try
		{
			Microsoft.VisualBasic.MyServices.RegistryProxy Registry = null;
			
			throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	/**
	 * Java serialization hook that writes the default fields first and then raises the
	 * end-of-serialization event with the cached class. The method declares no checked exceptions,
	 * so failures, including the checked exception from Class.forName, leave through rethrow.
	 */
	private void writeObject(java.io.ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent
				(this, oos, (_CLR2JTypeCache != null) ? _CLR2JTypeCache :
				  (_CLR2JTypeCache = java.lang.Class.forName("Microsoft.VisualBasic.Devices.ServerComputer")));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Passes the ITypeable on to the system.Object base constructor.
	 */
	public ServerComputer(ITypeable typeable)
	{
		super(typeable);
	}
	
	// Rethrows any throwable without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is erased at run time, so checked exceptions get through without being
		// declared. The RuntimeException return type exists only so that callers can write "throw
		// rethrow(...)" and the compiler treats the path as ended; the method never returns
		// normally.
		throw (T) thrown;
	}
}
