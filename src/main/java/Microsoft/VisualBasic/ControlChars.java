/*
 * Holds the named control characters and line-break strings as Java constants, and pairs them with
 * a nested description object. That object registers the class name, namespace, public and sealed
 * flags, base type, one parameterless constructor, and one static literal field entry per
 * constant. _GetType hands out that shared description after resolving this class by name and
 * caching it on first use. Serialization writes the default fields and then raises an
 * end-of-serialization event, rethrowing any failure unchanged.
 */
package Microsoft.VisualBasic;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Type;

public final class ControlChars extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Filled on the first call to _GetType or writeObject, both of which resolve the class by name
     * with Class.forName, and reused on every later call.
     */
    private static java.lang.Class controlCharsClass;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // The two nested conditionals reduce to an equality test between the cached Class and
        // getClass(). Because the class is final, getClass() is always this class, so the call
        // yields __Attrib._INSTANCE unless the first name lookup throws ClassNotFoundException.
        return (((controlCharsClass == null
                            ? (controlCharsClass = java.lang.Class.forName("Microsoft.VisualBasic.ControlChars"))
                            : controlCharsClass) != getClass()) ? false : true) ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        /**
         * The single description object that every _GetType call returns; it is created once, when
         * __Attrib is initialised.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("Microsoft.VisualBasic.ControlChars", "Microsoft.VisualBasic", system.Reflection.TypeAttributes.Public | system.Reflection.TypeAttributes.Sealed, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Registers one public parameterless constructor marked SpecialName and RTSpecialName,
            // which matches the empty constructor below; the constructor taking an ITypeable gets
            // no entry here.
            addConstructorData(".ctor", system.Reflection.MethodAttributes.Public | system.Reflection.MethodAttributes.SpecialName | system.Reflection.MethodAttributes.RTSpecialName, 0, null, null, new system.Reflection.ParameterInfo[] { null }, null);
        }

        public void createFieldData()
        {
            // Each entry names one constant below with its runtime type: System.Char for single
            // characters and System.String for CrLf and NewLine. Adding, renaming or retyping a
            // constant needs the matching change here, since nothing ties the two lists together.
            addFieldData("Back", "Back", "System.Char", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Cr", "Cr", "System.Char", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("CrLf", "CrLf", "System.String", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("FormFeed", "FormFeed", "System.Char", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Lf", "Lf", "System.Char", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("NewLine", "NewLine", "System.String", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("NullChar", "NullChar", "System.Char", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Tab", "Tab", "System.Char", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("VerticalTab", "VerticalTab", "System.Char", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
            addFieldData("Quote", "Quote", "System.Char", system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault, null);
        }
    }

    //
    //  ***********************************************************************
    //  Public Constants
    //  ***********************************************************************
    //
    public static final char Back   = 8;
    /**
     * Cr (13) followed by Lf (10) gives exactly the two characters held in CrLf below.
     */
    public static final char Cr     = 13;
    public static final String CrLf =  "\r\n";
    public static final char FormFeed = 12;
    public static final char Lf     = 10;
    /**
     * Holds the same carriage-return and line-feed pair as CrLf, fixed as a literal rather than
     * taken from the running platform's line separator.
     */
    public static final String NewLine = "\r\n";
    public static final char NullChar = 0;
    public static final char Tab    = 9;
    public static final char VerticalTab = 11;
    /**
     * Written as a char literal, so the double quote needs no escape here, unlike inside a string
     * literal.
     */
    public static final char Quote = '"';


    //
    //  ***********************************************************************
    //  Construction
    //  ***********************************************************************
    //
    public ControlChars()
{
}

    /**
     * A fixed UID stops Java serialization from computing one from the class shape, so adding
     * members does not by itself make existing streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Writes the default fields and signals the end of serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            // Runs only after defaultWriteObject has finished. The class argument is resolved and
            // cached the same way _GetType does it.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, controlCharsClass == null ? (controlCharsClass = java.lang.Class.forName("Microsoft.VisualBasic.ControlChars")) : controlCharsClass);
        }
        catch (java.lang.Throwable tmp)
        {
            // rethrow never returns normally; the throw keyword only marks this path as ending.
            // The original Throwable, such as an IOException or ClassNotFoundException, reaches
            // the serialization caller unwrapped.
            throw rethrow(tmp);
        }
    }

    /**
     * Creates an instance from the given ITypeable.
     *
     * @param obj ITypeable instance
     */
    public ControlChars(ITypeable obj)
    {
        // Passes the argument straight to the system.Object constructor; this class adds no
        // instance state of its own.
        super(obj);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable tmp) throws T
    {
        // T is inferred as an unchecked type at the call site, and the cast is erased. A checked
        // exception therefore leaves this method without any throws clause having to name it.
        throw(T) tmp;
    }

    public static final long versionSignature = 1355918497L;
}
