/*
 * Drives ForLoopControl's object For loop the way compiled Visual Basic does and checks the values
 * the counter takes. It covers widening to a common type, step direction, overflow, type errors
 * named by role, the typed float and Decimal checks, and SyncLock's refusal of value types.
 */
package Microsoft.VisualBasic.CompilerServices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import Microsoft.VisualBasic.CompilerServices.ObjectFlowControl.ForLoopControl;
import Microsoft.VisualBasic.TriState;
import clr.compiler.Boxer;
import system.ArgumentException;
import system.DateTime;
import system.Decimal;
import system.ObjectRefWrapper;
import system.OverflowException;

class ObjectFlowControlTest
{
    // runs For counter = start To limit Step step as compiled Visual Basic does, and gives the
    // counter's values in the body
    private static List<Object> loop(Object start, Object limit, Object step)
    {
        List<Object> visited = new ArrayList<>();
        ObjectRefWrapper state = new ObjectRefWrapper();
        ObjectRefWrapper counter = new ObjectRefWrapper();
        // Init converts start, limit and step into the common type, stores the loop state in state
        // and the start in counter, and reports whether the body runs at all.
        boolean running = ForLoopControl.ForLoopInitObj(null, start, limit, step, state, counter);
        while (running)
        {
            visited.add(counter.getValue());
            // The current counter and the state go in, and the next counter is written back into
            // the same wrapper.
            running = ForLoopControl.ForNextCheckObj(counter.getValue(), state.getValue(), counter);
        }
        return visited;
    }

    @Test
    void forLoopVisitsEachStep()
    {
        // 1, 3, 5, 7, 9; the next value, 11, is above 10, so the loop ends.
        assertEquals(List.of(Boxer.Box(1), Boxer.Box(3), Boxer.Box(5), Boxer.Box(7), Boxer.Box(9)),
                loop(Boxer.Box(1), Boxer.Box(10), Boxer.Box(2)));
    }

    @Test
    void loopTypesAndDirections()
    {
        // A negative step counts down: 10, 7, 4, 1, then -2 is below the limit of 1.
        assertEquals(List.of(Boxer.Box(10), Boxer.Box(7), Boxer.Box(4), Boxer.Box(1)),
                loop(Boxer.Box(10), Boxer.Box(1), Boxer.Box(-3)));
        // A Double step widens the whole loop to Double, so the Int32 start comes back as 1.0.
        assertEquals(List.of(Boxer.Box(1.0), Boxer.Box(1.5), Boxer.Box(2.0)), loop(Boxer.Box(1), Boxer.Box(2), Boxer.Box(0.5)));
        // A null start counts as Int32 0 and the string "2.5" as Double, so the loop is Double:
        // 0.0, 1.0, 2.0, then 3.0 passes 2.5.
        assertEquals(List.of(Boxer.Box(0.0), Boxer.Box(1.0), Boxer.Box(2.0)), loop(null, "2.5", Boxer.Box(1)));
        // The loop runs in Int64, and True as a limit is -1, so 1, 0, -1, then -2 stops.
        assertEquals(List.of(Boxer.Box(1L), Boxer.Box(0L), Boxer.Box(-1L)), loop(Boxer.Box(1L), Boxer.Box(true), Boxer.Box(-1)));
        assertEquals(List.of(Boxer.Box(-1), Boxer.Box(0)), loop(TriState.Box(TriState.True), Boxer.Box(0), Boxer.Box(1)));
        // Decimal adds 0.1 exactly, so the third value is exactly 0.3 and still passes the check.
        List<Object> decimals = loop(DecimalType.FromString("0.1"), DecimalType.FromString("0.3"), DecimalType.FromString("0.1"));
        assertEquals(3, decimals.size());
        assertEquals("0.3", decimals.get(2).toString());
        assertTrue(loop(Boxer.Box(5), Boxer.Box(1), Boxer.Box(1)).isEmpty());
        // The loop type is Int16 and the step True is -1, so it counts down: 3 >= 3 runs once,
        // then 2 stops.
        assertEquals(List.of(Boxer.Box((short) 3)), loop(Boxer.Box((short) 3), Boxer.Box((byte) 3), Boxer.Box(true)));
    }

    @Test
    void counterOverflowsItsType()
    {
        // After MAX_VALUE the next add overflows Int32 and throws, where wrapping to MIN_VALUE
        // would keep the loop running.
        assertThrows(OverflowException.class, () -> loop(Boxer.Box(Integer.MAX_VALUE - 1), Boxer.Box(Integer.MAX_VALUE), Boxer.Box(1)));
        assertThrows(OverflowException.class, () -> loop(Boxer.Box((short) 32767), Boxer.Box((short) 32767), Boxer.Box((short) 1)));
    }

    @Test
    void valuesOfOtherTypesAreRejectedByRole()
    {
        // The message names the role of the bad value: start for the DateTime, step for the Char.
        ArgumentException date = assertThrows(ArgumentException.class, () -> loop(new DateTime(), Boxer.Box(1), Boxer.Box(1)));
        assertEquals("'For' loop start value cannot be of type 'DateTime'.", date.getMessage());
        ArgumentException chr = assertThrows(ArgumentException.class, () -> loop(Boxer.Box(1), Boxer.Box(2), Boxer.Box('c')));
        assertEquals("'For' loop step value cannot be of type 'Char'.", chr.getMessage());
    }

    @Test
    void typedChecksFollowTheStepsSign()
    {
        assertTrue(ForLoopControl.ForNextCheckR4(1f, 2f, 1f));
        // A zero step counts as upward, so 3 against a limit of 2 stops.
        assertFalse(ForLoopControl.ForNextCheckR4(3f, 2f, 0f));
        assertTrue(ForLoopControl.ForNextCheckR4(3f, 2f, -1f));
        assertTrue(ForLoopControl.ForNextCheckR8(2.0, 2.0, 0.5));
        assertFalse(ForLoopControl.ForNextCheckR8(1.0, 2.0, -0.5));
        Decimal one = DecimalType.FromString("1");
        Decimal two = DecimalType.FromString("2");
        assertTrue(ForLoopControl.ForNextCheckDec(one, two, one));
        assertFalse(ForLoopControl.ForNextCheckDec(two, one, one));
        assertTrue(ForLoopControl.ForNextCheckDec(two, one, Decimal.MinusOne));
    }

    @Test
    void syncLockRejectsValueTypes()
    {
        // A string and null are accepted, while a boxed Int32 or a TriState is rejected with its
        // type name twice in the message.
        ObjectFlowControl.CheckForSyncLockOnValueType("text");
        ObjectFlowControl.CheckForSyncLockOnValueType(null);
        ArgumentException boxed = assertThrows(ArgumentException.class, () -> ObjectFlowControl.CheckForSyncLockOnValueType(Boxer.Box(1)));
        assertEquals("'SyncLock' operand cannot be of type 'Int32' because 'Int32' is not a reference type.", boxed.getMessage());
        ArgumentException tri = assertThrows(ArgumentException.class, () -> ObjectFlowControl.CheckForSyncLockOnValueType(TriState.Box(0)));
        assertEquals("'SyncLock' operand cannot be of type 'TriState' because 'TriState' is not a reference type.", tri.getMessage());
    }
}
