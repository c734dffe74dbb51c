// Stand-in for the converter's runtime class system.ClrInt64: a boxed Int64.
package system;

public class ClrInt64 extends ValueType implements IClrLong
{
    private long value;

    public ClrInt64(long value)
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
        return Long.toString(value);
    }
}
