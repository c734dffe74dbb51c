// Stand-in for the converter's runtime class system.Reflection.MethodInfo: a method, on
// java.lang.reflect.Method.
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodInfo extends MemberInfo
{
    private final Method method;

    public MethodInfo(Method method)
    {
        this.method = method;
    }

    @Override
    public String get_Name()
    {
        return method.getName();
    }

    // calls the method on target (null for a static one); what the method throws is thrown
    // as it is
    public Object Invoke(Object target, Object[] parameters)
    {
        try
        {
            return method.invoke(target, parameters);
        }
        catch (InvocationTargetException e)
        {
            throw MethodInfo.<RuntimeException>rethrow(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
