/*
 * Models a sound-playing device for the runtime: the no-argument constructor and Play both raise
 * NotImplementedException, while the nested __Attrib describes the type, its System.Object base,
 * its constructor and Play to the reflection layer. _GetType hands out that metadata, and the
 * ITypeable constructor builds an instance without throwing.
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
 Play waves
*/
public class Audio extends system.Object implements Cloneable, ITypeableImplementable
{
	/** 
	 Not implemented; always throws NotImplementedException.
	*/
	public Audio()
	{
		// SetThrowed marks the exception; the catch below takes it back at once and rethrow passes
		// the same object on unchecked.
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
	 Plays the sound at the given location. Not implemented; always throws NotImplementedException.
	 
	 @param location
	*/
	public final void Play(String location)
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
		// The class is looked up by name once and cached; a subclass instance gets null, so only
		// exact Audio objects receive the shared __Attrib metadata.
		return ((cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Devices.Audio")) : cachedClass) != this.getClass () ? null : __Attrib._INSTANCE);
	}
	private static Class cachedClass = null;




	private void writeObject(ObjectOutputStream s)
	{
		try 
		{
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("Microsoft.VisualBasic.Devices.Audio")) : cachedClass);
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	public Audio(ITypeable dummy)
	{
		super(dummy);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is erased, so this cast is never checked at run time and checked throwables escape
		// undeclared; the RuntimeException return type lets callers write throw rethrow(e) so the
		// compiler treats the path as ending.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.Devices.Audio", "Microsoft.VisualBasic", 1, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
		}
		@Override
		protected MethodData[] createMethodData(String name)
		{
			// Matching is exact against the lowercase key, so "Play" or any unknown name returns
			// null.
			if (name.equals("play"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpTypes = null;
				mds[0] = CreateMethodData("Play", "Play", 6, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("location", "System.String", 1, 0, gpTypes)}, gpTypes, 0, 0, 0);
				return mds;
			}
			return null;
		}
		public static final long versionSignature = 1355918497;
		public static final __Attrib _INSTANCE = new __Attrib();
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"Play"};
		}
	}
}
