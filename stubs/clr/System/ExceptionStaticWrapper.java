// Stand-in for the converter's runtime class clr.System.ExceptionStaticWrapper.
package clr.System;

public final class ExceptionStaticWrapper
{
    private ExceptionStaticWrapper()
    {
    }

    // marks the exception as thrown, and gives it back to the throw statement
    public static <T extends Throwable> T SetThrowed(T exception)
    {
        return exception;
    }
}
