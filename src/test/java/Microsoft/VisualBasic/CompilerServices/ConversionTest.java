/*
 * Checks the VB conversion helpers IntegerType, LongType, DoubleType, DecimalType, CharType and
 * DateType against boxed .NET values, raw strings, null and out-of-range input. Each test pins the
 * converted result, which exception type is raised, and for invalid casts the exact VB message
 * text.
 */
package Microsoft.VisualBasic.CompilerServices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;
import system.ClrByte;
import system.ClrDouble;
import system.ClrUInt16;
import system.ClrUInt32;
import system.ClrUInt64;
import system.DateTime;
import system.Decimal;
import system.Globalization.CultureInfo;
import system.Globalization.NumberFormatInfo;
import system.InvalidCastException;
import system.OverflowException;

class ConversionTest
{
    @Test
    void integerTypeConvertsBoxesAndStrings()
    {
        // Halves round to the even neighbour: 2.5 gives 2 and 3.5 gives 4.
        assertEquals(2, IntegerType.FromObject(Boxer.Box(2.5)));
        assertEquals(4, IntegerType.FromObject(Boxer.Box(3.5)));
        assertEquals(12, IntegerType.FromObject("12"));
    }

    @Test
    void integerTypeReadsEachBoxedKind()
    {
        // VB True converts to -1, not 1.
        assertEquals(-1, IntegerType.FromObject(Boxer.Box(true)));
        assertEquals(-5, IntegerType.FromObject(Boxer.Box((byte) -5)));
        // ClrByte is read unsigned, so the Java byte -56 stored from 200 comes back as 200.
        assertEquals(200, IntegerType.FromObject(new ClrByte((byte) 200)));
        assertEquals(-300, IntegerType.FromObject(Boxer.Box((short) -300)));
        // ClrUInt16 built from (short) -1 holds 65535, the unsigned reading of the same bits.
        assertEquals(65535, IntegerType.FromObject(new ClrUInt16((short) -1)));
        assertEquals(7, IntegerType.FromObject(new ClrUInt32(7)));
        assertEquals(-8, IntegerType.FromObject(Boxer.Box(-8L)));
        assertEquals(9, IntegerType.FromObject(new ClrUInt64(9)));
        // Rounding to even also holds for negatives and floats: -2.5 gives -2.
        assertEquals(-2, IntegerType.FromObject(Boxer.Box(-2.5f)));
        // Anything above the half rounds up, so 2.5001 gives 3.
        assertEquals(3, IntegerType.FromObject(DecimalType.FromString("2.5001")));
        // null converts to zero rather than throwing.
        assertEquals(0, IntegerType.FromObject(null));
    }

    @Test
    void integerTypeCastErrors()
    {
        InvalidCastException text = assertThrows(InvalidCastException.class, () -> IntegerType.FromString("x"));
        assertEquals("Cast from string \"x\" to type 'Integer' is not valid.", text.getMessage());
        InvalidCastException date = assertThrows(InvalidCastException.class, () -> IntegerType.FromObject(new DateTime()));
        assertEquals("Cast from 'DateTime' to type 'Integer' is not valid.", date.getMessage());
        InvalidCastException textObject = assertThrows(InvalidCastException.class, () -> IntegerType.FromObject("x"));
        assertEquals("Cast from string \"x\" to type 'Integer' is not valid.", textObject.getMessage());
        // ClrUInt32(-1) is 4294967295, beyond Int32, so this overflows instead of wrapping.
        assertThrows(OverflowException.class, () -> IntegerType.FromObject(new ClrUInt32(-1)));
        // 3e9 exceeds 2147483647, the largest Int32.
        assertThrows(OverflowException.class, () -> IntegerType.FromObject(Boxer.Box(3e9)));
        assertThrows(InvalidCastException.class, () -> IntegerType.FromObject(Boxer.Box('c')));
        // An out-of-range string is reported as an invalid cast, unlike the out-of-range Double
        // above, which overflows.
        assertThrows(InvalidCastException.class, () -> IntegerType.FromString("2147483648"));
    }

    @Test
    void longTypeConversions()
    {
        assertEquals(-1L, LongType.FromObject(Boxer.Box(true)));
        assertEquals(-9000000000L, LongType.FromObject(Boxer.Box(-9e9)));
        // Strings round to even as well: 12.5 gives 12 and 13.5 gives 14.
        assertEquals(12L, LongType.FromString("12.5"));
        assertEquals(14L, LongType.FromString("13.5"));
        assertThrows(OverflowException.class, () -> LongType.FromObject(Boxer.Box(1e30)));
        // ClrUInt64(-1) is 18446744073709551615, beyond Int64.
        assertThrows(OverflowException.class, () -> LongType.FromObject(new ClrUInt64(-1L)));
        InvalidCastException e = assertThrows(InvalidCastException.class, () -> LongType.FromString("x"));
        assertEquals("Cast from string \"x\" to type 'Long' is not valid.", e.getMessage());
    }

    @Test
    void doubleTypeParsesWithItsNumberFormat()
    {
        NumberFormatInfo invariant = new NumberFormatInfo();
        // An empty string converts to 0.0 instead of failing.
        assertEquals(0.0, DoubleType.FromString(""));
        // Leading and trailing spaces, the group separator and an exponent are all accepted; the
        // parse yields -1234.5, and the product flips its sign.
        assertEquals(1234.5, DoubleType.Parse(" -1,234.5e0 ", invariant) * -1);
        assertEquals(1000.0, DoubleType.FromObject("1e3", invariant));
        assertEquals(-1.0, DoubleType.FromObject(Boxer.Box(true)));
        assertEquals(2.5, DoubleType.FromObject(DecimalType.FromString("2.5")));
        // The ClrDouble acts as an out parameter, and TryParse reports failure by its return value
        // instead of throwing.
        ClrDouble result = new ClrDouble(0);
        assertFalse(DoubleType.TryParse("x", result));
        assertTrue(DoubleType.TryParse("8", result));
        assertEquals(8.0, result.getValue());
        // A second decimal separator makes the whole string invalid.
        InvalidCastException e = assertThrows(InvalidCastException.class, () -> DoubleType.FromString("1.2.3"));
        assertEquals("Cast from string \"1.2.3\" to type 'Double' is not valid.", e.getMessage());
        assertEquals(0.0, DoubleType.FromString(null, invariant));
        InvalidCastException withFormat = assertThrows(InvalidCastException.class, () -> DoubleType.FromObject("x", invariant));
        assertEquals("Cast from string \"x\" to type 'Double' is not valid.", withFormat.getMessage());
    }

    @Test
    void decimalTypeConversions()
    {
        NumberFormatInfo comma = new NumberFormatInfo();
        comma.set_NumberDecimalSeparator(",");
        // With the format's decimal separator set to a comma, "1,5" is one and a half, and
        // toString prints it with a point.
        assertEquals("1.5", DecimalType.FromString("1,5", comma).toString());
        assertEquals("-1", DecimalType.FromBoolean(true).toString());
        assertEquals("0", DecimalType.FromBoolean(false).toString());
        assertEquals("-1", DecimalType.FromObject(Boxer.Box(true)).toString());
        assertEquals("0.1", DecimalType.FromObject(Boxer.Box(0.1)).toString());
        // The largest UInt64, 2^64 - 1, fits within Decimal's range.
        assertEquals("18446744073709551615", DecimalType.FromObject(new ClrUInt64(-1L)).toString());
        // With a default NumberFormatInfo the comma is a group separator.
        assertEquals("1234.5", DecimalType.Parse("1,234.5", new NumberFormatInfo()).toString());
        // Equality is by value, so the trailing zero in 2.50 does not matter.
        assertTrue(DecimalType.FromString("2.50").__Equals__(DecimalType.FromObject(Boxer.Box(2.5))));
        assertThrows(InvalidCastException.class, () -> DecimalType.FromObject(Boxer.Box('c')));
        assertThrows(InvalidCastException.class, () -> DecimalType.FromObject(new DateTime()));
        // 1e30 exceeds Decimal's maximum of about 7.9e28.
        assertThrows(OverflowException.class, () -> DecimalType.FromObject(Boxer.Box(1e30)));
        // Decimal strings take no exponent, although DoubleType accepts "1e3".
        InvalidCastException e = assertThrows(InvalidCastException.class, () -> DecimalType.FromString("1e5"));
        assertEquals("Cast from string \"1e5\" to type 'Decimal' is not valid.", e.getMessage());
        InvalidCastException text = assertThrows(InvalidCastException.class, () -> DecimalType.FromObject("x"));
        assertEquals("Cast from string \"x\" to type 'Decimal' is not valid.", text.getMessage());
    }

    @Test
    void charTypeConversions()
    {
        // An empty string gives the null character, and a longer one gives its first character.
        assertEquals('\0', CharType.FromString(""));
        assertEquals('a', CharType.FromString("abc"));
        assertEquals('b', CharType.FromObject("b"));
        // An integer is taken as a character code: 65 gives 'A'.
        assertEquals('A', CharType.FromObject(Boxer.Box(65)));
        assertEquals('z', CharType.FromObject(Boxer.Box('z')));
        assertThrows(InvalidCastException.class, () -> CharType.FromObject(Boxer.Box(2.5)));
        // Negative codes overflow, while a fractional number is an invalid cast.
        assertThrows(OverflowException.class, () -> CharType.FromObject(Boxer.Box(-1)));
    }

    @Test
    void dateTypeConversions()
    {
        DateTime day = new DateTime(2024, 3, 15);
        assertTrue(day.__Equals__(DateType.FromString("2024-03-15")));
        // The culture decides the field order: this one reads day first, while the default reading
        // below reads month first.
        assertTrue(day.__Equals__(DateType.FromString("15/03/2024", new CultureInfo("en-GB"))));
        assertTrue(day.__Equals__(DateType.FromObject("3/15/2024")));
        assertTrue(day.__Equals__(DateType.FromObject(day)));
        // At 100 ns per tick, an hour is 36,000,000,000 ticks and a minute 600,000,000, so 14:30
        // adds 14 hours plus 30 minutes to midnight.
        assertEquals(new DateTime(2024, 3, 15).get_Ticks() + 9000000000L * 4 * 14 + 30 * 600000000L,
                DateType.FromString("2024-03-15 14:30").get_Ticks());
        // An unparsable date string raises FormatException, not InvalidCastException.
        assertThrows(system.FormatException.class, () -> DateType.FromString("not a date"));
        // null converts to the zero DateTime, tick 0.
        assertEquals(0L, DateType.FromObject(null).get_Ticks());
        InvalidCastException e = assertThrows(InvalidCastException.class, () -> DateType.FromObject(Boxer.Box(5)));
        assertEquals("Cast from 'Int32' to type 'Date' is not valid.", e.getMessage());
    }
}
