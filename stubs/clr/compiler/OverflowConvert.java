// Stand-in for the converter's runtime class clr.compiler.OverflowConvert: .NET's checked
// conversions.
package clr.compiler;

import system.OverflowException;

public final class OverflowConvert
{
    private OverflowConvert()
    {
    }

    // truncates toward zero; NaN and values out of the Int32 range overflow
    public static int signed_to_i4(double value)
    {
        if (!(value > Integer.MIN_VALUE - 1.0 && value < Integer.MAX_VALUE + 1.0))
        {
            throw new OverflowException("Arithmetic operation resulted in an overflow.");
        }
        return (int) value;
    }
}
