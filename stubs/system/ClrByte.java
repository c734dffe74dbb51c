// Stand-in for the converter's runtime class system.ClrByte: a boxed Byte.
package system;

public class ClrByte extends ValueType implements IClrByte
{
    private byte value;

    public ClrByte(byte value)
    {
        this.value = value;
    }

    public byte getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return Integer.toString(value & 0xff);
    }
}
