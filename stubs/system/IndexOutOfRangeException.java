// Stand-in for the converter's runtime class system.IndexOutOfRangeException.
package system;

public class IndexOutOfRangeException extends Exception
{
    public IndexOutOfRangeException(String message)
    {
        super(message);
    }
}
