// Stand-in for the converter's runtime class system.MulticastDelegate: the base of delegates, a
// method bound to its target object.
package system;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;
import system.Runtime.Serialization.FormatterServices;

public abstract class MulticastDelegate extends system.Object
{
    private java.lang.Object target;
    private MethodInfo method;

    public MulticastDelegate(ITypeable typeable)
    {
    }

    public MulticastDelegate(java.lang.Object target, MethodInfo method)
    {
        this.target = target;
        this.method = method;
    }

    // the method's result, null for a void one
    public java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
    {
        return method.Invoke(target, args);
    }

    // calls the method on another thread, then the callback, if any
    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        AsyncResult result = new AsyncResult(new FutureTask<>(() -> TypeSafeInvoke(args)), state);
        new Thread(() -> {
            result.call.run();
            if (callback != null)
            {
                callback.Invoke(result);
            }
        }).start();
        return result;
    }

    // waits for the call, and returns or throws what it did
    public java.lang.Object AsyncEndInvoke(java.lang.Object[] outArgs, IAsyncResult result)
    {
        try
        {
            return ((AsyncResult) result).call.get();
        }
        catch (ExecutionException e)
        {
            throw MulticastDelegate.<RuntimeException>rethrow(e.getCause());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw MulticastDelegate.<RuntimeException>rethrow(e);
        }
    }

    protected java.lang.Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private static final class AsyncResult implements IAsyncResult
    {
        private final FutureTask<java.lang.Object> call;
        private final java.lang.Object state;

        private AsyncResult(FutureTask<java.lang.Object> call, java.lang.Object state)
        {
            this.call = call;
            this.state = state;
        }

        @Override
        public java.lang.Object get_AsyncState()
        {
            return state;
        }
    }
}
