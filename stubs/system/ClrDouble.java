// Stand-in for the converter's runtime class system.ClrDouble: a boxed Double.
package system;

import java.math.BigDecimal;

import system.Globalization.NumberFormatInfo;

public class ClrDouble extends ValueType implements IClrDouble
{
    private double value;

    public ClrDouble(double value)
    {
        this.value = value;
    }

    public double getValue()
    {
        return value;
    }

    public void setValue(double value)
    {
        this.value = value;
    }

    public static double Parse(String s)
    {
        return Parse(s, null);
    }

    // white space, a leading sign, group separators, a decimal separator and an exponent
    public static double Parse(String s, NumberFormatInfo info)
    {
        return NumberFormatInfo.ParseNumber(s, info, true, true).doubleValue();
    }

    // the shortest text of a Single or Double as .NET writes it: "3", "2.5", "1E+20", "1E-05"
    static String format(String javaText, int digits)
    {
        if (!Character.isDigit(javaText.charAt(javaText.length() - 1)))
        {
            return javaText;
        }
        BigDecimal number = new BigDecimal(javaText).stripTrailingZeros();
        int exponent = number.precision() - number.scale() - 1;
        if (exponent < digits && exponent > -5)
        {
            return number.toPlainString();
        }
        String mantissa = number.movePointLeft(exponent).toPlainString();
        return mantissa + (exponent < 0 ? "E-" : "E+") + String.format("%02d", java.lang.Math.abs(exponent));
    }

    @Override
    public String toString()
    {
        return format(Double.toString(value), 15);
    }
}
