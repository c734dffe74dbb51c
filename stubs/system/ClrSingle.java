// Stand-in for the converter's runtime class system.ClrSingle: a boxed Single.
package system;

public class ClrSingle extends ValueType implements IClrFloat
{
    private float value;

    public ClrSingle(float value)
    {
        this.value = value;
    }

    public float getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return ClrDouble.format(Float.toString(value), 7);
    }
}
