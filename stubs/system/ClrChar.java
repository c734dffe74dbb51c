// Stand-in for the converter's runtime class system.ClrChar: a boxed Char.
package system;

public class ClrChar extends ValueType
{
    private char value;

    public ClrChar(char value)
    {
        this.value = value;
    }

    public char getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
