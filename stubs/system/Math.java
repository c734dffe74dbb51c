// Stand-in for the converter's runtime class system.Math.
package system;

public final class Math
{
    private Math()
    {
    }

    // to the nearest integer, half to even
    public static double Round(double value)
    {
        return java.lang.Math.rint(value);
    }
}
