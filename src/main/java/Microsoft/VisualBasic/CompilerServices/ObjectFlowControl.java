package Microsoft.VisualBasic.CompilerServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Decimal;
import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

/**
 * Entry points that Visual Basic flow statements use with Object operands. Every method forwards
 * to FlowControl, and the nested ForLoopControl covers For/Next loops.
 */
public final class ObjectFlowControl extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /// <summary>Returns the type information for this class.</summary>
    /// <returns>The type information for <see cref="T:Microsoft.VisualBasic.CompilerServices.ObjectFlowControl" />, or <see langword="null" /> when called on an instance of another class.</returns>
    public Type _GetType() throws ClassNotFoundException
    {
        // Exact class comparison: only an ObjectFlowControl instance gets the singleton, and any
        // other class gets null.
        return (((cachedClass == null)?(cachedClass = Class.forName("Microsoft.VisualBasic.CompilerServices.ObjectFlowControl")):cachedClass) == this.getClass())?__Attrib._INSTANCE:null;
    }

    /// <summary>Initializer that does nothing.</summary>
    private ObjectFlowControl()
    {
    }

    /// <summary>Checks whether the expression passed to a <see langword="SyncLock" /> statement is a value type.</summary>
    /// <param name="Expression">The expression of a <see langword="SyncLock" /> statement.</param>
    public static void CheckForSyncLockOnValueType(Object Expression)
    {
        // The Expression is passed unchanged, and any exception FlowControl raises reaches the
        // caller directly.
        FlowControl.CheckForSyncLockOnValueType(Expression);
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // Uses the same lazily cached Class as _GetType; the event is raised after the default
            // fields are written.
            FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null)?(cachedClass = Class.forName("Microsoft.VisualBasic.CompilerServices.ObjectFlowControl")):cachedClass));
        }
        catch (Throwable __ex)
        {
            // Checked IOException or ClassNotFoundException leave undeclared and unchanged.
            throw rethrow(__ex);
        }
    }

    /**
     * Public constructor that forwards its ITypeable to the base; the no-argument constructor
     * stays private.
     */
    public ObjectFlowControl(final ITypeable _dummy_)
    {
        super(_dummy_);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
    {
        // The erased cast lets a checked Throwable pass as it is; the method never returns.
        throw (T)cause;
    }

    public static final class ForLoopControl extends system.Object implements Cloneable, ITypeableImplementable
    {
        /**
         * This cache is separate from the outer class's field of the same name and holds the
         * nested class.
         */
        private static Class cachedClass;

        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        /// <summary>Returns the type information for this class.</summary>
        /// <returns>The type information for <see cref="T:Microsoft.VisualBasic.CompilerServices.ObjectFlowControl.ForLoopControl" />, or <see langword="null" /> when called on an instance of another class.</returns>
        public Type _GetType() throws ClassNotFoundException
        {
            // Class.forName needs the Java binary name with '$', while the metadata in
            // createTypeData uses '+' for the same nested type.
            return (((cachedClass == null)?(cachedClass = Class.forName("Microsoft.VisualBasic.CompilerServices.ObjectFlowControl$ForLoopControl")):cachedClass) == this.getClass())?__Attrib._INSTANCE:null;
        }

        /// <summary>Initializer that does nothing.</summary>
        private ForLoopControl()
        {
        }

        /// <summary>Initializes a loop variable when using the Visual Basic <see langword="For" />/<see langword="Next" /> statement.</summary>
        /// <param name="Counter">The loop variable that is being initialized.</param>
        /// <param name="Start">The start value of the loop.</param>
        /// <param name="Limit">The final value of <paramref name="Counter" />.</param>
        /// <param name="StepValue">The amount <paramref name="Counter" /> is incremented each iteration through the loop.</param>
        /// <param name="LoopForResult">Receives the loop state object.</param>
        /// <param name="CounterResult">Receives the value for the loop variable.</param>
        /// <returns>Returns a <see langword="Boolean" /> value after initialization.</returns>
        public static boolean ForLoopInitObj(Object Counter, Object Start, Object Limit, Object StepValue, ObjectRefWrapper LoopForResult, ObjectRefWrapper CounterResult)
        {
            boolean result = false;
            // Both results come back through ObjectRefWrapper. The object stored in LoopForResult
            // is the one to pass later as LoopObj to ForNextCheckObj, and CounterResult receives
            // the counter value.
            return FlowControl.ForLoopInitObj(Counter, Start, Limit, StepValue, LoopForResult, CounterResult);
        }

        /// <summary>Checks the loop variable when using the <see langword="For" />/<see langword="Next" /> statement on values of type <see langword="Decimal" />.</summary>
        /// <param name="count">A <see langword="Decimal" /> value holding the current loop counter.</param>
        /// <param name="limit">A <see langword="Decimal" /> value representing the final value of <paramref name="count" />.</param>
        /// <param name="StepValue">A <see langword="Decimal" /> value to indicate the amount <paramref name="count" /> is incremented each iteration through the loop.</param>
        /// <returns>Returns a <see langword="Boolean" /> value that determines when to terminate the loop.</returns>
        public static boolean ForNextCheckDec(Decimal count, Decimal limit, Decimal StepValue)
        {
            boolean result = false;
            // Only this overload passes its arguments through __Clone__, because Decimal is a
            // ValueType object here. The float and double overloads take primitives, which Java
            // already passes by value.
            return FlowControl.ForNextCheckDec(((Decimal)((ValueType)count).__Clone__()), ((Decimal)((ValueType)limit).__Clone__()), ((Decimal)((ValueType)StepValue).__Clone__()));
        }

        /// <summary>Checks the loop variable when using the <see langword="For" />/<see langword="Next" /> statement with values of any type.</summary>
        /// <param name="Counter">The current value of the counter variable.</param>
        /// <param name="LoopObj">The loop state object, initialized by <see cref="M:Microsoft.VisualBasic.CompilerServices.ObjectFlowControl.ForLoopControl.ForLoopInitObj(System.Object,System.Object,System.Object,System.Object,System.Object@,System.Object@)" />.</param>
        /// <param name="CounterResult">Receives the value to use as the counter for the next iteration.</param>
        /// <returns>Returns a <see langword="Boolean" /> value that determines whether to continue the loop.</returns>
        public static boolean ForNextCheckObj(Object Counter, Object LoopObj, ObjectRefWrapper CounterResult)
        {
            boolean result = false;
            // LoopObj must be the state object from ForLoopInitObj. The counter for the next pass
            // comes back in CounterResult, not in the return value.
            return FlowControl.ForNextCheckObj(Counter, LoopObj, CounterResult);
        }

        /// <summary>Checks the loop variable when using the <see langword="For" />/<see langword="Next" /> statement on values of type <see langword="Single" />.</summary>
        /// <param name="count">A <see langword="Single" /> value holding the current loop counter.</param>
        /// <param name="limit">A <see langword="Single" /> value representing the final value of <paramref name="count" />.</param>
        /// <param name="StepValue">A <see langword="Single" /> value to indicate the amount <paramref name="count" /> is incremented each iteration through the loop.</param>
        /// <returns>Returns a <see langword="Boolean" /> value that determines when to terminate the loop.</returns>
        public static boolean ForNextCheckR4(float count, float limit, float StepValue)
        {
            boolean result = false;
            // The primitive float arguments are forwarded as they are.
            return FlowControl.ForNextCheckR4(count, limit, StepValue);
        }

        /// <summary>Checks the loop variable when using the <see langword="For" />/<see langword="Next" /> statement on values of type <see langword="Double" />.</summary>
        /// <param name="count">A <see langword="Double" /> value holding the current loop counter.</param>
        /// <param name="limit">A <see langword="Double" /> value representing the final value of <paramref name="count" />.</param>
        /// <param name="StepValue">A <see langword="Double" /> value to indicate the amount <paramref name="count" /> is incremented each iteration through the loop.</param>
        /// <returns>Returns a <see langword="Boolean" /> value that determines when to terminate the loop.</returns>
        public static boolean ForNextCheckR8(double count, double limit, double StepValue)
        {
            boolean result = false;
            // The primitive double arguments are forwarded as they are.
            return FlowControl.ForNextCheckR8(count, limit, StepValue);
        }

        private void writeObject(ObjectOutputStream s)
        {
            try
            {
                s.defaultWriteObject();
                // Looks up the '$' binary name, matching _GetType.
                FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null)?(cachedClass = Class.forName("Microsoft.VisualBasic.CompilerServices.ObjectFlowControl$ForLoopControl")):cachedClass));
            }
            catch (Throwable __ex)
            {
                // Checked exceptions from writing or class lookup leave undeclared and unchanged.
                throw rethrow(__ex);
            }
        }

        public ForLoopControl(final ITypeable _dummy_)
        {
            // Public constructor that hands its ITypeable to the base class.
            super(_dummy_);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
        {
            // The unchecked cast lets any Throwable through unchanged.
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
                // The result always has one slot, which stays null when the type is not assignable
                // from EditorBrowsableAttribute.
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
                // As a nested type it uses the '+' name, names its declaring type as the fifth
                // argument, and passes 258 where the top-level types in this package pass 257.
                this.addTypeData("Microsoft.VisualBasic.CompilerServices.ObjectFlowControl+ForLoopControl", "Microsoft.VisualBasic", 258, "typeCustomAttribs", "Microsoft.VisualBasic.CompilerServices.ObjectFlowControl", null);
                this.addBaseType("System.Object");
            }

            public void createConstructorData()
            {
                this.addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);
            }

            protected String[] GetNonPrivateMethodsNames()
            {
                // This order must match the trailing index, 0 to 4, given to each entry in
                // createMethodData.
                return new String[] { "ForLoopInitObj", "ForNextCheckDec", "ForNextCheckObj", "ForNextCheckR4", "ForNextCheckR8" };
            }

            /**initialization of method data**/
            protected MethodData[] createMethodData(final String name)
            {
                GenericParameterType[] mt = null;
                // Names are matched in lower case only; any other spelling returns null.
                if (name.equals("forloopinitobj"))
                {
                    MethodData[] mds = new MethodData[1];
                    // The 32768 flag appears only on LoopForResult and CounterResult, the
                    // parameters that are ObjectRefWrapper in the Java signature.
                    mds[0] = TypeInfo.CreateMethodData("ForLoopInitObj", "ForLoopInitObj", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, mt), this.createParameterInfo("Counter", "System.Object", 1, 0, mt), this.createParameterInfo("Start", "System.Object", 2, 0, mt), this.createParameterInfo("Limit", "System.Object", 3, 0, mt), this.createParameterInfo("StepValue", "System.Object", 4, 0, mt), this.createParameterInfo("LoopForResult", "System.Object", 5, 32768, mt), this.createParameterInfo("CounterResult", "System.Object", 6, 32768, mt) }, mt, 0, 0, 0);
                    return mds;
                }
                if (name.equals("fornextcheckdec"))
                {
                    MethodData[] mds = new MethodData[1];
                    mds[0] = TypeInfo.CreateMethodData("ForNextCheckDec", "ForNextCheckDec", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, mt), this.createParameterInfo("count", "System.Decimal", 1, 0, mt), this.createParameterInfo("limit", "System.Decimal", 2, 0, mt), this.createParameterInfo("StepValue", "System.Decimal", 3, 0, mt) }, mt, 0, 0, 1);
                    return mds;
                }
                if (name.equals("fornextcheckobj"))
                {
                    MethodData[] mds = new MethodData[1];
                    // CounterResult carries the same 32768 flag because it is an ObjectRefWrapper
                    // parameter.
                    mds[0] = TypeInfo.CreateMethodData("ForNextCheckObj", "ForNextCheckObj", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, mt), this.createParameterInfo("Counter", "System.Object", 1, 0, mt), this.createParameterInfo("LoopObj", "System.Object", 2, 0, mt), this.createParameterInfo("CounterResult", "System.Object", 3, 32768, mt) }, mt, 0, 0, 2);
                    return mds;
                }
                if (name.equals("fornextcheckr4"))
                {
                    MethodData[] mds = new MethodData[1];
                    mds[0] = TypeInfo.CreateMethodData("ForNextCheckR4", "ForNextCheckR4", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, mt), this.createParameterInfo("count", "System.Single", 1, 0, mt), this.createParameterInfo("limit", "System.Single", 2, 0, mt), this.createParameterInfo("StepValue", "System.Single", 3, 0, mt) }, mt, 0, 0, 3);
                    return mds;
                }
                if (name.equals("fornextcheckr8"))
                {
                    MethodData[] mds = new MethodData[1];
                    mds[0] = TypeInfo.CreateMethodData("ForNextCheckR8", "ForNextCheckR8", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, mt), this.createParameterInfo("count", "System.Double", 1, 0, mt), this.createParameterInfo("limit", "System.Double", 2, 0, mt), this.createParameterInfo("StepValue", "System.Double", 3, 0, mt) }, mt, 0, 0, 4);
                    return mds;
                }
                return null;
            }
        }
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
            if (__forType.IsAssignableFrom(((editorBrowsableAttributeType == null)?(editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)):editorBrowsableAttributeType)))
            {
                if (!inherit)
                {
                    __attribs[0] = new EditorBrowsableAttribute(1);
                }
                else if (__forType != null)
                {
                    __attribs[0] = Boxer.Box(true);
                }
            }
            return __attribs;
        }

        public void createTypeData()
        {
            // The last argument lists the nested type under the same '+' name that
            // ForLoopControl.__Attrib registers for itself, so the two must change together.
            this.addTypeData("Microsoft.VisualBasic.CompilerServices.ObjectFlowControl", "Microsoft.VisualBasic", 257, "typeCustomAttribs", null, new String[] { "Microsoft.VisualBasic.CompilerServices.ObjectFlowControl+ForLoopControl" });
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // The parameter array holds only a null slot 0, so no parameters are described.
            this.addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "CheckForSyncLockOnValueType" };
        }

        /**initialization of method data**/
        protected MethodData[] createMethodData(final String name)
        {
            GenericParameterType[] mt = null;
            if (name.equals("checkforsynclockonvaluetype"))
            {
                MethodData[] mds = new MethodData[1];
                // Slot 0 is null rather than a return type because this method returns void.
                mds[0] = TypeInfo.CreateMethodData("CheckForSyncLockOnValueType", "CheckForSyncLockOnValueType", 22, 0, null, null, "", new ParameterInfo[] { (ParameterInfo)null, this.createParameterInfo("Expression", "System.Object", 1, 0, mt) }, mt, 0, 0, 0);
                return mds;
            }
            return null;
        }
    }
}
