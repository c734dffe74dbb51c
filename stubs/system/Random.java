// Stand-in for the converter's runtime class system.Random, on java.util.Random: the same seed
// gives the same sequence.
package system;

public class Random extends system.Object
{
    private final java.util.Random random;

    public Random()
    {
        random = new java.util.Random();
    }

    public Random(int seed)
    {
        random = new java.util.Random(seed);
    }

    // in [0, 1)
    public double NextDouble()
    {
        return random.nextDouble();
    }
}
