/*
 * Extends ServerComputer with accessors for the audio, keyboard, mouse and port devices, each of
 * which raises NotImplementedException through the same mark, catch and rethrow sequence instead
 * of returning a device. The nested __Attrib records ServerComputer as the base type and lists the
 * four getters both as properties and as methods. Its singleton is what _GetType returns for exact
 * Computer instances. The ITypeable constructor passes its argument straight to the ServerComputer
 * constructor.
 */
package Microsoft.VisualBasic.Devices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/** 
 Computer devices: audio, keyboard, mouse and ports.
*/
public class Computer extends ServerComputer implements Cloneable, ITypeableImplementable
{
	public Computer()
	{
	}

	/** 
	 Audio device. Not implemented; always throws NotImplementedException.
	*/
	public final Audio get_Audio()
	{
		// SetThrowed marks the exception before it is thrown; the catch below takes it back at
		// once and rethrow passes the same object on, unchecked.
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}






	/** 
	 Keyboard device. Not implemented; always throws NotImplementedException.
	*/
	public final Keyboard get_Keyboard()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}






	/** 
	 Mouse device. Not implemented; always throws NotImplementedException.
	*/
	public final Mouse get_Mouse()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}






	/** 
	 System ports. Not implemented; always throws NotImplementedException.
	*/
	public final Ports get_Ports()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}




	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// The Class is looked up by name on first use and kept in cachedClass, which writeObject
		// shares; a subclass of Computer gets null here, not the Computer metadata.
		return ((cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Devices.Computer")) : cachedClass) != this.getClass () ? null : Computer.__Attrib._INSTANCE);
	}
	private static Class cachedClass = null;




	private void writeObject(ObjectOutputStream s)
	{
		try 
		{
			s.defaultWriteObject();
			// cachedClass is still null here if _GetType never ran, so the lookup can happen in
			// either place.
			FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Devices.Computer")) : cachedClass);
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	public Computer(ITypeable dummy)
	{
		super(dummy);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because T is erased, this cast is never checked at run time and a checked exception
		// escapes undeclared; the method never returns normally.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.Devices.Computer", "Microsoft.VisualBasic", 1, null, null, null);
			// Recorded as ServerComputer, matching the Java superclass, where Audio and Clock
			// record System.Object.
			addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
		}
		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
		}
		public void createPropertyData()
		{
			addPropertyData("Audio", "Microsoft.VisualBasic.Devices.Audio", 0, "get_Audio", null, null, null);
			addPropertyData("Keyboard", "Microsoft.VisualBasic.Devices.Keyboard", 0, "get_Keyboard", null, null, null);
			addPropertyData("Mouse", "Microsoft.VisualBasic.Devices.Mouse", 0, "get_Mouse", null, null, null);
			addPropertyData("Ports", "Microsoft.VisualBasic.Devices.Ports", 0, "get_Ports", null, null, null);
		}
		@Override
		protected MethodData[] createMethodData(String name)
		{
			// Lookup keys are lowercase; a mixed-case name such as "get_Audio", or any unlisted
			// name, reaches the final return null.
			if (name.equals("get_audio"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpTypes = null;
				// The one nameless ParameterInfo carries the return type; the last argument counts
				// 0 to 3 in the order of GetNonPrivateMethodsNames.
				mds[0] = CreateMethodData("get_Audio", "get_Audio", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "Microsoft.VisualBasic.Devices.Audio", 0, 0, gpTypes)}, gpTypes, 0, 0, 0);
				return mds;
			}
			if (name.equals("get_keyboard"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpTypes = null;
				mds[0] = CreateMethodData("get_Keyboard", "get_Keyboard", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "Microsoft.VisualBasic.Devices.Keyboard", 0, 0, gpTypes)}, gpTypes, 0, 0, 1);
				return mds;
			}
			if (name.equals("get_mouse"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpTypes = null;
				mds[0] = CreateMethodData("get_Mouse", "get_Mouse", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "Microsoft.VisualBasic.Devices.Mouse", 0, 0, gpTypes)}, gpTypes, 0, 0, 2);
				return mds;
			}
			if (name.equals("get_ports"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpTypes = null;
				mds[0] = CreateMethodData("get_Ports", "get_Ports", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "Microsoft.VisualBasic.Devices.Ports", 0, 0, gpTypes)}, gpTypes, 0, 0, 3);
				return mds;
			}
			return null;
		}
		/**
		 * Shared singleton handed out by _GetType; being static final, it is built once when
		 * __Attrib is initialized.
		 */
		public static final Computer.__Attrib _INSTANCE = new Computer.__Attrib();
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_Audio", "get_Keyboard", "get_Mouse", "get_Ports"};
		}
		public static final long versionSignature = 1355918497;
	}
}
