package Microsoft.VisualBasic.CompilerServices;

import clr.System.ExceptionStaticWrapper;
import clr.System.InvalidCastExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrBoolean;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Convert;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// <summary>The <see langword="LongType" /> class provides conversions of objects and strings to the <see langword="Long" /> integer type.</summary>
public final class LongType extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /// <summary>Returns the type information for this class.</summary>
    /// <returns>The type information for <see cref="T:Microsoft.VisualBasic.CompilerServices.LongType" />, or <see langword="null" /> when called on an instance of another class.</returns>
    public Type _GetType() throws ClassNotFoundException
    {
        // Compares exact classes, so only a LongType instance gets the shared metadata singleton;
        // any other class gets null.
        return (((cachedClass == null)?(cachedClass = Class.forName("Microsoft.VisualBasic.CompilerServices.LongType")):cachedClass) == this.getClass())?__Attrib._INSTANCE:null;
    }

    /// <summary>Initializer that does nothing.</summary>
    private LongType()
    {
    }

    /// <summary>Converts the supplied object to a <see langword="Long" /> integer value.</summary>
    /// <param name="Value">The object to be converted.</param>
    /// <returns>The <see langword="Long" /> integer value obtained by converting the supplied object. This value equals zero when the supplied object reference is <see langword="null" />.</returns>
    public static long FromObject(Object Value)
    {
        long result = 0L;
        if (Value == null)
        {
            // A null reference yields 0 before any type test, so Convert.ToInt64 never receives
            // null.
            return 0;
        }
        Object boxed = Value;
        // a Boolean True converts to -1
        if ((!(boxed instanceof ClrBoolean)?null:(ClrBoolean)boxed) != null)
        {
            // Convert.ToInt64 gives 1 for True and 0 for False, so the product is -1 or 0, and
            // both fit in a long.
            return OverflowArithmetics.mul(-1, Convert.ToInt64(Value));
        }
        // Every non-Boolean value goes straight to Convert.ToInt64, and any exception it throws
        // reaches the caller without being wrapped.
        return Convert.ToInt64(Value);
    }

    /// <summary>Converts the supplied string to a <see langword="Long" /> integer value.</summary>
    /// <param name="value">The string to be converted.</param>
    /// <exception cref="T:System.InvalidCastException">The <paramref name="value" /> argument cannot be converted to a <see langword="Long" /> integer type.</exception>
    /// <returns>The <see langword="Long" /> integer value obtained by converting the supplied string. This value equals zero when the supplied string reference is <see langword="null" />.</returns>
    public static long FromString(String value)
    {
        long result = 0L;
        Throwable ex = null;
        if (value == null)
        {
            // Only a null reference short-circuits to 0. An empty string goes on to the parser and
            // its outcome.
            return 0;
        }
        try
        {
            // The text is parsed as a Decimal first and then narrowed to long, so any form that
            // DecimalType.FromString accepts is converted here.
            return Convert.ToInt64(DecimalType.FromString(value));
        }
        catch (Throwable __ex)
        {
            ex = __ex;
        }
        // A failure in either step surfaces as an InvalidCastException that quotes the input and
        // keeps the original throwable as its inner exception.
        throw rethrow(ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor(StringStaticWrapper.Concat("Cast from string \"", value, "\" to type \'Long\' is not valid."), ex)));
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // The end event is raised only after the default fields are written.
            FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null)?(cachedClass = Class.forName("Microsoft.VisualBasic.CompilerServices.LongType")):cachedClass));
        }
        catch (Throwable __ex)
        {
            // Checked exceptions from serialization or class lookup escape undeclared and
            // unchanged.
            throw rethrow(__ex);
        }
    }

    public LongType(final ITypeable _dummy_)
    {
        super(_dummy_);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
    {
        // The unchecked cast lets checked exceptions pass; the method never returns normally.
        throw (T)cause;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type editorBrowsableAttributeType;

        public Object[] typeCustomAttribs(final Type __forType, final boolean inherit)
        {
            Object[] __attribs = null;
            __attribs = new Object[1];
            // The array always has one slot, which stays null when the type is not assignable from
            // EditorBrowsableAttribute.
            if (__forType.IsAssignableFrom(((editorBrowsableAttributeType == null)?(editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)):editorBrowsableAttributeType)))
            {
                if (!inherit)
                {
                    __attribs[0] = new EditorBrowsableAttribute(1);
                }
                else if (__forType != null)
                {
                    // With inherit set, a boxed true is stored instead of the attribute.
                    __attribs[0] = Boxer.Box(true);
                }
            }
            return __attribs;
        }

        public void createTypeData()
        {
            this.addTypeData("Microsoft.VisualBasic.CompilerServices.LongType", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "FromObject", "FromString" };
        }

        /**initialization of method data**/
        protected MethodData[] createMethodData(final String name)
        {
            GenericParameterType[] mt = null;
            // Callers must pass lower-case names, because any other spelling returns null. The
            // trailing 0 or 1 follows the order in GetNonPrivateMethodsNames.
            if (name.equals("fromobject"))
            {
                MethodData[] mds = new MethodData[1];
                mds[0] = TypeInfo.CreateMethodData("FromObject", "FromObject", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, mt), this.createParameterInfo("Value", "System.Object", 1, 0, mt) }, mt, 0, 0, 0);
                return mds;
            }
            if (name.equals("fromstring"))
            {
                MethodData[] mds = new MethodData[1];
                mds[0] = TypeInfo.CreateMethodData("FromString", "FromString", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, mt), this.createParameterInfo("value", "System.String", 1, 0, mt) }, mt, 0, 0, 1);
                return mds;
            }
            return null;
        }
    }
}
