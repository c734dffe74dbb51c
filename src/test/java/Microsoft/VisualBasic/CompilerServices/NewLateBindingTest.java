/*
 * Exercises NewLateBinding against a plain Java StringBuilder and the nested Account fixture.
 * Account has overloads, static members, get_/set_ accessor pairs and an Item indexer. The call
 * and get helpers pass no argument names, so they bind purely by position. The tests cover
 * case-insensitive lookup, argument conversion, overload choice, named arguments, array and
 * default-property indexing, and the complex setters' optimistic and value-type rules. They also
 * check the missing-member and null-instance errors.
 */
package Microsoft.VisualBasic.CompilerServices;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import Microsoft.VisualBasic.SpcInfo;
import clr.compiler.Boxer;
import clr.compiler.TypeInfo;
import system.InvalidCastException;
import system.MissingMemberException;
import system.NullReferenceException;
import system.Type;

class NewLateBindingTest
{
    public static class Account
    {
        /**
         * Type data for Account, so that Account.__Attrib._INSTANCE can stand as the Type through
         * which only Account's static members are reached.
         */
        public static class __Attrib extends TypeInfo
        {
            public static final __Attrib _INSTANCE = new __Attrib();

            public void createTypeData()
            {
                addTypeData("Tests.Account", "Tests", 1, null, null, null);
            }
        }

        /**
         * Static and shared across tests, so the test that changes it restores it afterwards.
         */
        public static String bank = "first";
        public int count;
        /**
         * Private, so it is reached only through Deposit and the get_Balance/set_Balance pair that
         * forms the Balance property.
         */
        private double balance;
        /**
         * Private and final, so a late-bound write to "items" must fail with a missing member.
         */
        private final String[] items = new String[2];

        public double Deposit(double amount)
        {
            balance += amount;
            return balance;
        }

        /**
         * These four overloads show which parameter type the binder judges closest for each
         * argument.
         */
        public String Describe(int value)
        {
            return "int";
        }

        public String Describe(long value)
        {
            return "long";
        }

        public String Describe(String value)
        {
            return "string";
        }

        public String Describe(Object value)
        {
            return "object";
        }

        public static int Twice(int value)
        {
            return 2 * value;
        }

        public String Join(String first, String second)
        {
            return first + second;
        }

        public double get_Balance()
        {
            return balance;
        }

        public void set_Balance(double value)
        {
            balance = value;
        }

        /**
         * get_Item and set_Item form the default property used when an indexed instance is not an
         * array.
         */
        public String get_Item(int index)
        {
            return items[index];
        }

        public void set_Item(int index, String value)
        {
            items[index] = value;
        }
    }

    /**
     * Positional LateCall on an instance, with no names, no copy-back and no type.
     */
    private static Object call(Object instance, String name, Object... args)
    {
        return NewLateBinding.LateCall(instance, null, name, args, null, null, null, false);
    }

    private static Object get(Object instance, Type type, String name, Object... args)
    {
        return NewLateBinding.LateGet(instance, type, name, args, null, null, null);
    }

    @Test
    void lateCallAndLateGetOnAJavaObject()
    {
        StringBuilder text = new StringBuilder();
        // A Java class with no VB type data still binds: append adds two characters, and length
        // comes back as a boxed 2.
        call(text, "append", "ab");
        assertEquals(Boxer.Box(2), get(text, null, "length"));
    }

    @Test
    void argumentsAreConvertedToTheParameters()
    {
        Account account = new Account();
        // "deposit" matches Deposit case-insensitively, the Integer 5 becomes the double 5.0, and
        // the double result is boxed.
        assertEquals(Boxer.Box(5.0), call(account, "deposit", Boxer.Box(5)));
        assertEquals(Boxer.Box(42), get(null, Account.__Attrib._INSTANCE, "Twice", "21"));
        // A string that cannot become an int yields InvalidCastException rather than a missing
        // member.
        assertThrows(InvalidCastException.class, () -> get(null, Account.__Attrib._INSTANCE, "Twice", "x"));
    }

    @Test
    void theClosestOverloadWins()
    {
        Account account = new Account();
        assertEquals("int", call(account, "Describe", Boxer.Box(1)));
        // A Short widens to int ahead of long; the Double 1.5 below is not a widening for any
        // numeric overload, so Object wins.
        assertEquals("int", call(account, "Describe", Boxer.Box((short) 1)));
        assertEquals("long", call(account, "Describe", Boxer.Box(1L)));
        assertEquals("string", call(account, "Describe", "x"));
        assertEquals("object", call(account, "Describe", Boxer.Box(1.5)));
    }

    @Test
    void aTypeReachesOnlyStaticMembers()
    {
        // Through the type only, the static Twice is reachable, here spelled in lower case.
        assertEquals(Boxer.Box(8), get(null, Account.__Attrib._INSTANCE, "twice", Boxer.Box(4)));
        assertEquals("first", get(null, Account.__Attrib._INSTANCE, "Bank"));
        // An instance method is invisible without an instance, and the message uses the type's
        // short name, Account.
        MissingMemberException e = assertThrows(MissingMemberException.class, () -> get(null, Account.__Attrib._INSTANCE, "Deposit", Boxer.Box(1)));
        assertEquals("Public member 'Deposit' on type 'Account' not found.", e.getMessage());
    }

    @Test
    void propertiesAndFieldsAreReadAndWritten()
    {
        Account account = new Account();
        // Balance resolves to set_Balance, and the Integer 7 is converted to the double parameter.
        NewLateBinding.LateSet(account, null, "Balance", new Object[] { Boxer.Box(7) }, null, null);
        assertEquals(Boxer.Box(7.0), get(account, null, "balance"));
        // The longer LateSet overload with extra flags writes the public field, converting "3" to
        // int.
        NewLateBinding.LateSet(account, null, "count", new Object[] { "3" }, null, null, false, false, 0);
        assertEquals(3, account.count);
        assertEquals(Boxer.Box(3), get(account, null, "Count"));
        // With a null instance and the Account type, the static field bank is assigned.
        NewLateBinding.LateSetComplex(null, Account.__Attrib._INSTANCE, "bank", new Object[] { "second" }, null, null, false, false);
        assertEquals("second", Account.bank);
        Account.bank = "first";
        assertThrows(MissingMemberException.class, () -> NewLateBinding.LateSet(account, null, "items", new Object[] { null }, null, null));
    }

    @Test
    void namedArgumentsBindByName()
    {
        Account account = new Account();
        // The first argument is named second and the rest fill by position, so "a" goes to first,
        // "b" to second, and the result is "ab".
        assertEquals("ab", NewLateBinding.LateCall(account, null, "Join", new Object[] { "b", "a" }, new String[] { "second" }, null, null, false));
        // Both arguments are named, case-insensitively, in reverse order.
        assertEquals("ab", NewLateBinding.LateGet(account, null, "Join", new Object[] { "b", "a" }, new String[] { "Second", "First" }, null, null));
        // A name that matches no parameter leaves no method that fits, so the member is reported
        // missing.
        assertThrows(MissingMemberException.class,
                () -> NewLateBinding.LateGet(account, null, "Join", new Object[] { "b", "a" }, new String[] { "third" }, null, null));
    }

    @Test
    void arrayElementsAreReadAndWrittenOneIndexALevel()
    {
        int[] numbers = { 1, 2, 3 };
        assertEquals(Boxer.Box(2), NewLateBinding.LateIndexGet(numbers, new Object[] { Boxer.Box(1) }, null));
        // Both the index "2" and the value 9.0 are converted, to an int index and an int element.
        NewLateBinding.LateIndexSet(numbers, new Object[] { "2", Boxer.Box(9.0) }, null);
        assertArrayEquals(new int[] { 1, 2, 9 }, numbers);
        String[][] grid = { { "a", "b" }, { "c", "d" } };
        // The first two arguments pick grid[1][0], and the last is the value stored there.
        NewLateBinding.LateIndexSetComplex(grid, new Object[] { Boxer.Box(1), Boxer.Box(0), "x" }, null, false, false);
        assertEquals("x", NewLateBinding.LateIndexGet(grid, new Object[] { Boxer.Box(1), Boxer.Box(0) }, null));
    }

    @Test
    void theDefaultPropertyIsItem()
    {
        Account account = new Account();
        // A non-array instance is indexed through set_Item and get_Item.
        NewLateBinding.LateIndexSet(account, new Object[] { Boxer.Box(1), "one" }, null);
        assertEquals("one", NewLateBinding.LateIndexGet(account, new Object[] { Boxer.Box(1) }, null));
    }

    @Test
    void optimisticSetLeavesAnInstanceWithoutADefaultMember()
    {
        StringBuilder text = new StringBuilder("x");
        // StringBuilder has no Item member, so the optimistic set leaves it unchanged, while a
        // non-optimistic set throws.
        NewLateBinding.LateIndexSetComplex(text, new Object[] { Boxer.Box(0), "y" }, null, true, false);
        assertEquals("x", text.toString());
        assertThrows(MissingMemberException.class,
                () -> NewLateBinding.LateIndexSetComplex(text, new Object[] { Boxer.Box(0), "y" }, null, false, false));
        // StringBuilder's setLength does not match the set_Length accessor name, so Length has no
        // setter here.
        NewLateBinding.LateSetComplex(text, null, "Length", new Object[] { Boxer.Box(0) }, null, null, true, false);
        assertEquals("x", text.toString());
        assertThrows(MissingMemberException.class,
                () -> NewLateBinding.LateSet(text, null, "Length", new Object[] { Boxer.Box(0) }, null, null, false, false, 0));
    }

    @Test
    void aValueTypeThatIsTheResultOfALateBoundExpressionIsNotSet()
    {
        SpcInfo copy = new SpcInfo();
        // With RValueBase true, the value-type instance is rejected before any assignment, and
        // Count keeps its initial 0.
        system.Exception e = assertThrows(system.Exception.class,
                () -> NewLateBinding.LateSetComplex(copy, null, "Count", new Object[] { Boxer.Box(2) }, null, null, false, true));
        assertEquals("Late-bound assignment to a member of value type 'SpcInfo' is not valid when it is the result of a late-bound expression.", e.getMessage());
        assertEquals(0, copy.Count);
    }

    @Test
    void aMissingMemberNamesItsType()
    {
        // The message names the instance's runtime class by its simple name.
        MissingMemberException e = assertThrows(MissingMemberException.class, () -> get(new StringBuilder(), null, "nosuch"));
        assertEquals("Public member 'nosuch' on type 'StringBuilder' not found.", e.getMessage());
    }

    @Test
    void nothingThrowsNullReferenceException()
    {
        // A null instance without a type raises NullReferenceException with the VB message, for
        // both calls and index reads.
        NullReferenceException e = assertThrows(NullReferenceException.class, () -> call(null, "Deposit"));
        assertEquals("Object variable or With block variable not set.", e.getMessage());
        assertThrows(NullReferenceException.class, () -> NewLateBinding.LateIndexGet(null, new Object[] { Boxer.Box(1) }, null));
    }
}
