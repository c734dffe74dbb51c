// Stand-in for the converter's runtime class system.NotImplementedException.
package system;

public class NotImplementedException extends Exception
{
    public NotImplementedException()
    {
    }
}
