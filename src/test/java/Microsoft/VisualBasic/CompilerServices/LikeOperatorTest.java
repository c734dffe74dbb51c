/*
 * Checks LikeOperator's pattern matching: wildcards, bracket lists and ranges, bracket edge cases,
 * errors on bad patterns, case rules, null operands and LikeObject on boxed values. Most cases use
 * binary compare through a helper.
 */
package Microsoft.VisualBasic.CompilerServices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import Microsoft.VisualBasic.Constants;
import clr.compiler.Boxer;
import system.ArgumentException;

class LikeOperatorTest
{
    /**
     * Fixes binary compare, so case matters in every check that uses this helper.
     */
    private static boolean like(String source, String pattern)
    {
        return LikeOperator.LikeString(source, pattern, Constants.vbBinaryCompare);
    }

    @Test
    void likeMatchesAPattern()
    {
        assertTrue(like("aBBBa", "a*a"));
        assertFalse(like("aBBBb", "a*a"));
    }

    @Test
    void wildcards()
    {
        assertTrue(like("abc", "a?c"));
        assertFalse(like("ac", "a?c"));
        assertTrue(like("", "*"));
        assertTrue(like("abc", "*c"));
        // "*" must take "bc" so that the final "bc" lines up with the end. In 703 the source ends
        // in "b", so no split works.
        assertTrue(like("abcbc", "a*bc"));
        assertFalse(like("abcb", "a*bc"));
        assertTrue(like("a2a", "a#a"));
        assertFalse(like("aXa", "a#a"));
        // The whole source must be used, so a trailing "d" fails.
        assertFalse(like("abcd", "abc"));
    }

    @Test
    void listsAndRanges()
    {
        assertTrue(like("F", "[A-Z]"));
        assertFalse(like("f", "[A-Z]"));
        assertTrue(like("q", "[a-cp-r]"));
        // A '-' at either end of a list is a literal, and a '!' anywhere but first is too.
        assertTrue(like("-", "[a-]"));
        assertTrue(like("-", "[-a]"));
        assertTrue(like("!", "[a!]"));
        assertFalse(like("b", "[!a-c]"));
        assertTrue(like("d", "[!a-c]"));
        // A range from high to low is rejected outright, not treated as empty.
        assertThrows(ArgumentException.class, () -> like("b", "[c-a]"));
    }

    @Test
    void bracketsHoldLiteralsAndEmptyListsMatchNothing()
    {
        // Inside brackets '*', '?' and '#' are literals, and '[' is too, since the list ends at
        // the first ']'.
        assertTrue(like("*", "[*]"));
        assertFalse(like("x", "[*]"));
        assertTrue(like("[", "[[]"));
        assertTrue(like("?#", "[?][#]"));
        // An empty list consumes no character, so "a[]b" matches "ab". A ']' outside any list is
        // ordinary.
        assertTrue(like("ab", "a[]b"));
        assertTrue(like("a]", "a]"));
        ArgumentException e = assertThrows(ArgumentException.class, () -> like("a", "[a"));
        assertTrue(e.getMessage().contains("[a"));
        // An unclosed '[' throws even though the source could not match anyway.
        assertThrows(ArgumentException.class, () -> like("zzz", "a[b"));
    }

    @Test
    void textCompareIgnoresCase()
    {
        assertFalse(LikeOperator.LikeString("abc", "ABC", Constants.vbBinaryCompare));
        assertTrue(LikeOperator.LikeString("abc", "ABC", Constants.vbTextCompare));
        // With text compare, case is ignored before the range test, for plain and negated lists
        // alike.
        assertTrue(LikeOperator.LikeString("f", "[A-Z]", Constants.vbTextCompare));
        assertTrue(LikeOperator.LikeString("B", "[!x]", Constants.vbTextCompare));
        assertFalse(LikeOperator.LikeString("X", "[!x]", Constants.vbTextCompare));
    }

    @Test
    void nullsCountAsEmpty()
    {
        assertTrue(like(null, ""));
        assertTrue(like("", null));
        assertFalse(like(null, "?"));
    }

    @Test
    void likeObjectComparesTheOperandsText()
    {
        // LikeObject matches the text of the boxed value: 123 becomes "123" and true becomes
        // "True".
        assertEquals(Boxer.Box(true), LikeOperator.LikeObject(Boxer.Box(123), "1#3", Constants.vbBinaryCompare));
        assertEquals(Boxer.Box(true), LikeOperator.LikeObject(Boxer.Box(2.5), "2.5", Constants.vbBinaryCompare));
        assertEquals(Boxer.Box(true), LikeOperator.LikeObject(Boxer.Box(true), "T*e", Constants.vbBinaryCompare));
        assertEquals(Boxer.Box(true), LikeOperator.LikeObject(Boxer.Box('x'), "[x]", Constants.vbBinaryCompare));
        assertEquals(Boxer.Box(false), LikeOperator.LikeObject(null, "?", Constants.vbBinaryCompare));
    }
}
