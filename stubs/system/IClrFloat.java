// Stand-in for the converter's runtime interface system.IClrFloat: reads a boxed float.
package system;

public interface IClrFloat
{
    float getValue();
}
