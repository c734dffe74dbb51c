/*
 * A type with no members beyond its metadata. It can only be built from an ITypeable, and _GetType
 * returns the nested __Attrib singleton naming it Microsoft.VisualBasic.MyServices.FileSystemProxy
 * with System.Object as its base.
 */
package Microsoft.VisualBasic.MyServices;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

/** 
 The file system; ServerComputer.get_FileSystem() is not implemented.
*/
public final class FileSystemProxy extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public FileSystemProxy(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// The class is final, so the comparison always holds and the singleton is returned.
		return FileSystemProxy.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.MyServices.FileSystemProxy", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
