package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.System.InvalidCastExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrBoolean;
import system.ClrDouble;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Convert;
import system.GenericParameterType;
import system.Globalization.NumberFormatInfo;
import system.IClrDouble;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DoubleType extends system.Object implements Cloneable, ITypeableImplementable {

    /**
     * Used to contain Metadata about this Class.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        // Shared singleton instance.
        public static final DoubleType.__Attrib _INSTANCE = new DoubleType.__Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Used to hold Metadata about this Class.
         */
        public __Attrib() {
        }

        /**
         * Ensures metadata initialization.
         */
        public void createTypeData() {
            // Registers the type name and namespace, and names typeCustomAttribs as the method
            // that supplies the class's custom attributes.
            super.addTypeData("Microsoft.VisualBasic.CompilerServices.DoubleType", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.Object");
        }

        /**
         * Ensures metadata initialization.
         */
        public void createConstructorData() {
            super.addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { null }, null);
        }

        /**
         * Lists each method group once; createMethodData supplies the individual overloads for
         * each name.
         */
        protected String[] GetNonPrivateMethodsNames() {
            String[] methods = new String[4];
            methods[0] = "FromObject";
            methods[1] = "FromString";
            methods[2] = "Parse";
            methods[3] = "TryParse";
            return methods;
        }

        /**
         * Ensures metadata initialization.
         */
        protected MethodData[] createMethodData(String methodName) {
            // Matches lower-case method names only; any other name, including differently cased
            // ones, falls through to return null.
            if (methodName.equals("fromobject")) {
                MethodData[] out = new MethodData[2];
                GenericParameterType[] modifiers = null;
                // Position 0 of each parameter list is the unnamed return-type entry. The final
                // argument is a running index, 0 through 6, that is distinct for each overload
                // across all four groups.
                out[0] = TypeInfo.CreateMethodData("FromObject", "FromObject", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Double", 0, 0, modifiers), createParameterInfo("Value", "System.Object", 1, 0, modifiers) }, null, 0, 0, 0);
                modifiers = null;
                out[1] = TypeInfo.CreateMethodData("FromObject", "FromObject", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Double", 0, 0, modifiers), createParameterInfo("Value", "System.Object", 1, 0, modifiers), createParameterInfo("NumberFormat", "System.Globalization.NumberFormatInfo", 2, 0, modifiers) }, null, 0, 0, 1);
                return out;
            }
            if (methodName.equals("fromstring")) {
                MethodData[] out = new MethodData[2];
                GenericParameterType[] modifiers = null;
                out[0] = TypeInfo.CreateMethodData("FromString", "FromString", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Double", 0, 0, modifiers), createParameterInfo("Value", "System.String", 1, 0, modifiers) }, null, 0, 0, 2);
                modifiers = null;
                out[1] = TypeInfo.CreateMethodData("FromString", "FromString", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Double", 0, 0, modifiers), createParameterInfo("Value", "System.String", 1, 0, modifiers), createParameterInfo("NumberFormat", "System.Globalization.NumberFormatInfo", 2, 0, modifiers) }, null, 0, 0, 3);
                return out;
            }
            if (methodName.equals("parse")) {
                MethodData[] out = new MethodData[2];
                GenericParameterType[] modifiers = null;
                out[0] = TypeInfo.CreateMethodData("Parse", "Parse", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Double", 0, 0, modifiers), createParameterInfo("Value", "System.String", 1, 0, modifiers) }, null, 0, 0, 4);
                modifiers = null;
                out[1] = TypeInfo.CreateMethodData("Parse", "Parse", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Double", 0, 0, modifiers), createParameterInfo("Value", "System.String", 1, 0, modifiers), createParameterInfo("NumberFormat", "System.Globalization.NumberFormatInfo", 2, 0, modifiers) }, null, 0, 0, 5);
                return out;
            }
            if (methodName.equals("tryparse")) {
                MethodData[] out = new MethodData[1];
                GenericParameterType[] modifiers = null;
                // TryParse has a single overload, with the result parameter at position 2 carrying
                // a different flag value from the others.
                out[0] = TypeInfo.CreateMethodData("TryParse", "TryParse", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, modifiers), createParameterInfo("value", "System.String", 1, 0, modifiers), createParameterInfo("result", "System.Double", 2, 32770, modifiers) }, null, 0, 0, 6);
                return out;
            }
            return null;
        }

        private static Type editorBrowsableType;
        /**
         *  Returns this type's custom attributes that match the requested attribute type.
         */
        public Object[] typeCustomAttribs(Type attrType, boolean forReflection) {
            Object[] attribs = new Object[1];
            // The attribute type is looked up once and cached in editorBrowsableType. The branch
            // runs when the requested type is EditorBrowsableAttribute or one of its base types.
            if (attrType.IsAssignableFrom((null == editorBrowsableType) ? (editorBrowsableType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableType)) {
                if (!forReflection) {
                    // EditorBrowsableState.Never
                    attribs[0] = new EditorBrowsableAttribute(1);
                }
                else
                if (attrType != null) {
                    // For reflection queries, a boxed true marker is stored in place of an
                    // attribute instance.
                    attribs[0] = Boxer.Box(true);
                }
            }
            // Always returns a one-element array; the element stays null when the requested type
            // does not match.
            return attribs;
        }
    }

    private static Class selfClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Compares the exact runtime class with the cached Class object, so a subclass instance
        // gets null rather than the metadata singleton.
        return getClass() != (selfClass != null ? selfClass: (selfClass = Class.forName("Microsoft.VisualBasic.CompilerServices.DoubleType"))) ? null : DoubleType.__Attrib._INSTANCE;
    }

    /**
     * Initialize a new DoubleType.
     */
    private DoubleType() {
    }

    public static double FromObject(Object Value) {
        return FromObject(Value, null);
    }
    public static double FromObject(Object Value, NumberFormatInfo NumberFormat) {
        // Null converts to 0.0 rather than throwing.
        if (Value == null) {return 0.0;}
        if (((Value instanceof ClrBoolean) ? (ClrBoolean)Value : null) != null) {
            // Negates the converted boolean, so true, which converts to 1.0, yields -1.0. This
            // keeps the Visual Basic convention of True as -1.
            return -1.0 * Convert.ToDouble(Value);
        }
        // Strings go through FromString so that the format info is applied and failures become
        // cast errors.
        if (StringStaticWrapper.StringIsInstOf(Value) != null) {
            return FromString(StringStaticWrapper.StringCastClass(Value), NumberFormat);
        }
        return Convert.ToDouble(Value);
    }

    public static double FromString(String Value) {
        return FromString(Value, null);
    }
    public static double FromString(String Value, NumberFormatInfo NumberFormat) {
        // A string that Operators.CompareString rates equal to null yields 0.0 without being
        // parsed.
        if (0 == Operators.CompareString(Value, null, false)) {
            return 0.0;
        }
        try {
            // A null NumberFormat is passed through unchanged to Parse.
            return Parse(Value, NumberFormat);
        }
        catch (Throwable caught) {
            java.lang.Throwable ex = caught;
            // Any parse failure is wrapped in an InvalidCastException. Its message quotes the
            // input string and it keeps the original throwable as its cause.
            throw rethrow$(ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor(StringStaticWrapper.Concat("Cast from string \"", Value, "\" to type 'Double' is not valid."), ex)));
        }
    }

    public static double Parse(String Value) {
        return Parse(Value, null);
    }
    public static double Parse(String Value, NumberFormatInfo NumberFormat) {
        // Delegates entirely to ClrDouble.Parse with the supplied format info.
        return ClrDouble.Parse(Value, NumberFormat);
    }

	public static boolean TryParse(java.lang.String value, ClrDouble result) {
		// Parses with no format info argument. If parsing throws, setValue is never reached, so
		// result keeps its earlier value and only the returned flag shows the failure.
		boolean suceeded = true;
		try {
			((IClrDouble) result).setValue(ClrDouble.Parse(value));
		} catch (Throwable e) {
			// Every throwable is caught here, so this method reports failure through its return
			// value instead of throwing.
			suceeded = false;
		}
		return suceeded;
	}

    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            // Default field serialization must finish before the end-of-serialization event is
            // raised for this instance.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, ((selfClass != null) ? selfClass : (selfClass = Class.forName("Microsoft.VisualBasic.CompilerServices.DoubleType"))));
        }
        catch(Throwable caught) {
            // Checked exceptions from serialization or from Class.forName are rethrown without
            // being declared.
            throw rethrow$(caught);
        }
    }

    public DoubleType(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass as unchecked. The RuntimeException return
        // type lets callers write throw rethrow$(...), although the method never returns normally.
        throw (T) thrown;
    }
}
