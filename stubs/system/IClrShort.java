// Stand-in for the converter's runtime interface system.IClrShort: reads a boxed short.
package system;

public interface IClrShort
{
    short getValue();
}
