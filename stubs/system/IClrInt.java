// Stand-in for the converter's runtime interface system.IClrInt: reads a boxed int.
package system;

public interface IClrInt
{
    int getValue();
}
