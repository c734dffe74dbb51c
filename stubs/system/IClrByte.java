// Stand-in for the converter's runtime interface system.IClrByte: reads a boxed byte.
package system;

public interface IClrByte
{
    byte getValue();
}
