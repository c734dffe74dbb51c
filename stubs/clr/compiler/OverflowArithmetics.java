// Stand-in for the converter's runtime class clr.compiler.OverflowArithmetics: .NET's checked
// arithmetic.
package clr.compiler;

import system.OverflowException;

public final class OverflowArithmetics
{
    private OverflowArithmetics()
    {
    }

    public static long mul(long a, long b)
    {
        try
        {
            return Math.multiplyExact(a, b);
        }
        catch (ArithmeticException e)
        {
            throw new OverflowException("Arithmetic operation resulted in an overflow.");
        }
    }
}
