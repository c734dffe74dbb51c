// Stand-in for the converter's runtime class clr.compiler.Compare.
package clr.compiler;

public final class Compare
{
    private Compare()
    {
    }

    public static boolean cmp(long a, long b)
    {
        return a == b;
    }
}
