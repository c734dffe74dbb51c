/*
 * Checks VBMath's generator: the range of Rnd, repeats from Rnd(0), repeatable sequences after
 * Randomize with a seed, repeats for a negative argument, and overflow on a huge seed.
 */
package Microsoft.VisualBasic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import system.OverflowException;

class VBMathTest
{
    @Test
    void rndGivesValuesFromZeroToOne()
    {
        for (int i = 0; i < 1000; i++)
        {
            float value = VBMath.Rnd();
            assertTrue(value >= 0 && value < 1);
        }
    }

    @Test
    void rndOfZeroRepeatsTheLastValue()
    {
        float last = VBMath.Rnd(1);
        // Rnd(0) gives the last value again, however often it is called.
        assertEquals(last, VBMath.Rnd(0));
        assertEquals(last, VBMath.Rnd(0));
    }

    @Test
    void seedsRepeatTheirSequences()
    {
        VBMath.Randomize(42.4);
        float first = VBMath.Rnd();
        float second = VBMath.Rnd();
        // Seeds 42.4 and 42 must produce the same first two values.
        VBMath.Randomize(42);
        assertEquals(first, VBMath.Rnd());
        assertEquals(second, VBMath.Rnd());
        assertNotEquals(first, second);
        // The same negative argument gives the same value each time.
        assertEquals(VBMath.Rnd(-3), VBMath.Rnd(-3));
        VBMath.Randomize();
        // A seed of 1e10 throws OverflowException.
        assertThrows(OverflowException.class, () -> VBMath.Randomize(1e10));
    }
}
