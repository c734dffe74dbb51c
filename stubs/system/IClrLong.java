// Stand-in for the converter's runtime interface system.IClrLong: reads a boxed long.
package system;

public interface IClrLong
{
    long getValue();
}
