/*
 * Describes a keyboard type with six read-only Boolean key-state properties and a SendKeys
 * operation in two overloads, and publishes their metadata through the nested __Attrib singleton.
 * _GetType returns __Attrib._INSTANCE only for objects whose class is exactly Keyboard. The
 * no-argument constructor, both SendKeys overloads and every getter throw NotImplementedException
 * through the shared try/rethrow shape, leaving the ITypeable constructor as the one that returns
 * normally. thisClass is loaded lazily and shared by _GetType and writeObject.
 */
package Microsoft.VisualBasic.Devices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * <p>
 *         Allows programmatic access to the computer keyboard.
 */
public class Keyboard extends system.Object implements Cloneable, ITypeableImplementable {    


    /**
     * Loaded on first use by _GetType or writeObject, whichever runs first, and reused afterwards.
     */
    static private Class thisClass;
    /**
     * Returns the singleton only when the runtime class equals Keyboard exactly; a subclass
     * instance gets null. The first call may throw ClassNotFoundException from Class.forName.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (((thisClass == null ? (thisClass = Class.forName("Microsoft.VisualBasic.Devices.Keyboard")) : thisClass) != this.getClass()) != true) {
    		//this - is exact type
    		return __Attrib._INSTANCE; 
    	}
    	return null; //base type
    }

	/**
	 * Compared by Java serialization on read, so changing it breaks loading of Keyboard streams
	 * written earlier.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Reflection metadata for Keyboard; its strings repeat the Java member names exactly, so a
	 * rename must be mirrored here.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		
	    public static final __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;
		public void createTypeData() {
			addTypeData("Microsoft.VisualBasic.Devices.Keyboard", "Microsoft.VisualBasic", 1, null, null, null);
			addBaseType("System.Object");
		}
		
	    public void createConstructorData()
	    {
	        Object c = null;
	        // A single null slot 0 and no further slots, so the constructor entry lists no
	        // parameters.
	        addConstructorData(".ctor", 6150, 0, null,  null, new ParameterInfo[]{null}, null);
	    }
	
		public void createPropertyData() {
	        // None of the six properties has an attribute callback, so the last argument is null
	        // throughout.
	        addPropertyData("AltKeyDown", "System.Boolean",0, "get_AltKeyDown", null, null, null);
	        addPropertyData("CapsLock", "System.Boolean",0, "get_CapsLock", null, null, null);
	        addPropertyData("CtrlKeyDown", "System.Boolean",0, "get_CtrlKeyDown", null, null, null);
	        addPropertyData("NumLock", "System.Boolean",0, "get_NumLock", null, null, null);
	        addPropertyData("ScrollLock", "System.Boolean",0, "get_ScrollLock", null, null, null);
	        addPropertyData("ShiftKeyDown", "System.Boolean",0, "get_ShiftKeyDown", null, null, null);
		}

	
		/**
		 * SendKeys is listed once although it has two overloads; createMethodData returns both
		 * under that one name.
		 */
		protected String[] GetNonPrivateMethodsNames() {
	        return new String[]{"SendKeys", "get_AltKeyDown", "get_CapsLock", "get_CtrlKeyDown", "get_NumLock", "get_ScrollLock", "get_ShiftKeyDown"};
		}
	
	    /**
	     * Compares case-sensitively with lower-case names only, so "get_capslock" matches but
	     * "get_CapsLock" as listed above returns null, as does any unknown name; null input throws
	     * at the first equals. The trailing number follows the names list: the two SendKeys
	     * overloads take 0 and 1 and the six getters 2 to 7.
	     */
	    protected MethodData[] createMethodData(String nonPrivateMethodName) {
	        if (nonPrivateMethodName.equals("get_altkeydown"))
	            return new MethodData[] {
	                CreateMethodData("get_AltKeyDown", "get_AltKeyDown", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.Boolean",0, 0, null)}, null, 0, 0, 2),};
	
	        if (nonPrivateMethodName.equals("get_capslock"))
	            return new MethodData[] {
	                CreateMethodData("get_CapsLock", "get_CapsLock", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.Boolean",0, 0, null)}, null, 0, 0, 3),};
	
	        if (nonPrivateMethodName.equals("get_ctrlkeydown"))
	            return new MethodData[] {
	                CreateMethodData("get_CtrlKeyDown", "get_CtrlKeyDown", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.Boolean",0, 0, null)}, null, 0, 0, 4),};
	
	        if (nonPrivateMethodName.equals("get_numlock"))
	            return new MethodData[] {
	                CreateMethodData("get_NumLock", "get_NumLock", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.Boolean",0, 0, null)}, null, 0, 0, 5),};
	
	        if (nonPrivateMethodName.equals("get_scrolllock"))
	            return new MethodData[] {
	                CreateMethodData("get_ScrollLock", "get_ScrollLock", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.Boolean",0, 0, null)}, null, 0, 0, 6),};
	
	        if (nonPrivateMethodName.equals("get_shiftkeydown"))
	            return new MethodData[] {
	                CreateMethodData("get_ShiftKeyDown", "get_ShiftKeyDown", 2054, 0, null, null, "",
	                        new ParameterInfo[] {createParameterInfo(null, "System.Boolean",0, 0, null)}, null, 0, 0, 7),};
	
	        // Both overloads come back together in one array. They return void, so slot 0 is null;
	        // keys sits at position 1 and, in the second entry only, wait at position 2, matching
	        // SendKeys(String) and SendKeys(String, boolean).
	        if (nonPrivateMethodName.equals("sendkeys"))
	            return new MethodData[] {
	                CreateMethodData("SendKeys", "SendKeys", 6, 0, null, null, "",
	                        new ParameterInfo[] {null, createParameterInfo("keys", "System.String",1, 0, null)}, null, 0, 0, 0),
	                CreateMethodData("SendKeys", "SendKeys", 6, 0, null, null, "",
	                        new ParameterInfo[] {null, createParameterInfo("keys", "System.String",1, 0, null),
	                            createParameterInfo("wait", "System.Boolean",2, 0, null)}, null, 0, 0, 1),};
	        return null;
		}
	}

	/**
	 * Never returns an object: whatever is thrown in the try is caught and passed, unwrapped, to
	 * rethrow.
	 */
	public Keyboard() 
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
	 *         Sends a keystroke to the active application.
	 */
	public final void SendKeys(String keys)
	{
		// Same throw, catch and rethrow shape as the constructor; both overloads and all getters
		// below share it.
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
	 *         Sends a keystroke to the active application.
	 */
	public final void SendKeys(String keys, boolean wait)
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
	 *         Returns a Boolean indicating whether the ALT key is in the down position.
	 */
	public final boolean get_AltKeyDown()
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
	 *         Returns a Boolean indicating whether the CAPSLOCK key is in the down position.
	 */
	public final boolean get_CapsLock()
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
	 *         Returns a Boolean indicating whether the CTRL key is in the down position.
	 */
	public final boolean get_CtrlKeyDown()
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
	 *         Returns a Boolean indicating whether the NUMLOCK key is in the down position.
	 */
	public final boolean get_NumLock()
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
	 *         Returns a Boolean indicating whether the SCROLL LOCK key is in the down position.
	 */
	public final boolean get_ScrollLock()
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
	 *         Returns a Boolean indicating whether the SHIFT key is in the down position.
	 */
	public final boolean get_ShiftKeyDown()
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
	 * Java serialization hook: default field data is written first, then EndSerializationEvent
	 * receives this object, the stream and the class; checked failures leave through rethrow
	 * unwrapped, so no throws clause is declared.
	 */
	private void writeObject(ObjectOutputStream os) 
	{
		try
		{

			os.defaultWriteObject();          
			FormatterServices.EndSerializationEvent(this, os, (thisClass == null ? (thisClass = Class.forName("Microsoft.VisualBasic.Devices.Keyboard")) : thisClass));
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}	
    /**
     * The one Keyboard constructor that returns normally, passing args to system.Object's
     * constructor.
     */
    public Keyboard(ITypeable args) {
    	super(args);
    }	

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    	// Erasure turns the cast to T into a no-op, so checked exceptions pass unchanged; callers
    	// throw the RuntimeException-typed result only to end the path for the compiler.
    	throw (T) thrown;
    }
		
}
