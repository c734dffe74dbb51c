// Stand-in for the converter's runtime class system.Globalization.NumberFormatInfo: the
// separators that numbers are written with, and .NET's parsing of numbers with them.
package system.Globalization;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import system.FormatException;

public class NumberFormatInfo extends system.Object
{
    private String decimalSeparator = ".";
    private String groupSeparator = ",";

    // the invariant culture's separators
    public NumberFormatInfo()
    {
    }

    public static NumberFormatInfo get_CurrentInfo()
    {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault(Locale.Category.FORMAT));
        NumberFormatInfo info = new NumberFormatInfo();
        info.decimalSeparator = String.valueOf(symbols.getDecimalSeparator());
        info.groupSeparator = String.valueOf(symbols.getGroupingSeparator());
        return info;
    }

    public void set_NumberDecimalSeparator(String value)
    {
        decimalSeparator = value;
    }

    // white space around, a leading sign and digits; where fraction is set, group separators
    // before a decimal separator; where exponent is set, an exponent. A null info means the
    // current culture's.
    public static BigDecimal ParseNumber(String s, NumberFormatInfo info, boolean fraction, boolean exponent)
    {
        NumberFormatInfo format = info == null ? get_CurrentInfo() : info;
        String text = s == null ? "" : s.trim();
        int point = fraction ? text.indexOf(format.decimalSeparator) : -1;
        if (point >= 0)
        {
            text = text.substring(0, point).replace(format.groupSeparator, "") + "."
                    + text.substring(point + format.decimalSeparator.length());
        }
        else if (fraction)
        {
            text = text.replace(format.groupSeparator, "");
        }
        if (!text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)" + (exponent ? "([eE][+-]?\\d+)?" : "")))
        {
            throw new FormatException("Input string was not in a correct format.");
        }
        return new BigDecimal(text.startsWith("+") ? text.substring(1) : text);
    }
}
