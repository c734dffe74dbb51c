// Stand-in for the converter's runtime class system.Convert: .NET's conversions between the
// boxed values. Integer results round half to even and overflow out of range; the $UB$, $US$,
// $UI$ and $UJ$ forms read their argument as unsigned.
package system;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

import clr.System.ObjectStaticWrapper;
import system.Globalization.NumberFormatInfo;

public final class Convert
{
    private Convert()
    {
    }

    public static int ToInt32(double value)
    {
        return integral(exact(value), Integer.MIN_VALUE, Integer.MAX_VALUE, "an Int32").intValue();
    }

    public static int ToInt32(Decimal value)
    {
        return integral(value.value, Integer.MIN_VALUE, Integer.MAX_VALUE, "an Int32").intValue();
    }

    public static int ToInt32$I$Convert$UI$(int value)
    {
        return ToInt32$I$Convert$J$(Integer.toUnsignedLong(value));
    }

    public static int ToInt32$I$Convert$J$(long value)
    {
        return integral(BigDecimal.valueOf(value), Integer.MIN_VALUE, Integer.MAX_VALUE, "an Int32").intValue();
    }

    public static int ToInt32$I$Convert$UJ$(long value)
    {
        return integral(new BigDecimal(Long.toUnsignedString(value)), Integer.MIN_VALUE, Integer.MAX_VALUE, "an Int32").intValue();
    }

    // a String is read as an integer
    public static long ToInt64(java.lang.Object value)
    {
        return integral(number(value, "Int64"), Long.MIN_VALUE, Long.MAX_VALUE, "an Int64").longValue();
    }

    public static double ToDouble(java.lang.Object value)
    {
        if (value instanceof IClrDouble)
        {
            return ((IClrDouble) value).getValue();
        }
        if (value instanceof IClrFloat)
        {
            return ((IClrFloat) value).getValue();
        }
        return value instanceof String ? ClrDouble.Parse((String) value) : number(value, "Double").doubleValue();
    }

    public static Decimal ToDecimal(boolean value)
    {
        return value ? new Decimal(BigDecimal.ONE) : new Decimal();
    }

    // a Single keeps 7 significant digits, a Double 15
    public static Decimal ToDecimal(float value)
    {
        return new Decimal(exact(value).round(new MathContext(7, RoundingMode.HALF_EVEN)).stripTrailingZeros());
    }

    public static Decimal ToDecimal(double value)
    {
        return new Decimal(exact(value).round(new MathContext(15, RoundingMode.HALF_EVEN)).stripTrailingZeros());
    }

    public static Decimal ToDecimal$LSystem_Decimal$$$Convert$B$(byte value)
    {
        return new Decimal(BigDecimal.valueOf(value));
    }

    public static Decimal ToDecimal$LSystem_Decimal$$$Convert$UB$(byte value)
    {
        return new Decimal(BigDecimal.valueOf(value & 0xff));
    }

    public static Decimal ToDecimal$LSystem_Decimal$$$Convert$S$(short value)
    {
        return new Decimal(BigDecimal.valueOf(value));
    }

    public static Decimal ToDecimal$LSystem_Decimal$$$Convert$US$(short value)
    {
        return new Decimal(BigDecimal.valueOf(value & 0xffff));
    }

    public static Decimal ToDecimal$LSystem_Decimal$$$Convert$I$(int value)
    {
        return new Decimal(BigDecimal.valueOf(value));
    }

    public static Decimal ToDecimal$LSystem_Decimal$$$Convert$UI$(int value)
    {
        return new Decimal(BigDecimal.valueOf(Integer.toUnsignedLong(value)));
    }

    public static Decimal ToDecimal$LSystem_Decimal$$$Convert$J$(long value)
    {
        return new Decimal(BigDecimal.valueOf(value));
    }

    public static Decimal ToDecimal$LSystem_Decimal$$$Convert$UJ$(long value)
    {
        return new Decimal(new BigDecimal(Long.toUnsignedString(value)));
    }

    // a Char, a one-character String or an integer code
    public static char ToChar(java.lang.Object value)
    {
        if (value instanceof ClrChar)
        {
            return ((ClrChar) value).getValue();
        }
        if (value instanceof String)
        {
            if (((String) value).length() != 1)
            {
                throw new FormatException("String must be exactly one character long.");
            }
            return ((String) value).charAt(0);
        }
        // In this stub a null argument reaches the type lookup, which calls getClass() on it and
        // throws NullPointerException. .NET's Convert.ToChar(Object) returns '\0' for null.
        int code = Type.GetTypeCode(ObjectStaticWrapper.GetType(value));
        if (code < 5 || code > 12)
        {
            throw invalidCast(value, "Char");
        }
        return (char) integral(number(value, "Char"), Character.MIN_VALUE, Character.MAX_VALUE, "a character").intValue();
    }

    public static DateTime ToDateTime(java.lang.Object value)
    {
        if (value == null || value instanceof DateTime)
        {
            return value == null ? new DateTime() : (DateTime) value;
        }
        if (value instanceof String)
        {
            return DateTime.Parse((String) value);
        }
        throw invalidCast(value, "DateTime");
    }

    // the value of a boxed number or Boolean (True is 1), a Decimal, or a String read as an integer
    private static BigDecimal number(java.lang.Object value, String target)
    {
        if (value == null)
        {
            return BigDecimal.ZERO;
        }
        switch (Type.GetTypeCode(ObjectStaticWrapper.GetType(value)))
        {
            case 3:
            case 5:
                return BigDecimal.valueOf(((IClrByte) value).getValue());
            case 6:
                return BigDecimal.valueOf(((IClrByte) value).getValue() & 0xff);
            case 7:
                return BigDecimal.valueOf(((IClrShort) value).getValue());
            case 8:
                return BigDecimal.valueOf(((IClrShort) value).getValue() & 0xffff);
            case 9:
                return BigDecimal.valueOf(((IClrInt) value).getValue());
            case 10:
                return BigDecimal.valueOf(Integer.toUnsignedLong(((IClrInt) value).getValue()));
            case 11:
                return BigDecimal.valueOf(((IClrLong) value).getValue());
            case 12:
                return new BigDecimal(Long.toUnsignedString(((IClrLong) value).getValue()));
            case 13:
                return exact(((IClrFloat) value).getValue());
            case 14:
                return exact(((IClrDouble) value).getValue());
            case 15:
                return ((Decimal) value).value;
            case 18:
                return NumberFormatInfo.ParseNumber((String) value, null, false, false);
            default:
                throw invalidCast(value, target);
        }
    }

    private static BigDecimal exact(double value)
    {
        if (Double.isNaN(value) || Double.isInfinite(value))
        {
            throw new OverflowException("Value was either too large or too small.");
        }
        return new BigDecimal(value);
    }

    // rounds half to even, and overflows out of [min, max]
    static BigDecimal integral(BigDecimal value, long min, long max, String target)
    {
        BigDecimal rounded = value.setScale(0, RoundingMode.HALF_EVEN);
        if (rounded.compareTo(BigDecimal.valueOf(min)) < 0 || rounded.compareTo(BigDecimal.valueOf(max)) > 0)
        {
            throw new OverflowException("Value was either too large or too small for " + target + ".");
        }
        return rounded;
    }

    private static InvalidCastException invalidCast(java.lang.Object value, String target)
    {
        return new InvalidCastException("Invalid cast from '" + ObjectStaticWrapper.GetType(value).get_Name() + "' to '" + target + "'.");
    }
}
