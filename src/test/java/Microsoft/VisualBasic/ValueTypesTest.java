/*
 * Checks that enumeration boxes and structures in this package compare, hash and copy by value,
 * and that they and InternalErrorException survive Java object serialization. Each test builds its
 * own values and shares no state with the others. roundTrip writes a value to an in-memory byte
 * array and reads it back as a new object.
 */
package Microsoft.VisualBasic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import Microsoft.VisualBasic.CompilerServices.IntegerType;
import Microsoft.VisualBasic.CompilerServices.InternalErrorException;

class ValueTypesTest
{
    @Test
    void enumerationsBoxAndCompareByValue() throws Exception
    {
        // TriState.True is the plain int -1, and Box wraps such an int in a TriState object, so
        // boxing the constant and boxing -1 must give equal objects with equal hashes.
        assertEquals(-1, TriState.True);
        TriState a = TriState.Box(TriState.True);
        TriState b = TriState.Box(-1);
        assertTrue(a.__Equals__(b));
        assertEquals(a.__GetHashCode__(), b.__GetHashCode__());
        assertFalse(a.__Equals__(TriState.Box(TriState.False)));
        // Equality also needs the same enumeration type, so a DueDate box holding the same -1 is
        // not equal.
        assertFalse(a.__Equals__(DueDate.Box(-1)));
        // __Clone__ gives a separate object that holds the same value.
        TriState copy = (TriState) a.__Clone__();
        assertNotSame(a, copy);
        assertEquals(-1, copy.getValue());
        // IntegerType.FromObject unboxes the enumeration back to its int.
        assertEquals(-1, IntegerType.FromObject(TriState.Box(-1)));
        assertEquals("TriState", a._GetType().get_Name());
    }

    @Test
    void structsCompareAndCopyTheirFields()
    {
        SpcInfo spc = new SpcInfo();
        spc.Count = 3;
        // The clone copies Count, so it equals spc until one side changes: setting copy.Count to 4
        // leaves spc at 3 and ends equality.
        SpcInfo copy = (SpcInfo) spc.__Clone__();
        assertTrue(spc.__Equals__(copy));
        assertEquals(spc.__GetHashCode__(), copy.__GetHashCode__());
        copy.Count = 4;
        assertEquals(3, spc.Count);
        assertFalse(spc.__Equals__(copy));
        TabInfo tab = new TabInfo();
        tab.Column = 7;
        TabInfo tabCopy = (TabInfo) tab.__Clone__();
        assertTrue(tab.__Equals__(tabCopy));
        // __ZeroInit__ resets the copy's fields to zero, so Column goes from 7 to 0 and equality
        // fails.
        tabCopy.__ZeroInit__();
        assertFalse(tab.__Equals__(tabCopy));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream at the end of this block flushes it, so the byte array holds
        // the whole object before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            // The cast is unchecked, so a stream holding another type fails only where the caller
            // assigns the result.
            return (T) in.readObject();
        }
    }

    @Test
    void serializationRoundTrips() throws Exception
    {
        // writeObject needs each value to be Serializable, and __Equals__ is used because the read
        // object is a new instance.
        assertTrue(TriState.Box(TriState.UseDefault).__Equals__(roundTrip(TriState.Box(TriState.UseDefault))));
        SpcInfo spc = new SpcInfo();
        spc.Count = 12;
        assertTrue(spc.__Equals__(roundTrip(spc)));
        // The exception must keep both its message and its inner cause through serialization.
        InternalErrorException error = roundTrip(new InternalErrorException("broken", new IllegalStateException("inner")));
        assertEquals("broken", error.getMessage());
        assertEquals("inner", error.getCause().getMessage());
    }
}
