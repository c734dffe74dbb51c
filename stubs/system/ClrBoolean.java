// Stand-in for the converter's runtime class system.ClrBoolean: a boxed Boolean.
package system;

public class ClrBoolean extends ValueType implements IClrByte
{
    private byte value;

    public ClrBoolean(boolean value)
    {
        this.value = (byte) (value ? 1 : 0);
    }

    public byte getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return value != 0 ? "True" : "False";
    }
}
