// Stand-in for the converter's runtime class system.FormatException.
package system;

public class FormatException extends Exception
{
    public FormatException(String message)
    {
        super(message);
    }
}
