// Stand-in for the converter's runtime class system.ClrUInt16: a boxed UInt16.
package system;

public class ClrUInt16 extends ValueType implements IClrShort
{
    private short value;

    public ClrUInt16(short value)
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
        return Integer.toString(value & 0xffff);
    }
}
