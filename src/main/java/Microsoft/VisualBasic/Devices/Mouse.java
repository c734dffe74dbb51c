/*
 * A type with no members beyond its metadata. It can only be built from an ITypeable, and _GetType
 * returns the nested __Attrib singleton naming it Microsoft.VisualBasic.Devices.Mouse with
 * System.Object as its base.
 */
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

/** 
 The mouse; Computer.get_Mouse() is not implemented.
*/
public final class Mouse extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Mouse(ITypeable typeable)
	{
		// The only constructor, so any instance needs an ITypeable, which is passed on to
		// system.Object.
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		return Mouse.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.Devices.Mouse", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
