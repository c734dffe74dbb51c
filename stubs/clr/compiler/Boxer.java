// Stand-in for the converter's runtime class clr.compiler.Boxer: boxes a Java primitive as
// the .NET value of its type.
package clr.compiler;

import system.ClrBoolean;
import system.ClrChar;
import system.ClrDouble;
import system.ClrInt16;
import system.ClrInt32;
import system.ClrInt64;
import system.ClrSByte;
import system.ClrSingle;
import system.NullReferenceException;

public final class Boxer
{
    private Boxer()
    {
    }

    public static Object Box(boolean value)
    {
        return new ClrBoolean(value);
    }

    public static Object Box(byte value)
    {
        return new ClrSByte(value);
    }

    public static Object Box(short value)
    {
        return new ClrInt16(value);
    }

    public static Object Box(char value)
    {
        return new ClrChar(value);
    }

    public static Object Box(int value)
    {
        return new ClrInt32(value);
    }

    public static Object Box(long value)
    {
        return new ClrInt64(value);
    }

    public static Object Box(float value)
    {
        return new ClrSingle(value);
    }

    public static Object Box(double value)
    {
        return new ClrDouble(value);
    }

    // a struct is unboxed from null
    public static void CheckStructCast(Object value)
    {
        if (value == null)
        {
            throw new NullReferenceException("Object reference not set to an instance of an object.");
        }
    }
}
