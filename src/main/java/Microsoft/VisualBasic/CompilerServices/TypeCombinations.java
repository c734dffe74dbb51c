/*
 * Defines an enum-style value type whose int payload packs two operand type codes into one number:
 * the left code sits above bit 16 (SHIFT) and the right code in the low 16 bits, so each named
 * constant equals left * 65536 + right. Instances wrap that int in value__ and offer
 * double-underscore methods for zero-initialising, copying, cloning, comparing and hashing it,
 * plus boxing and plain getters and setters. The nested __Attrib singleton publishes the type's
 * metadata: its name, its System.Enum base, that it is a value type and an enum, and one field
 * entry per constant in declaration order. _GetType hands out that singleton, and writeObject
 * hooks Java serialization to raise an end-of-serialization event through FormatterServices; both
 * resolve the class through the shared classCache field.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Extends system.Enum and implements IClrInt and ITypeableImplementable; the only instance field
 * is value__, and the large block of static int constants at the bottom is the full set of named
 * codes.
 */
public class TypeCombinations extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    /**
     * Lazily filled cache of the Class object for this type, shared by _GetType and writeObject;
     * each loads it with Class.forName on first use and reuses it afterwards. The
     * check-then-assign is not synchronized, so two threads may both load it, but Class.forName
     * called from this class returns the same Class each time, so the cached value ends up the
     * same either way.
     */
    private static Class classCache;
    /**
     * The packed combination code held by this instance; it is 0, the same as Empty_Empty, after
     * the no-argument constructor or __ZeroInit__. It is public and mutable, so holders can change
     * it directly as well as through setValue, and no code here checks that it matches a declared
     * constant.
     */
    public int value__;

    /**
     * Metadata descriptor for TypeCombinations, built on TypeInfo; one shared instance, _INSTANCE,
     * is created in the static block and is what _GetType returns. The create methods feed type
     * and field descriptions to the inherited addTypeData, addBaseType and addFieldData calls;
     * when they run is decided by TypeInfo, not by this class.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Assigned exactly once, in the static initializer below, when __Attrib is first
         * initialised; _GetType reads it, so the first call to _GetType triggers that
         * initialisation.
         */
        public static final __Attrib _INSTANCE;
        /**
         * Holds the same number as the outer class's versionSignature; nothing here ties the two
         * literals together, so they stay equal only if both are edited together.
         */
        public static final long versionSignature = 1355918497L;

        /**
         * Describes the type itself: its full name, its namespace, an attribute value and three
         * null arguments whose roles belong to TypeInfo, followed by its base type.
         */
        public void createTypeData() {
            // The full name given here is the same string the outer class passes to Class.forName,
            // so the registered name and the loaded Java class agree; renaming or moving the class
            // means changing both strings.
            addTypeData("Microsoft.VisualBasic.CompilerServices.TypeCombinations", "Microsoft.VisualBasic", 256, null,
                    null, null);
            // Called after addTypeData and names System.Enum as the base, matching the Java
            // superclass system.Enum.
            addBaseType("System.Enum");
        }

        /**
         * Reports the type as a value type, consistent with __Copy__ and __Clone__ on the outer
         * class, which duplicate value__ into another instance rather than sharing one.
         */
        protected boolean IsValueTypeImpl() {
            return true;
        }

        /**
         * Reports the type as an enum; createFieldData supplies its named members and its
         * underlying value__ field.
         */
        protected boolean IsEnumImpl() {
            return true;
        }

        /**
         * Registers one entry for the value__ payload and one for each public constant, SHIFT
         * included, which makes 326 calls in all; each passes the field name twice, the declared
         * type name, an attribute value and null.
         */
        public void createFieldData() {
            // The payload is declared as System.Int32, matching the Java int value__; its
            // attribute value differs from the one shared by every constant entry that follows.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // SHIFT is registered with the enum's own type name like the combination constants,
            // though in Java it is a plain int whose value 16 equals the bit distance between the
            // two halves of each code.
            addFieldData("SHIFT", "SHIFT", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            // Entries from here on follow the constant declarations row by row: the 18 Empty names
            // first, then the Object, DBNull and later rows, and inside each row the right-hand
            // names in the same fixed order.
            addFieldData("Empty_Empty", "Empty_Empty",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Empty_Object", "Empty_Object",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Empty_DBNull", "Empty_DBNull",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Empty_Boolean", "Empty_Boolean",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Empty_Char", "Empty_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Empty_SByte", "Empty_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Empty_Byte", "Empty_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Empty_Int16", "Empty_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Empty_UInt16", "Empty_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Empty_Int32", "Empty_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Empty_UInt32", "Empty_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Empty_Int64", "Empty_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Empty_UInt64", "Empty_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Empty_Single", "Empty_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Empty_Double", "Empty_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Empty_Decimal", "Empty_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Empty_DateTime", "Empty_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Empty_String", "Empty_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Object row, matching constants 65536 through 65554; as in every row, the string
            // passed is the exact Java field name, and nothing at compile time checks that the two
            // stay alike after a rename.
            addFieldData("Object_Empty", "Object_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Object", "Object_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_DBNull", "Object_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Boolean", "Object_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Char", "Object_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_SByte", "Object_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Byte", "Object_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Int16", "Object_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_UInt16", "Object_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Int32", "Object_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_UInt32", "Object_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Int64", "Object_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_UInt64", "Object_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Single", "Object_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Double", "Object_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_Decimal", "Object_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_DateTime", "Object_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Object_String", "Object_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // DBNull row, matching constants 131072 through 131090. A constant added to the class
            // only shows up in this field list if a matching addFieldData call is added here as
            // well.
            addFieldData("DBNull_Empty", "DBNull_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Object", "DBNull_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_DBNull", "DBNull_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Boolean", "DBNull_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Char", "DBNull_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("DBNull_SByte", "DBNull_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Byte", "DBNull_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Int16", "DBNull_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_UInt16", "DBNull_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Int32", "DBNull_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_UInt32", "DBNull_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Int64", "DBNull_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_UInt64", "DBNull_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Single", "DBNull_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Double", "DBNull_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_Decimal", "DBNull_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_DateTime", "DBNull_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DBNull_String", "DBNull_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Boolean row, matching 196608 through 196626, with the same attribute value and null
            // last argument as every other constant entry.
            addFieldData("Boolean_Empty", "Boolean_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Object", "Boolean_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_DBNull", "Boolean_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Boolean", "Boolean_Boolean",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Boolean_Char", "Boolean_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_SByte", "Boolean_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Byte", "Boolean_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Int16", "Boolean_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_UInt16", "Boolean_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Int32", "Boolean_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_UInt32", "Boolean_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Int64", "Boolean_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_UInt64", "Boolean_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Single", "Boolean_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Double", "Boolean_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Boolean_Decimal", "Boolean_Decimal",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Boolean_DateTime", "Boolean_DateTime",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Boolean_String", "Boolean_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Char row, matching 262144 through 262162; like all entries here, these declare
            // TypeCombinations itself as the field type, although the Java fields are int.
            addFieldData("Char_Empty", "Char_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_Object", "Char_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_DBNull", "Char_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_Boolean", "Char_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Char_Char", "Char_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_SByte", "Char_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_Byte", "Char_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_Int16", "Char_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_UInt16", "Char_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Char_Int32", "Char_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_UInt32", "Char_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_Int64", "Char_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_UInt64", "Char_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_Single", "Char_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_Double", "Char_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Char_Decimal", "Char_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Char_DateTime", "Char_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Char_String", "Char_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // SByte row, matching 327680 through 327698.
            addFieldData("SByte_Empty", "SByte_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("SByte_Object", "SByte_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_DBNull", "SByte_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_Boolean", "SByte_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_Char", "SByte_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("SByte_SByte", "SByte_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("SByte_Byte", "SByte_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("SByte_Int16", "SByte_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("SByte_UInt16", "SByte_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_Int32", "SByte_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("SByte_UInt32", "SByte_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_Int64", "SByte_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("SByte_UInt64", "SByte_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_Single", "SByte_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_Double", "SByte_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_Decimal", "SByte_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_DateTime", "SByte_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("SByte_String", "SByte_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Byte row, matching 393216 through 393234; Byte_SByte and SByte_Byte are separate
            // entries because the operand order is part of each name and each code.
            addFieldData("Byte_Empty", "Byte_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Object", "Byte_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_DBNull", "Byte_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Boolean", "Byte_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Byte_Char", "Byte_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_SByte", "Byte_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Byte", "Byte_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Int16", "Byte_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_UInt16", "Byte_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Int32", "Byte_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_UInt32", "Byte_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Int64", "Byte_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_UInt64", "Byte_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Single", "Byte_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Double", "Byte_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Byte_Decimal", "Byte_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Byte_DateTime", "Byte_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Byte_String", "Byte_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            // Int16 row, left code 7, matching 458752 through 458770.
            addFieldData("Int16_Empty", "Int16_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int16_Object", "Int16_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_DBNull", "Int16_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_Boolean", "Int16_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_Char", "Int16_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int16_SByte", "Int16_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int16_Byte", "Int16_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int16_Int16", "Int16_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int16_UInt16", "Int16_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_Int32", "Int16_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int16_UInt32", "Int16_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_Int64", "Int16_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int16_UInt64", "Int16_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_Single", "Int16_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_Double", "Int16_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_Decimal", "Int16_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_DateTime", "Int16_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int16_String", "Int16_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // UInt16 row, left code 8, matching 524288 through 524306.
            addFieldData("UInt16_Empty", "UInt16_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Object", "UInt16_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_DBNull", "UInt16_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Boolean", "UInt16_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Char", "UInt16_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_SByte", "UInt16_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Byte", "UInt16_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Int16", "UInt16_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_UInt16", "UInt16_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Int32", "UInt16_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_UInt32", "UInt16_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Int64", "UInt16_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_UInt64", "UInt16_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Single", "UInt16_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Double", "UInt16_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_Decimal", "UInt16_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_DateTime", "UInt16_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt16_String", "UInt16_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Int32 row, left code 9, matching 589824 through 589842.
            addFieldData("Int32_Empty", "Int32_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int32_Object", "Int32_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_DBNull", "Int32_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_Boolean", "Int32_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_Char", "Int32_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int32_SByte", "Int32_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int32_Byte", "Int32_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int32_Int16", "Int32_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int32_UInt16", "Int32_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_Int32", "Int32_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int32_UInt32", "Int32_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_Int64", "Int32_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int32_UInt64", "Int32_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_Single", "Int32_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_Double", "Int32_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_Decimal", "Int32_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_DateTime", "Int32_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int32_String", "Int32_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // UInt32 row, left code 10, matching 655360 through 655378.
            addFieldData("UInt32_Empty", "UInt32_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Object", "UInt32_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_DBNull", "UInt32_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Boolean", "UInt32_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Char", "UInt32_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("UInt32_SByte", "UInt32_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Byte", "UInt32_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("UInt32_Int16", "UInt32_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_UInt16", "UInt32_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Int32", "UInt32_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_UInt32", "UInt32_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Int64", "UInt32_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_UInt64", "UInt32_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Single", "UInt32_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Double", "UInt32_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_Decimal", "UInt32_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_DateTime", "UInt32_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt32_String", "UInt32_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Int64 row, left code 11, matching 720896 through 720914.
            addFieldData("Int64_Empty", "Int64_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int64_Object", "Int64_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_DBNull", "Int64_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_Boolean", "Int64_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_Char", "Int64_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int64_SByte", "Int64_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int64_Byte", "Int64_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int64_Int16", "Int64_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int64_UInt16", "Int64_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_Int32", "Int64_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int64_UInt32", "Int64_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_Int64", "Int64_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Int64_UInt64", "Int64_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_Single", "Int64_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_Double", "Int64_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_Decimal", "Int64_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_DateTime", "Int64_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Int64_String", "Int64_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // UInt64 row, left code 12, matching 786432 through 786450.
            addFieldData("UInt64_Empty", "UInt64_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Object", "UInt64_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_DBNull", "UInt64_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Boolean", "UInt64_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Char", "UInt64_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("UInt64_SByte", "UInt64_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Byte", "UInt64_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("UInt64_Int16", "UInt64_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_UInt16", "UInt64_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Int32", "UInt64_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_UInt32", "UInt64_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Int64", "UInt64_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_UInt64", "UInt64_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Single", "UInt64_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Double", "UInt64_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_Decimal", "UInt64_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_DateTime", "UInt64_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("UInt64_String", "UInt64_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Single row, left code 13, matching 851968 through 851986.
            addFieldData("Single_Empty", "Single_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Object", "Single_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_DBNull", "Single_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Boolean", "Single_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Char", "Single_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_SByte", "Single_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Byte", "Single_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("Single_Int16", "Single_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_UInt16", "Single_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Int32", "Single_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_UInt32", "Single_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Int64", "Single_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_UInt64", "Single_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Single", "Single_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Double", "Single_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_Decimal", "Single_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_DateTime", "Single_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Single_String", "Single_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Double row, left code 14, matching 917504 through 917522.
            addFieldData("Double_Empty", "Double_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Object", "Double_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_DBNull", "Double_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Boolean", "Double_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Char", "Double_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_SByte", "Double_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Byte", "Double_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Int16", "Double_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_UInt16", "Double_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Int32", "Double_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_UInt32", "Double_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Int64", "Double_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_UInt64", "Double_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Single", "Double_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Double", "Double_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_Decimal", "Double_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_DateTime", "Double_DateTime", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Double_String", "Double_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // Decimal row, left code 15, matching 983040 through 983058.
            addFieldData("Decimal_Empty", "Decimal_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Object", "Decimal_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_DBNull", "Decimal_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Boolean", "Decimal_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Char", "Decimal_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_SByte", "Decimal_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Byte", "Decimal_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Int16", "Decimal_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_UInt16", "Decimal_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Int32", "Decimal_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_UInt32", "Decimal_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Int64", "Decimal_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_UInt64", "Decimal_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Single", "Decimal_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Double", "Decimal_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("Decimal_Decimal", "Decimal_Decimal",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Decimal_DateTime", "Decimal_DateTime",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("Decimal_String", "Decimal_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            // DateTime row, left code 16, matching 1048576 through 1048594.
            addFieldData("DateTime_Empty", "DateTime_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_Object", "DateTime_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_DBNull", "DateTime_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_Boolean", "DateTime_Boolean",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("DateTime_Char", "DateTime_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_SByte", "DateTime_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_Byte", "DateTime_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_Int16", "DateTime_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_UInt16", "DateTime_UInt16",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("DateTime_Int32", "DateTime_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_UInt32", "DateTime_UInt32",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("DateTime_Int64", "DateTime_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("DateTime_UInt64", "DateTime_UInt64",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("DateTime_Single", "DateTime_Single",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("DateTime_Double", "DateTime_Double",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("DateTime_Decimal", "DateTime_Decimal",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("DateTime_DateTime", "DateTime_DateTime",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("DateTime_String", "DateTime_String",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            // String row, left code 18, matching 1179648 through 1179666; String_String is the
            // last entry, mirroring the last declared constant.
            addFieldData("String_Empty", "String_Empty", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Object", "String_Object", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_DBNull", "String_DBNull", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Boolean", "String_Boolean", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Char", "String_Char", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("String_SByte", "String_SByte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Byte", "String_Byte", "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854,
                    null);
            addFieldData("String_Int16", "String_Int16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_UInt16", "String_UInt16", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Int32", "String_Int32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_UInt32", "String_UInt32", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Int64", "String_Int64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_UInt64", "String_UInt64", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Single", "String_Single", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Double", "String_Double", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_Decimal", "String_Decimal", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
            addFieldData("String_DateTime", "String_DateTime",
                    "Microsoft.VisualBasic.CompilerServices.TypeCombinations", 32854, null);
            addFieldData("String_String", "String_String", "Microsoft.VisualBasic.CompilerServices.TypeCombinations",
                    32854, null);
        }

        static {
            // Built eagerly when __Attrib is initialised, so the TypeInfo constructor has finished
            // before the instance is published through _INSTANCE.
            __Attrib __attrib = new __Attrib();
            _INSTANCE = __attrib;
        }
    }

    /**
     * Wraps an already packed code without checking it, so any int is accepted, including one that
     * matches no constant; for example new TypeCombinations(589842) holds Int32_String, since 9 <<
     * 16 = 589824 and 589824 + 18 = 589842.
     */
    public TypeCombinations(int i) {
        value__ = i;
    }

    /**
     * Returns the shared __Attrib descriptor only when this object's runtime class is exactly
     * TypeCombinations; for an instance of a subclass getClass() differs and the result is null.
     * The first call resolves the class by name and stores it in classCache, and a
     * ClassNotFoundException from that lookup is declared rather than caught.
     */
    public Type _GetType() throws ClassNotFoundException {
        boolean flag;
        // Compares Class objects by identity, so only the class loaded under this name through
        // this class's own loader matches; a subclass, or a copy of the class from another loader,
        // does not.
        if ((classCache != null ? classCache
                : (classCache = Class.forName("Microsoft.VisualBasic.CompilerServices.TypeCombinations")))
                == getClass()) {
            flag = true;
        } else {
            flag = false;
        }
        // flag is true only on the exact-class path above, so the descriptor is never handed to a
        // subclass instance.
        return !flag ? null : __Attrib._INSTANCE;
    }

    /**
     * Java serialization hook, found by the serialization machinery through its private signature;
     * it writes the fields in the standard format and then reports the end of serialization for
     * this object to FormatterServices, passing the cached Class.
     */
    private void writeObject(ObjectOutputStream objectoutputstream) {
        try {
            // Writes the non-static, non-transient fields, here value__, before anything else, so
            // the event below runs only after the payload is in the stream.
            objectoutputstream.defaultWriteObject();
            // Class.forName declares a checked ClassNotFoundException that this method's signature
            // does not list, which is why the body sits inside the catch-all; the conditional also
            // fills classCache on first use, the same way _GetType does.
            FormatterServices.EndSerializationEvent(this, objectoutputstream,
                    classCache != null
                    ? classCache
                    : (classCache = Class.forName("Microsoft.VisualBasic.CompilerServices.TypeCombinations")));
            // Leaves on success; the catch runs only if the field write, the class lookup or the
            // event call throws.
            return;
        } catch (Throwable throwable) {
            // Any failure, including an IOException from the stream or the checked
            // ClassNotFoundException, propagates unchanged rather than wrapped. rethrow never
            // returns normally; its RuntimeException return type only lets this line be written as
            // a throw, so the compiler treats the path as ending here.
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves value__ at the Java default of 0, the same code as Empty_Empty; __Clone__ starts from
     * this constructor and then copies the payload in.
     */
    public TypeCombinations() {
    }

    /**
     * Resets the payload to 0, which equals Empty_Empty, the same state the no-argument
     * constructor produces.
     */
    public void __ZeroInit__() {
        value__ = 0;
    }

    /**
     * True only when obj is a TypeCombinations whose value__ matches this one under Compare.cmp;
     * null and objects of any other class give false, because instanceof rejects them. Subclass
     * instances pass the instanceof test, unlike the exact-class check in _GetType.
     */
    public boolean __Equals__(Object obj) {
        Object obj2;
        // obj2 holds the same reference as obj when the type test passes and null otherwise, so
        // the later null check also serves as the type check.
        if (obj instanceof TypeCombinations) {
            obj2 = (TypeCombinations) obj;
        } else {
            obj2 = null;
        }
        // The && short-circuits, so the cast and field read happen only when obj2 is non-null.
        // Example: Box(65554).__Equals__(Box(65554)) compares 65554 with 65554, while Box(65554)
        // against Box(1179649) compares two different codes.
        if (obj2 != null && Compare.cmp(value__, ((TypeCombinations) obj2).value__)) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites this payload with the other instance's. There is no type or null test: a null
     * argument raises NullPointerException and an object of another class raises
     * ClassCastException, and value__ is left unchanged in both cases.
     */
    public void __Copy__(Object obj) {
        value__ = ((TypeCombinations) obj).value__;
    }

    /**
     * Produces an independent instance: a fresh zeroed object is created and then given this
     * payload through __Copy__, so later setValue calls on either instance do not affect the
     * other.
     */
    public Object __Clone__() {
        TypeCombinations typecombinations = new TypeCombinations();
        typecombinations.__Copy__(this);
        return typecombinations;
    }

    /**
     * The result depends only on value__, so instances that hold the same code get the hash
     * ObjectStaticWrapper.hashCode gives for that boxed int, matching the field that __Equals__
     * compares.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Static factory equivalent to the int constructor: each call allocates a new instance, with
     * no caching or range check. Example: Box(Char_Int32) gives an instance whose getValue() is
     * 262153, that is 4 << 16 = 262144 plus right code 9.
     */
    public static TypeCombinations Box(int i) {
        return new TypeCombinations(i);
    }

    /**
     * Replaces the payload in place with no range check; a code such as 17 << 16 = 1114112, which
     * no constant uses, is stored as given.
     */
    public void setValue(int i) {
        value__ = i;
    }

    /**
     * Raw int view of the payload; it can be compared with the constants directly, or split with
     * getValue() >> 16 for the left code and getValue() & 0xFFFF for the right code.
     */
    public int getValue() {
        return value__;
    }

    /**
     * Returns the payload wrapped by Boxer.Box, the same boxing __GetHashCode__ applies, for
     * callers that need an Object rather than an int.
     */
    public Object GetValue() {
        return Boxer.Box(value__);
    }

    // Rethrows any throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // With T erased, the cast cannot fail at runtime; because T is inferred as an unchecked
        // type at the call site, callers need not declare the checked exceptions that may pass
        // through.
        throw (T) throwable;
    }

    /**
     * Bit distance between the two halves of every code below: each constant equals leftCode << 16
     * | rightCode, where codes run 0 to 16 and then 18, in the order Empty, Object, DBNull,
     * Boolean, Char, SByte, Byte, Int16, UInt16, Int32, UInt32, Int64, UInt64, Single, Double,
     * Decimal, DateTime, String. Nothing in this class reads SHIFT.
     */
    public static final int SHIFT = 16;
    /**
     * Empty row, left code 0, so each value in this row equals its right code alone: 0 through 16,
     * then 18. Empty_Empty is also the value a zeroed instance holds.
     */
    public static final int Empty_Empty = 0;
    public static final int Empty_Object = 1;
    public static final int Empty_DBNull = 2;
    public static final int Empty_Boolean = 3;
    public static final int Empty_Char = 4;
    public static final int Empty_SByte = 5;
    public static final int Empty_Byte = 6;
    public static final int Empty_Int16 = 7;
    public static final int Empty_UInt16 = 8;
    public static final int Empty_Int32 = 9;
    public static final int Empty_UInt32 = 10;
    public static final int Empty_Int64 = 11;
    public static final int Empty_UInt64 = 12;
    public static final int Empty_Single = 13;
    public static final int Empty_Double = 14;
    public static final int Empty_Decimal = 15;
    public static final int Empty_DateTime = 16;
    /**
     * Right code 18, not 17: no constant in any row uses 17 in either half, so every row jumps by
     * two from its DateTime entry to its String entry.
     */
    public static final int Empty_String = 18;
    /**
     * Object row: 1 << 16 = 65536 plus the right code, so for example Object_Int32 = 65536 + 9 =
     * 65545.
     */
    public static final int Object_Empty = 65536;
    public static final int Object_Object = 65537;
    public static final int Object_DBNull = 65538;
    public static final int Object_Boolean = 65539;
    public static final int Object_Char = 65540;
    public static final int Object_SByte = 65541;
    public static final int Object_Byte = 65542;
    public static final int Object_Int16 = 65543;
    public static final int Object_UInt16 = 65544;
    public static final int Object_Int32 = 65545;
    public static final int Object_UInt32 = 65546;
    public static final int Object_Int64 = 65547;
    public static final int Object_UInt64 = 65548;
    public static final int Object_Single = 65549;
    public static final int Object_Double = 65550;
    public static final int Object_Decimal = 65551;
    public static final int Object_DateTime = 65552;
    public static final int Object_String = 65554;
    /**
     * DBNull row: 2 << 16 = 131072, so for example DBNull_DateTime = 131072 + 16 = 131088.
     */
    public static final int DBNull_Empty = 131072;
    public static final int DBNull_Object = 131073;
    public static final int DBNull_DBNull = 131074;
    public static final int DBNull_Boolean = 131075;
    public static final int DBNull_Char = 131076;
    public static final int DBNull_SByte = 131077;
    public static final int DBNull_Byte = 131078;
    public static final int DBNull_Int16 = 131079;
    public static final int DBNull_UInt16 = 131080;
    public static final int DBNull_Int32 = 131081;
    public static final int DBNull_UInt32 = 131082;
    public static final int DBNull_Int64 = 131083;
    public static final int DBNull_UInt64 = 131084;
    public static final int DBNull_Single = 131085;
    public static final int DBNull_Double = 131086;
    public static final int DBNull_Decimal = 131087;
    public static final int DBNull_DateTime = 131088;
    public static final int DBNull_String = 131090;
    /**
     * Boolean row: 3 << 16 = 196608; Boolean_Boolean = 196608 + 3 = 196611, and every same-name
     * entry of this kind has equal halves.
     */
    public static final int Boolean_Empty = 196608;
    public static final int Boolean_Object = 196609;
    public static final int Boolean_DBNull = 196610;
    public static final int Boolean_Boolean = 196611;
    public static final int Boolean_Char = 196612;
    public static final int Boolean_SByte = 196613;
    public static final int Boolean_Byte = 196614;
    public static final int Boolean_Int16 = 196615;
    public static final int Boolean_UInt16 = 196616;
    public static final int Boolean_Int32 = 196617;
    public static final int Boolean_UInt32 = 196618;
    public static final int Boolean_Int64 = 196619;
    public static final int Boolean_UInt64 = 196620;
    public static final int Boolean_Single = 196621;
    public static final int Boolean_Double = 196622;
    public static final int Boolean_Decimal = 196623;
    public static final int Boolean_DateTime = 196624;
    public static final int Boolean_String = 196626;
    /**
     * Char row: 4 << 16 = 262144, so Char_String = 262144 + 18 = 262162, the largest value in this
     * row.
     */
    public static final int Char_Empty = 262144;
    public static final int Char_Object = 262145;
    public static final int Char_DBNull = 262146;
    public static final int Char_Boolean = 262147;
    public static final int Char_Char = 262148;
    public static final int Char_SByte = 262149;
    public static final int Char_Byte = 262150;
    public static final int Char_Int16 = 262151;
    public static final int Char_UInt16 = 262152;
    public static final int Char_Int32 = 262153;
    public static final int Char_UInt32 = 262154;
    public static final int Char_Int64 = 262155;
    public static final int Char_UInt64 = 262156;
    public static final int Char_Single = 262157;
    public static final int Char_Double = 262158;
    public static final int Char_Decimal = 262159;
    public static final int Char_DateTime = 262160;
    public static final int Char_String = 262162;
    /**
     * SByte row: 5 << 16 = 327680. SByte_Byte = 327686 while Byte_SByte = 393221, so swapping the
     * operands always gives a different code.
     */
    public static final int SByte_Empty = 327680;
    public static final int SByte_Object = 327681;
    public static final int SByte_DBNull = 327682;
    public static final int SByte_Boolean = 327683;
    public static final int SByte_Char = 327684;
    public static final int SByte_SByte = 327685;
    public static final int SByte_Byte = 327686;
    public static final int SByte_Int16 = 327687;
    public static final int SByte_UInt16 = 327688;
    public static final int SByte_Int32 = 327689;
    public static final int SByte_UInt32 = 327690;
    public static final int SByte_Int64 = 327691;
    public static final int SByte_UInt64 = 327692;
    public static final int SByte_Single = 327693;
    public static final int SByte_Double = 327694;
    public static final int SByte_Decimal = 327695;
    public static final int SByte_DateTime = 327696;
    public static final int SByte_String = 327698;
    /**
     * Byte row: 6 << 16 = 393216. Decoding Byte_Decimal = 393231 gives 393231 >> 16 = 6 for the
     * left half and 393231 & 0xFFFF = 15 for the right half.
     */
    public static final int Byte_Empty = 393216;
    public static final int Byte_Object = 393217;
    public static final int Byte_DBNull = 393218;
    public static final int Byte_Boolean = 393219;
    public static final int Byte_Char = 393220;
    public static final int Byte_SByte = 393221;
    public static final int Byte_Byte = 393222;
    public static final int Byte_Int16 = 393223;
    public static final int Byte_UInt16 = 393224;
    public static final int Byte_Int32 = 393225;
    public static final int Byte_UInt32 = 393226;
    public static final int Byte_Int64 = 393227;
    public static final int Byte_UInt64 = 393228;
    public static final int Byte_Single = 393229;
    public static final int Byte_Double = 393230;
    public static final int Byte_Decimal = 393231;
    public static final int Byte_DateTime = 393232;
    public static final int Byte_String = 393234;
    /**
     * Int16 row: 7 << 16 = 458752, so Int16_Int32 = 458752 + 9 = 458761.
     */
    public static final int Int16_Empty = 458752;
    public static final int Int16_Object = 458753;
    public static final int Int16_DBNull = 458754;
    public static final int Int16_Boolean = 458755;
    public static final int Int16_Char = 458756;
    public static final int Int16_SByte = 458757;
    public static final int Int16_Byte = 458758;
    public static final int Int16_Int16 = 458759;
    public static final int Int16_UInt16 = 458760;
    public static final int Int16_Int32 = 458761;
    public static final int Int16_UInt32 = 458762;
    public static final int Int16_Int64 = 458763;
    public static final int Int16_UInt64 = 458764;
    public static final int Int16_Single = 458765;
    public static final int Int16_Double = 458766;
    public static final int Int16_Decimal = 458767;
    public static final int Int16_DateTime = 458768;
    public static final int Int16_String = 458770;
    /**
     * UInt16 row: 8 << 16 = 524288, so UInt16_Object = 524288 + 1 = 524289.
     */
    public static final int UInt16_Empty = 524288;
    public static final int UInt16_Object = 524289;
    public static final int UInt16_DBNull = 524290;
    public static final int UInt16_Boolean = 524291;
    public static final int UInt16_Char = 524292;
    public static final int UInt16_SByte = 524293;
    public static final int UInt16_Byte = 524294;
    public static final int UInt16_Int16 = 524295;
    public static final int UInt16_UInt16 = 524296;
    public static final int UInt16_Int32 = 524297;
    public static final int UInt16_UInt32 = 524298;
    public static final int UInt16_Int64 = 524299;
    public static final int UInt16_UInt64 = 524300;
    public static final int UInt16_Single = 524301;
    public static final int UInt16_Double = 524302;
    public static final int UInt16_Decimal = 524303;
    public static final int UInt16_DateTime = 524304;
    public static final int UInt16_String = 524306;
    /**
     * Int32 row: 9 << 16 = 589824, so Int32_Int64 = 589824 + 11 = 589835.
     */
    public static final int Int32_Empty = 589824;
    public static final int Int32_Object = 589825;
    public static final int Int32_DBNull = 589826;
    public static final int Int32_Boolean = 589827;
    public static final int Int32_Char = 589828;
    public static final int Int32_SByte = 589829;
    public static final int Int32_Byte = 589830;
    public static final int Int32_Int16 = 589831;
    public static final int Int32_UInt16 = 589832;
    public static final int Int32_Int32 = 589833;
    public static final int Int32_UInt32 = 589834;
    public static final int Int32_Int64 = 589835;
    public static final int Int32_UInt64 = 589836;
    public static final int Int32_Single = 589837;
    public static final int Int32_Double = 589838;
    public static final int Int32_Decimal = 589839;
    public static final int Int32_DateTime = 589840;
    public static final int Int32_String = 589842;
    /**
     * UInt32 row: 10 << 16 = 655360, so UInt32_Boolean = 655360 + 3 = 655363.
     */
    public static final int UInt32_Empty = 655360;
    public static final int UInt32_Object = 655361;
    public static final int UInt32_DBNull = 655362;
    public static final int UInt32_Boolean = 655363;
    public static final int UInt32_Char = 655364;
    public static final int UInt32_SByte = 655365;
    public static final int UInt32_Byte = 655366;
    public static final int UInt32_Int16 = 655367;
    public static final int UInt32_UInt16 = 655368;
    public static final int UInt32_Int32 = 655369;
    public static final int UInt32_UInt32 = 655370;
    public static final int UInt32_Int64 = 655371;
    public static final int UInt32_UInt64 = 655372;
    public static final int UInt32_Single = 655373;
    public static final int UInt32_Double = 655374;
    public static final int UInt32_Decimal = 655375;
    public static final int UInt32_DateTime = 655376;
    public static final int UInt32_String = 655378;
    /**
     * Int64 row: 11 << 16 = 720896, so Int64_Double = 720896 + 14 = 720910.
     */
    public static final int Int64_Empty = 720896;
    public static final int Int64_Object = 720897;
    public static final int Int64_DBNull = 720898;
    public static final int Int64_Boolean = 720899;
    public static final int Int64_Char = 720900;
    public static final int Int64_SByte = 720901;
    public static final int Int64_Byte = 720902;
    public static final int Int64_Int16 = 720903;
    public static final int Int64_UInt16 = 720904;
    public static final int Int64_Int32 = 720905;
    public static final int Int64_UInt32 = 720906;
    public static final int Int64_Int64 = 720907;
    public static final int Int64_UInt64 = 720908;
    public static final int Int64_Single = 720909;
    public static final int Int64_Double = 720910;
    public static final int Int64_Decimal = 720911;
    public static final int Int64_DateTime = 720912;
    public static final int Int64_String = 720914;
    /**
     * UInt64 row: 12 << 16 = 786432, so UInt64_UInt64 = 786432 + 12 = 786444.
     */
    public static final int UInt64_Empty = 786432;
    public static final int UInt64_Object = 786433;
    public static final int UInt64_DBNull = 786434;
    public static final int UInt64_Boolean = 786435;
    public static final int UInt64_Char = 786436;
    public static final int UInt64_SByte = 786437;
    public static final int UInt64_Byte = 786438;
    public static final int UInt64_Int16 = 786439;
    public static final int UInt64_UInt16 = 786440;
    public static final int UInt64_Int32 = 786441;
    public static final int UInt64_UInt32 = 786442;
    public static final int UInt64_Int64 = 786443;
    public static final int UInt64_UInt64 = 786444;
    public static final int UInt64_Single = 786445;
    public static final int UInt64_Double = 786446;
    public static final int UInt64_Decimal = 786447;
    public static final int UInt64_DateTime = 786448;
    public static final int UInt64_String = 786450;
    /**
     * Single row: 13 << 16 = 851968, so Single_Double = 851968 + 14 = 851982.
     */
    public static final int Single_Empty = 851968;
    public static final int Single_Object = 851969;
    public static final int Single_DBNull = 851970;
    public static final int Single_Boolean = 851971;
    public static final int Single_Char = 851972;
    public static final int Single_SByte = 851973;
    public static final int Single_Byte = 851974;
    public static final int Single_Int16 = 851975;
    public static final int Single_UInt16 = 851976;
    public static final int Single_Int32 = 851977;
    public static final int Single_UInt32 = 851978;
    public static final int Single_Int64 = 851979;
    public static final int Single_UInt64 = 851980;
    public static final int Single_Single = 851981;
    public static final int Single_Double = 851982;
    public static final int Single_Decimal = 851983;
    public static final int Single_DateTime = 851984;
    public static final int Single_String = 851986;
    /**
     * Double row: 14 << 16 = 917504; Double_Single = 917504 + 13 = 917517, distinct from
     * Single_Double at 851982.
     */
    public static final int Double_Empty = 917504;
    public static final int Double_Object = 917505;
    public static final int Double_DBNull = 917506;
    public static final int Double_Boolean = 917507;
    public static final int Double_Char = 917508;
    public static final int Double_SByte = 917509;
    public static final int Double_Byte = 917510;
    public static final int Double_Int16 = 917511;
    public static final int Double_UInt16 = 917512;
    public static final int Double_Int32 = 917513;
    public static final int Double_UInt32 = 917514;
    public static final int Double_Int64 = 917515;
    public static final int Double_UInt64 = 917516;
    public static final int Double_Single = 917517;
    public static final int Double_Double = 917518;
    public static final int Double_Decimal = 917519;
    public static final int Double_DateTime = 917520;
    public static final int Double_String = 917522;
    /**
     * Decimal row: 15 << 16 = 983040, so Decimal_Char = 983040 + 4 = 983044.
     */
    public static final int Decimal_Empty = 983040;
    public static final int Decimal_Object = 983041;
    public static final int Decimal_DBNull = 983042;
    public static final int Decimal_Boolean = 983043;
    public static final int Decimal_Char = 983044;
    public static final int Decimal_SByte = 983045;
    public static final int Decimal_Byte = 983046;
    public static final int Decimal_Int16 = 983047;
    public static final int Decimal_UInt16 = 983048;
    public static final int Decimal_Int32 = 983049;
    public static final int Decimal_UInt32 = 983050;
    public static final int Decimal_Int64 = 983051;
    public static final int Decimal_UInt64 = 983052;
    public static final int Decimal_Single = 983053;
    public static final int Decimal_Double = 983054;
    public static final int Decimal_Decimal = 983055;
    public static final int Decimal_DateTime = 983056;
    public static final int Decimal_String = 983058;
    /**
     * DateTime row: 16 << 16 = 1048576, the last left code before the gap at 17.
     */
    public static final int DateTime_Empty = 1048576;
    public static final int DateTime_Object = 1048577;
    public static final int DateTime_DBNull = 1048578;
    public static final int DateTime_Boolean = 1048579;
    public static final int DateTime_Char = 1048580;
    public static final int DateTime_SByte = 1048581;
    public static final int DateTime_Byte = 1048582;
    public static final int DateTime_Int16 = 1048583;
    public static final int DateTime_UInt16 = 1048584;
    public static final int DateTime_Int32 = 1048585;
    public static final int DateTime_UInt32 = 1048586;
    public static final int DateTime_Int64 = 1048587;
    public static final int DateTime_UInt64 = 1048588;
    public static final int DateTime_Single = 1048589;
    public static final int DateTime_Double = 1048590;
    public static final int DateTime_Decimal = 1048591;
    public static final int DateTime_DateTime = 1048592;
    public static final int DateTime_String = 1048594;
    /**
     * String row uses left code 18: 18 << 16 = 1179648, skipping 17 << 16 = 1114112, which no
     * constant uses.
     */
    public static final int String_Empty = 1179648;
    public static final int String_Object = 1179649;
    public static final int String_DBNull = 1179650;
    public static final int String_Boolean = 1179651;
    public static final int String_Char = 1179652;
    public static final int String_SByte = 1179653;
    public static final int String_Byte = 1179654;
    public static final int String_Int16 = 1179655;
    public static final int String_UInt16 = 1179656;
    public static final int String_Int32 = 1179657;
    public static final int String_UInt32 = 1179658;
    public static final int String_Int64 = 1179659;
    public static final int String_UInt64 = 1179660;
    public static final int String_Single = 1179661;
    public static final int String_Double = 1179662;
    public static final int String_Decimal = 1179663;
    public static final int String_DateTime = 1179664;
    /**
     * 1179648 + 18 = 1179666 is the largest code; the 324 combination constants all lie between 0
     * and it, well inside int range, and their low 16 bits never exceed 18.
     */
    public static final int String_String = 1179666;
    /**
     * Stream version number that Java serialization checks for this class whenever instances are
     * written and read back; streams written with a different value are rejected on reading.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Same number as __Attrib.versionSignature; nothing in this class compares the two.
     */
    public static final long versionSignature = 1355918497L;
}
