/*
 * Loads the runtime's message texts once, while the class initializes, from VBResources.properties
 * at the root of the class path. After that it answers lookups by key from that one shared
 * Properties table. A failure to read the resource is rethrown unchanged from the static
 * initializer.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.InputStream;
import java.util.Properties;

import system.Type;

/** 
 Helpers of the Visual Basic runtime: the texts of its resources.
*/
public final class Utils extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private Utils()
	{
	}

	public Utils(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		return Utils.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	// the runtime's messages, from VBResources.properties
	private static final Properties resources = load();

	// the text of that key, null where the resources lack it
	public static String GetResourceString(String ResourceKey)
	{
		// Properties.getProperty returns null for a key the file lacks, so callers must cope with
		// a null message.
		return resources.getProperty(ResourceKey);
	}

	private static Properties load()
	{
		Properties loaded = new Properties();
		// The leading slash makes the path absolute on the class path, not relative to this
		// package. If the file is absent the stream is null; try-with-resources then skips closing
		// it, and load throws NullPointerException.
		try (InputStream stream = Utils.class.getResourceAsStream("/Microsoft/VisualBasic/VBResources.properties"))
		{
			loaded.load(stream);
		}
		catch (Throwable thrown)
		{
			// Because this runs in the static initializer, a non-Error reaches the first user of
			// Utils as ExceptionInInitializerError, and later uses get NoClassDefFoundError.
			throw rethrow(thrown);
		}
		return loaded;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the throwable leaves as itself, checked or
		// not. The RuntimeException return type only lets callers write "throw rethrow(...)".
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.CompilerServices.Utils", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
