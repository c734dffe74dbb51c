/*
 * An attribute with no members beyond its type metadata. _GetType returns the nested __Attrib
 * singleton, which records the .NET name, the Microsoft.VisualBasic assembly and System.Attribute
 * as its base.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Attribute;
import system.Type;

/** 
 Marks a module: a class of shared members that Visual Basic calls without its name.
*/
public final class StandardModuleAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public StandardModuleAttribute()
	{
	}

	public StandardModuleAttribute(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// The class is final, so getClass() always equals StandardModuleAttribute.class and the
		// singleton is what gets returned.
		return StandardModuleAttribute.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Attribute");
		}
	}
}
