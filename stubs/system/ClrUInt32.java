// Stand-in for the converter's runtime class system.ClrUInt32: a boxed UInt32.
package system;

public class ClrUInt32 extends ValueType implements IClrInt
{
    private int value;

    public ClrUInt32(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return Integer.toUnsignedString(value);
    }
}
