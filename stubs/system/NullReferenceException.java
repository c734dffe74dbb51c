// Stand-in for the converter's runtime class system.NullReferenceException.
package system;

public class NullReferenceException extends Exception
{
    public NullReferenceException(String message)
    {
        super(message);
    }
}
