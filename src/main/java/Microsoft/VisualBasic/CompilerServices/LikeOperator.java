package Microsoft.VisualBasic.CompilerServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.EditorBrowsableAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// <summary>The <see langword="LikeOperator" /> class provides the Visual Basic <see langword="Like" /> operator for objects and strings.</summary>
public final class LikeOperator extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Filled on first use by _GetType or writeObject, then reused so Class.forName is not repeated
     * on every call.
     */
    private static Class cachedClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /// <summary>Returns the type information for this class.</summary>
    /// <returns>The type information for <see cref="T:Microsoft.VisualBasic.CompilerServices.LikeOperator" />, or <see langword="null" /> when called on an instance of another class.</returns>
    public Type _GetType() throws ClassNotFoundException
    {
        // Compares exact classes rather than using instanceof, so only an object whose runtime
        // class is LikeOperator gets the shared metadata singleton; any other class gets null.
        return (((cachedClass == null)?(cachedClass = Class.forName("Microsoft.VisualBasic.CompilerServices.LikeOperator")):cachedClass) == this.getClass())?__Attrib._INSTANCE:null;
    }

    /// <summary>Initializer that does nothing.</summary>
    private LikeOperator()
    {
    }

    /// <summary>Compares the supplied object with the supplied pattern.</summary>
    /// <param name="Source">The object to compare.</param>
    /// <param name="Pattern">The pattern to match against.</param>
    /// <param name="CompareOption">The comparison method to use.</param>
    /// <returns>The result of the pattern comparison.</returns>
    public static Object LikeObject(Object Source, Object Pattern, int CompareOption)
    {
        Object result = null;
        // Forwards the arguments unchanged. CompareOption is a plain int here, while the metadata
        // below declares it as Microsoft.VisualBasic.CompareMethod.
        return Operators.LikeObject(Source, Pattern, CompareOption);
    }

    /// <summary>Compares the supplied string with the supplied pattern and returns a <see langword="Boolean" /> value that indicates whether the text matches that pattern.</summary>
    /// <param name="Source">The string to compare.</param>
    /// <param name="Pattern">The pattern to match against.</param>
    /// <param name="CompareOption">The comparison method to use.</param>
    /// <returns><see langword="true" /> if the string matches the pattern; otherwise <see langword="false" />.</returns>
    public static boolean LikeString(String Source, String Pattern, int CompareOption)
    {
        boolean result = false;
        return Operators.LikeString(Source, Pattern, CompareOption);
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // Runs after defaultWriteObject, so the end event fires once this object's fields are
            // already in the stream.
            FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null)?(cachedClass = Class.forName("Microsoft.VisualBasic.CompilerServices.LikeOperator")):cachedClass));
        }
        catch (Throwable __ex)
        {
            // Catching Throwable also covers the checked IOException and ClassNotFoundException,
            // which writeObject does not declare; rethrow passes them on unchanged.
            throw rethrow(__ex);
        }
    }

    /**
     * The only public constructor; it hands the ITypeable to the base class, while the no-argument
     * constructor stays private.
     */
    public LikeOperator(final ITypeable _dummy_)
    {
        super(_dummy_);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
    {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here as
        // it is. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(...).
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
            // The result always has exactly one slot. It stays null unless __forType is assignable
            // from EditorBrowsableAttribute, whose Type is looked up once and cached.
            if (__forType.IsAssignableFrom(((editorBrowsableAttributeType == null)?(editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)):editorBrowsableAttributeType)))
            {
                if (!inherit)
                {
                    __attribs[0] = new EditorBrowsableAttribute(1);
                }
                else if (__forType != null)
                {
                    // With inherit set, the slot holds a boxed true instead of an attribute
                    // instance.
                    __attribs[0] = Boxer.Box(true);
                }
            }
            return __attribs;
        }

        public void createTypeData()
        {
            this.addTypeData("Microsoft.VisualBasic.CompilerServices.LikeOperator", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "LikeObject", "LikeString" };
        }

        /**initialization of method data**/
        protected MethodData[] createMethodData(final String name)
        {
            GenericParameterType[] mt = null;
            // Names are matched in lower case, so "LikeObject" returns null. Slot 0 describes the
            // return value, and the trailing 0 or 1 matches the name's position in
            // GetNonPrivateMethodsNames.
            if (name.equals("likeobject"))
            {
                MethodData[] mds = new MethodData[1];
                mds[0] = TypeInfo.CreateMethodData("LikeObject", "LikeObject", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, mt), this.createParameterInfo("Source", "System.Object", 1, 0, mt), this.createParameterInfo("Pattern", "System.Object", 2, 0, mt), this.createParameterInfo("CompareOption", "Microsoft.VisualBasic.CompareMethod", 3, 0, mt) }, mt, 0, 0, 0);
                return mds;
            }
            if (name.equals("likestring"))
            {
                MethodData[] mds = new MethodData[1];
                mds[0] = TypeInfo.CreateMethodData("LikeString", "LikeString", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, mt), this.createParameterInfo("Source", "System.String", 1, 0, mt), this.createParameterInfo("Pattern", "System.String", 2, 0, mt), this.createParameterInfo("CompareOption", "Microsoft.VisualBasic.CompareMethod", 3, 0, mt) }, mt, 0, 0, 1);
                return mds;
            }
            return null;
        }
    }
}
