// Stand-in for the converter's runtime class system.Decimal: .NET's decimal, a 96-bit integer
// with at most 28 decimal places, on java.math.BigDecimal.
package system;

import java.math.BigDecimal;
import java.math.RoundingMode;

import system.Globalization.NumberFormatInfo;

public final class Decimal extends ValueType
{
    public static final Decimal Zero = new Decimal();
    public static final Decimal MinusOne = new Decimal(BigDecimal.ONE.negate());

    final BigDecimal value;

    public Decimal()
    {
        this(BigDecimal.ZERO);
    }

    // rounds half to even to the places that 96 bits hold; a larger value overflows
    public Decimal(BigDecimal value)
    {
        BigDecimal v = value.setScale(java.lang.Math.max(0, java.lang.Math.min(value.scale(), 28)), RoundingMode.HALF_EVEN);
        while (v.unscaledValue().abs().bitLength() > 96 && v.scale() > 0)
        {
            v = v.setScale(v.scale() - 1, RoundingMode.HALF_EVEN);
        }
        if (v.unscaledValue().abs().bitLength() > 96)
        {
            throw new OverflowException("Value was either too large or too small for a Decimal.");
        }
        this.value = v;
    }

    public static Decimal Add(Decimal d1, Decimal d2)
    {
        return new Decimal(d1.value.add(d2.value));
    }

    public static Decimal Multiply(Decimal d1, Decimal d2)
    {
        return new Decimal(d1.value.multiply(d2.value));
    }

    public static int Compare(Decimal d1, Decimal d2)
    {
        return d1.value.compareTo(d2.value);
    }

    // white space, a leading sign, group separators and a decimal separator
    public static Decimal Parse(String s, NumberFormatInfo info)
    {
        return new Decimal(NumberFormatInfo.ParseNumber(s, info, true, false));
    }

    // 1.5 and 1.50 are the same value
    @Override
    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof Decimal && Compare(this, (Decimal) obj) == 0;
    }

    @Override
    public int __GetHashCode__()
    {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString()
    {
        return value.toPlainString();
    }
}
