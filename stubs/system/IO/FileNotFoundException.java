// Stand-in for the converter's runtime class system.IO.FileNotFoundException.
package system.IO;

public class FileNotFoundException extends system.Exception
{
    public FileNotFoundException(String message)
    {
        super(message);
    }
}
