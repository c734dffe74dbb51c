// Stand-in for the converter's runtime class system.Exception: .NET's exception, a Java
// RuntimeException that carries its message and inner exception.
package system;

import clr.compiler.ITypeable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

public class Exception extends RuntimeException
{
    public Exception()
    {
    }

    public Exception(String message)
    {
        super(message);
    }

    public Exception(String message, Throwable innerException)
    {
        super(message, innerException);
    }

    public Exception(ITypeable typeable)
    {
    }

    protected Exception(SerializationInfo info, StreamingContext context)
    {
    }
}
