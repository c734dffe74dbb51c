// Stand-in for the converter's runtime class system.ArgumentException.
package system;

public class ArgumentException extends Exception
{
    public ArgumentException(String message)
    {
        super(message);
    }
}
