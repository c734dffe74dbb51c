// Stand-in for the converter's runtime class system.ClrInt16: a boxed Int16.
package system;

public class ClrInt16 extends ValueType implements IClrShort
{
    private short value;

    public ClrInt16(short value)
    {
        this.value = value;
    }

    public short getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return Short.toString(value);
    }
}
