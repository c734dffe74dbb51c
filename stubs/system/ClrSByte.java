// Stand-in for the converter's runtime class system.ClrSByte: a boxed SByte.
package system;

public class ClrSByte extends ValueType implements IClrByte
{
    private byte value;

    public ClrSByte(byte value)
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
        return Byte.toString(value);
    }
}
