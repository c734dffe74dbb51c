// Stand-in for the converter's runtime class system.MissingMemberException.
package system;

public class MissingMemberException extends Exception
{
    public MissingMemberException(String message)
    {
        super(message);
    }
}
