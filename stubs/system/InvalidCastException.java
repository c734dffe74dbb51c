// Stand-in for the converter's runtime class system.InvalidCastException.
package system;

public class InvalidCastException extends Exception
{
    public InvalidCastException()
    {
    }

    public InvalidCastException(String message)
    {
        super(message);
    }

    public InvalidCastException(String message, Throwable innerException)
    {
        super(message, innerException);
    }
}
