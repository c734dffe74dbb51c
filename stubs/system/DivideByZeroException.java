// Stand-in for the converter's runtime class system.DivideByZeroException.
package system;

public class DivideByZeroException extends Exception
{
    public DivideByZeroException(String message)
    {
        super(message);
    }
}
