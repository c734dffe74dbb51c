// Stand-in for the converter's runtime class system.Threading.ThreadExceptionEventArgs.
package system.Threading;

import clr.compiler.ITypeable;
import system.EventArgs;

public class ThreadExceptionEventArgs extends EventArgs
{
    private Throwable exception;

    public ThreadExceptionEventArgs(Throwable exception)
    {
        this.exception = exception;
    }

    public ThreadExceptionEventArgs(ITypeable typeable)
    {
    }

    public Throwable get_Exception()
    {
        return exception;
    }
}
