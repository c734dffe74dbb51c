/*
 * Checks that Clock reports the machine's local and UTC time in ticks and that its tick count
 * advances in milliseconds. Also checks the script-engine name and version numbers reported by
 * Globals.
 */
package Microsoft.VisualBasic.Devices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import Microsoft.VisualBasic.Globals;

class ClockTest
{
    private static long ticksOf(LocalDateTime time)
    {
        // Ticks are 100-nanosecond units since midnight of 1 January of year 1, so milliseconds
        // times 10000 gives ticks at millisecond precision.
        return Duration.between(LocalDateTime.of(1, 1, 1, 0, 0), time).toMillis() * 10000;
    }

    @Test
    void clockGivesTheMachinesTime()
    {
        Clock clock = new Clock();
        long second = 10000000L;
        // Both clocks must be within five seconds (5 × 10,000,000 ticks) of Java's view of the
        // same time.
        assertTrue(Math.abs(clock.get_LocalTime().get_Ticks() - ticksOf(LocalDateTime.now())) < 5 * second);
        assertTrue(Math.abs(clock.get_GmtTime().get_Ticks() - ticksOf(LocalDateTime.now(ZoneOffset.UTC))) < 5 * second);
        int start = clock.get_TickCount();
        // Spins for 20,000,000 ns, that is 20 ms, and then expects TickCount to have advanced by
        // at least 20.
        long until = System.nanoTime() + 20000000L;
        while (System.nanoTime() < until)
        {
            Thread.onSpinWait();
        }
        assertTrue(clock.get_TickCount() - start >= 20);
    }

    @Test
    void globalsNameTheScriptEngine()
    {
        assertEquals("VB", Globals.get_ScriptEngine());
        assertEquals(8, Globals.get_ScriptEngineMajorVersion());
        assertEquals(0, Globals.get_ScriptEngineMinorVersion());
        assertEquals(50727, Globals.get_ScriptEngineBuildVersion());
    }
}
