/*
 * Describes a computer-information type with eight read-only properties (four UInt64 memory sizes,
 * the installed UI culture and three operating-system strings) and publishes their metadata to the
 * runtime's reflection layer through the nested __Attrib singleton. _GetType returns
 * __Attrib._INSTANCE only when the object's class is exactly ComputerInfo. __Attrib registers the
 * type, its constructor, its properties and one descriptor per getter, plus attribute callbacks
 * for the memory properties. The no-argument constructor and every getter throw
 * NotImplementedException through the shared try/rethrow shape, so only the ITypeable constructor
 * returns normally. The lazily loaded thisClass field is shared by _GetType and writeObject.
 */
package Microsoft.VisualBasic.Devices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CLSCompliantAttribute;
import system.Globalization.CultureInfo;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * <p>
 *         Contains properties that return information about the computer.
 */
public class ComputerInfo extends system.Object implements Cloneable, ITypeableImplementable {    


    /**
     * Filled on first use by whichever of _GetType or writeObject runs first; both use the same
     * conditional expression, so later calls reuse the loaded Class.
     */
    static private Class thisClass;
    /**
     * Returns the metadata singleton for an object whose runtime class is exactly ComputerInfo,
     * and null for any subclass, which must therefore supply its own type data; Class.forName can
     * fail on the first call, hence the declared ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        // (cls != getClass()) != true reduces to cls == getClass(): for new ComputerInfo(args) it
        // holds and _INSTANCE is returned, while for a subclass instance it fails and control
        // falls to return null.
        if (((thisClass == null ? (thisClass = Class.forName("Microsoft.VisualBasic.Devices.ComputerInfo")) : thisClass) != this.getClass()) != true) {
    		//this - is exact type
    		return __Attrib._INSTANCE; 
    	}
    	return null; //base type
    }

	/**
	 * Java serialization compares this value when reading a stream back, so changing it makes
	 * previously written ComputerInfo streams fail to load.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Reflection metadata for ComputerInfo, reached through _INSTANCE; each create method feeds
	 * the TypeInfo base through its add and Create helpers, and the strings repeat the Java member
	 * names exactly, so renaming a getter or callback has to be mirrored here.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		
	    public static final __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;
		public void createTypeData() {
			// Registers the full type name and assembly name, with System.Object as base to match
			// the extends system.Object clause above.
			addTypeData("Microsoft.VisualBasic.Devices.ComputerInfo", "Microsoft.VisualBasic", 1, null, null, null);
			addBaseType("System.Object");
		}
		
	    public void createConstructorData()
	    {
	        Object c = null;
	        // The parameter array holds only a null slot 0, the slot that carries the return type
	        // in the method entries below, so this constructor entry lists no parameters.
	        addConstructorData(".ctor", 6150, 0, null,  null, new ParameterInfo[]{null}, null);
	    }
	
		public void createPropertyData() {
	        // Each entry gives the property name, its type name and its getter name; the last
	        // argument names the attribute callback of the same name below and is set only for the
	        // four UInt64 memory properties, null for the culture and string ones.
	        addPropertyData("AvailablePhysicalMemory", "System.UInt64",0, "get_AvailablePhysicalMemory", null, null, "propAttr_4");
	        addPropertyData("AvailableVirtualMemory", "System.UInt64",0, "get_AvailableVirtualMemory", null, null, "propAttr_5");
	        addPropertyData("InstalledUICulture", "System.Globalization.CultureInfo",0, "get_InstalledUICulture", null, null, null);
	        addPropertyData("OSFullName", "System.String",0, "get_OSFullName", null, null, null);
	        addPropertyData("OSPlatform", "System.String",0, "get_OSPlatform", null, null, null);
	        addPropertyData("OSVersion", "System.String",0, "get_OSVersion", null, null, null);
	        addPropertyData("TotalPhysicalMemory", "System.UInt64",0, "get_TotalPhysicalMemory", null, null, "propAttr_6");
	        addPropertyData("TotalVirtualMemory", "System.UInt64",0, "get_TotalVirtualMemory", null, null, "propAttr_7");
		}
	
		/**
		 * Answers an attribute query for AvailablePhysicalMemory with a one-element array; attr
		 * must not be null, since IsAssignableFrom is called on it first. When the
		 * CLSCompliantAttribute type is assignable to attr, the element is a new
		 * CLSCompliantAttribute(false) for inherits false, or a boxed true for inherits true;
		 * otherwise the element stays null, so the result is never empty. Example: asked with
		 * CLSCompliantAttribute's own Type and inherits false, it yields
		 * [CLSCompliantAttribute(false)].
		 */
		public Object[] propAttr_4(Type attr, boolean inherits) {
			Object[] res = new Object[1];
			if (attr.IsAssignableFrom(Type.GetType("System.CLSCompliantAttribute", true) ))
			{
				if (!inherits)
					res[0] = new CLSCompliantAttribute(false);
				else
					if ((attr != null))
						res[0] = Boxer.Box(true);	
			}
			return res;
		}
	
	    /**
	     * Same logic as propAttr_4, for AvailableVirtualMemory.
	     */
	    public Object[] propAttr_5(Type attr, boolean inherits) {
		Object[] res = new Object[1];
			if (attr.IsAssignableFrom(Type.GetType("System.CLSCompliantAttribute", true) ))
			{
				if (!inherits)
					res[0] = new CLSCompliantAttribute(false);
				else
					if ((attr != null))
						res[0] = Boxer.Box(true);	
			}
			return res;
		}
	
	    /**
	     * Same logic as propAttr_4, for TotalPhysicalMemory.
	     */
	    public Object[] propAttr_6(Type attr, boolean inherits) {
		Object[] res = new Object[1];
			if (attr.IsAssignableFrom(Type.GetType("System.CLSCompliantAttribute", true) ))
			{
				if (!inherits)
					res[0] = new CLSCompliantAttribute(false);
				else
					if ((attr != null))
						res[0] = Boxer.Box(true);	
			}
			return res;
		}
	
	    /**
	     * Same logic as propAttr_4, for TotalVirtualMemory.
	     */
	    public Object[] propAttr_7(Type attr, boolean inherits) {
		Object[] res = new Object[1];
			if (attr.IsAssignableFrom(Type.GetType("System.CLSCompliantAttribute", true) ))
			{
				if (!inherits)
					res[0] = new CLSCompliantAttribute(false);
				else
					if ((attr != null))
						res[0] = Boxer.Box(true);	
			}
			return res;
		}    

		/**
		 * Lists the eight getters in their mixed-case spelling; createMethodData is keyed by the
		 * same names in lower case.
		 */
		protected String[] GetNonPrivateMethodsNames() {
	        return new String[]{"get_AvailablePhysicalMemory", "get_AvailableVirtualMemory", "get_InstalledUICulture", "get_OSFullName", "get_OSPlatform", "get_OSVersion", "get_TotalPhysicalMemory", "get_TotalVirtualMemory"};
		}
	
	    /**
	     * Matches case-sensitively against lower-case spellings only: "get_osversion" yields one
	     * descriptor, while "get_OSVersion" as listed above matches nothing and returns null, as
	     * does an unknown name; a null name throws at the first equals. Parameter slot 0 carries
	     * the getter's return type, and the trailing number runs 0 to 7 in the same order as
	     * GetNonPrivateMethodsNames.
	     */
	    protected MethodData[] createMethodData(String nonPrivateMethodName) {
	        if (nonPrivateMethodName.equals("get_availablephysicalmemory"))
	            return new MethodData[] {
	                CreateMethodData("get_AvailablePhysicalMemory", "get_AvailablePhysicalMemory", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.UInt64",0, 0, null)}, null, 0, 0, 0),};
	
	        if (nonPrivateMethodName.equals("get_availablevirtualmemory"))
	            return new MethodData[] {
	                CreateMethodData("get_AvailableVirtualMemory", "get_AvailableVirtualMemory", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.UInt64",0, 0, null)}, null, 0, 0, 1),};
	
	        if (nonPrivateMethodName.equals("get_installeduiculture"))
	            return new MethodData[] {
	                CreateMethodData("get_InstalledUICulture", "get_InstalledUICulture", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.Globalization.CultureInfo",0, 0, null)}, null, 0, 0, 2),};
	
	        if (nonPrivateMethodName.equals("get_osfullname"))
	            return new MethodData[] {
	                CreateMethodData("get_OSFullName", "get_OSFullName", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.String",0, 0, null)}, null, 0, 0, 3),};
	
	        if (nonPrivateMethodName.equals("get_osplatform"))
	            return new MethodData[] {
	                CreateMethodData("get_OSPlatform", "get_OSPlatform", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.String",0, 0, null)}, null, 0, 0, 4),};
	
	        if (nonPrivateMethodName.equals("get_osversion"))
	            return new MethodData[] {
	                CreateMethodData("get_OSVersion", "get_OSVersion", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.String",0, 0, null)}, null, 0, 0, 5),};
	
	        if (nonPrivateMethodName.equals("get_totalphysicalmemory"))
	            return new MethodData[] {
	                CreateMethodData("get_TotalPhysicalMemory", "get_TotalPhysicalMemory", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.UInt64",0, 0, null)}, null, 0, 0, 6),};
	
	        if (nonPrivateMethodName.equals("get_totalvirtualmemory"))
	            return new MethodData[] {
	                CreateMethodData("get_TotalVirtualMemory", "get_TotalVirtualMemory", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.UInt64",0, 0, null)}, null, 0, 0, 7),};
	        return null;
		}
	}

	/**
	 * Never returns an object: whatever is thrown inside the try is caught as Throwable and handed
	 * to rethrow, which throws it again unwrapped.
	 */
	public ComputerInfo() 
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	
	/**
	 * <p>
	 *         Returns the amount of physical memory available for the operating system to allocate to processes, in bytes.
	 */
	public final long get_AvailablePhysicalMemory()
	{
		// Same throw, catch and rethrow shape as the constructor, so a caller receives the
		// exception itself rather than a wrapper.
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/** 
	 * <p>
	 *         Returns the amount of virtual memory available for the current user of the operating system to allocate to
	 *         processes, in bytes.
	 */
	public final long get_AvailableVirtualMemory()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * <p>
	 *         Returns information about the installed user interface culture of the operating system.
	 */
	public final CultureInfo get_InstalledUICulture()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * <p>
	 *         Returns the operating system fully qualified name as a String.
	 */
	public final String get_OSFullName()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * <p>
	 *         Returns the operating system platform identifier as a String.
	 */
	public final String get_OSPlatform()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * <p>
	 *         Returns the operating system version identifier as a String.
	 */
	public final String get_OSVersion()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * <p>
	 *         Returns the total physical memory for the computer, in bytes.
	 */
	public final long get_TotalPhysicalMemory()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * <p>
	 *         Returns the total limit of committed memory that can be allocated for all processes running in the current user
	 *         session.
	 */
	public final long get_TotalVirtualMemory()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	/**
	 * Java serialization hook, run by ObjectOutputStream when a ComputerInfo is written.
	 * defaultWriteObject comes first so the default field data is on the stream before
	 * EndSerializationEvent receives this object, the stream and the class. IOException and
	 * ClassNotFoundException are checked, yet both leave through rethrow unwrapped, which is why
	 * no throws clause is declared.
	 */
	private void writeObject(ObjectOutputStream os) 
	{
		try
		{

			os.defaultWriteObject();          
			FormatterServices.EndSerializationEvent(this, os, (thisClass == null ? (thisClass = Class.forName("Microsoft.VisualBasic.Devices.ComputerInfo")) : thisClass));
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}	
    /**
     * The one constructor here that returns normally; it passes args to system.Object's
     * constructor and does not touch thisClass.
     */
    public ComputerInfo(ITypeable args) {
    	super(args);
    }	

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    	// The cast to T is erased at run time, so a checked exception leaves unchanged without the
    	// compiler asking for a declaration; the RuntimeException return type lets callers write
    	// throw rethrow(e), marking the path as ended even though the method never returns.
    	throw (T) thrown;
    }
		
}
