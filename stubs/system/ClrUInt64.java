// Stand-in for the converter's runtime class system.ClrUInt64: a boxed UInt64.
package system;

public class ClrUInt64 extends ValueType implements IClrLong
{
    private long value;

    public ClrUInt64(long value)
    {
        this.value = value;
    }

    public long getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return Long.toUnsignedString(value);
    }
}
