// Stand-in for the converter's runtime interface system.IClrDouble: reads a boxed double.
package system;

public interface IClrDouble
{
    double getValue();

    void setValue(double value);
}
