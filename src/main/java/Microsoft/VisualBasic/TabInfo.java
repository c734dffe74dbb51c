/*
 * Models a value type holding a single short, Column, whose equality, copying, cloning and hashing
 * all depend on that field alone. The nested __Attrib singleton registers the type and its field
 * with the runtime and reports custom attributes through typeCustomAttribs.
 */
package Microsoft.VisualBasic;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public final class TabInfo extends ValueType implements Cloneable, ITypeableImplementable
{
    public short Column;
	
	public  Type _GetType() throws ClassNotFoundException { return TabInfo.class == this.getClass() ? __Attrib._INSTANCE : null; }	

	public static class __Attrib extends TypeInfo implements Cloneable
	{		
		final public static __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497L;
		
		public void createTypeData() {
			addTypeData("Microsoft.VisualBasic.TabInfo", "Microsoft.VisualBasic", 265, "typeCustomAttribs", null, null);
			addBaseType("System.ValueType");
		}
		
		protected boolean IsValueTypeImpl() { return true; }
		
		public void createFieldData() {
			addFieldData("Column", "Column", "System.Int16", 06, null);
		}
		private static Type editorBrowsableAttributeType;
		/**
		 * The result always has length one; slot 0 is null when attributeType is not assignable
		 * from EditorBrowsableAttribute, a new attribute when inherited is false, and a boxed true
		 * when it is true.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherited) {
			Object[] attributes = new Object[1];
			// The EditorBrowsableAttribute type is resolved once, on the first query, and cached
			// in the static field.
			if (attributeType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType)) {
				if (!inherited) {
					attributes[0] = new EditorBrowsableAttribute(1); // EditorBrowsableState.Never
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;		}
	}

	public void __ZeroInit__()
	{
		this.Column = 0;
	}
	
	public boolean __Equals__(Object __box__) 
	{
		// Returns false for null too, since instanceof is false for null.
		if(__box__ instanceof TabInfo == false) return false;
		TabInfo __UnBox = (TabInfo)__box__;
		if(Compare.cmp(this.Column, __UnBox.Column) == false) return false;
		return true;
	}
	
	public void __Copy__(Object value_p) 
	{
		TabInfo __obj = (TabInfo)value_p;
		this.Column = __obj.Column;
	}

	public Object __Clone__()
	{
		// The new instance starts with Column at 0 from the implicit constructor, and then
		// __Copy__ overwrites it.
		ValueType obj1 = new TabInfo();
		obj1.__Copy__(this);
		return obj1;
	}
	
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.Column));
	}

	final public static long serialVersionUID = 13303790L;
	final public static long versionSignature = 1355918497L;
	
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Fires only after the default field data, including Column, has been written.
			FormatterServices.EndSerializationEvent(this, stream, TabInfo.class);
		}
		catch (Throwable _e) { throw rethrow(_e); }
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
