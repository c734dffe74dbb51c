// Stand-in for the converter's runtime class clr.System.InvalidCastExceptionStaticWrapper:
// the constructors of system.InvalidCastException.
package clr.System;

import system.InvalidCastException;

public final class InvalidCastExceptionStaticWrapper
{
    private InvalidCastExceptionStaticWrapper()
    {
    }

    public static InvalidCastException InvalidCastExceptionCtor()
    {
        return new InvalidCastException();
    }

    public static InvalidCastException InvalidCastExceptionCtor(String message)
    {
        return new InvalidCastException(message);
    }

    public static InvalidCastException InvalidCastExceptionCtor(String message, Throwable innerException)
    {
        return new InvalidCastException(message, innerException);
    }
}
