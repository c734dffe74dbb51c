/*
 * Checks that GetVBException turns a Visual Basic error number into an exception of a given class
 * with a given message. One fixed case is followed by a table of numbers, including one with no
 * specific mapping.
 */
package Microsoft.VisualBasic.CompilerServices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ExceptionUtilsTest
{
    @Test
    void errorNumberBecomesItsException()
    {
        Throwable e = ExceptionUtils.GetVBException(11);
        // assertSame on the class demands that exact class, not a subclass.
        assertSame(system.DivideByZeroException.class, e.getClass());
        assertEquals("Division by zero.", e.getMessage());
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "5|system.ArgumentException|Procedure call or argument is not valid.",
        "6|system.OverflowException|Overflow.",
        "9|system.IndexOutOfRangeException|Index was outside the bounds of the array.",
        "13|system.InvalidCastException|Type mismatch.",
        "53|system.IO.FileNotFoundException|File not found.",
        "91|system.NullReferenceException|Object variable or With block variable not set.",
        "438|system.MissingMemberException|Public member not found.",
        "12345|system.Exception|Application-defined or object-defined error." })
    void eachNumberHasItsKindAndMessage(int number, String kind, String message)
    {
        Throwable e = ExceptionUtils.GetVBException(number);
        assertEquals(kind, e.getClass().getName());
        assertEquals(message, e.getMessage());
    }
}
