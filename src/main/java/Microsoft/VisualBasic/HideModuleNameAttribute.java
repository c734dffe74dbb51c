/*
 * A marker attribute with no fields or behavior of its own beyond type lookup and serialization.
 * Its __Attrib singleton reports an AttributeUsageAttribute for it when asked and registers one
 * constructor.
 */
package Microsoft.VisualBasic;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class HideModuleNameAttribute extends Attribute implements Cloneable, ITypeableImplementable {
    private static Class typeClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the shared descriptor only when the object's class is exactly this one; a subclass
     * instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((typeClass==null)?typeClass=Class.forName("Microsoft.VisualBasic.HideModuleNameAttribute"):typeClass)!=this.getClass() ? null : __Attrib._INSTANCE;
    }
    
    public HideModuleNameAttribute() {
    }
    
    /**
     * Writes the default fields, then signals the end of serialization. Any failure goes to the
     * caller through rethrow.
     */
    private void writeObject(final ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (typeClass==null)?typeClass=Class.forName("Microsoft.VisualBasic.HideModuleNameAttribute"):typeClass);
        }
        catch (Throwable thrown) {
            rethrow(thrown);
        }
    }
    
    /**
     * Passes the ITypeable to the Attribute base class.
     */
    public HideModuleNameAttribute(final ITypeable typeable) {
        super(typeable);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <RT extends Throwable> RuntimeException rethrow(final Throwable t) throws RT {
        throw (RT)t;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        /**
         * AttributeUsageAttribute type, loaded by name on first use and reused after that.
         */
        private static Type attributeUsageAttributeType;
        
        /**
         * Always returns a one-element array whose slot is filled only when cType.IsAssignableFrom
         * accepts the AttributeUsageAttribute type. With inh false the slot holds a new usage
         * attribute built with 4, not inherited and not allowing multiple uses. With inh true it
         * holds a boxed true. In every other case the slot is null.
         */
        public Object[] typeCustomAttribs(final Type cType, final boolean inh) {
            final Object[] customAttribs = new Object[1];
            if (cType.IsAssignableFrom((attributeUsageAttributeType==null)?attributeUsageAttributeType=Type.GetType("System.AttributeUsageAttribute", true):attributeUsageAttributeType)) {
                if (!inh) {
                    final AttributeUsageAttribute val = new AttributeUsageAttribute(4);
                    val.set_Inherited(false);
                    val.set_AllowMultiple(false);
                    customAttribs[0] = val;
                }
                else if (cType != null) {
                    final Object val2 = Boxer.Box(true);
                    customAttribs[0] = val2;
                }
            }
            return customAttribs;
        }
        
        public void createTypeData() {
            // Links typeCustomAttribs by name as the source of this type's custom attributes, and
            // records System.Attribute as the base.
            this.addTypeData("Microsoft.VisualBasic.HideModuleNameAttribute", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.Attribute");
        }
        
        /**
         * Registers one constructor named .ctor, described by a single null parameter entry and no
         * attributes.
         */
        public void createConstructorData() {
            final ParameterInfo[] param1 = { null };
            final Object[] attribs = null;
            this.addConstructorData(".ctor", 6150, 0, null, null, param1, attribs);
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
