// Stand-in for the converter's runtime class system.OverflowException.
package system;

public class OverflowException extends Exception
{
    public OverflowException(String message)
    {
        super(message);
    }
}
