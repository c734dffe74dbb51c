// Stand-in for the converter's runtime class system.DateTime: .NET's date and time, on
// java.time.LocalDateTime.
package system;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

import system.Globalization.CultureInfo;

/**
 * Keeps a LocalDateTime with no .NET Kind, so UtcNow's value is not marked as UTC.
 */
public final class DateTime extends ValueType
{
    private static final LocalDateTime MIN = LocalDateTime.of(1, 1, 1, 0, 0);

    private LocalDateTime value;

    // 0001-01-01 00:00:00
    public DateTime()
    {
        this(MIN);
    }

    public DateTime(int year, int month, int day)
    {
        // Invalid dates throw DateTimeException, not ArgumentOutOfRangeException as in .NET.
        this(LocalDateTime.of(year, month, day, 0, 0));
    }

    private DateTime(LocalDateTime value)
    {
        this.value = value;
    }

    public static DateTime get_Now()
    {
        return new DateTime(LocalDateTime.now());
    }

    public static DateTime get_UtcNow()
    {
        return new DateTime(LocalDateTime.now(ZoneOffset.UTC));
    }

    // 100-nanosecond intervals since 0001-01-01
    public long get_Ticks()
    {
        Duration since = Duration.between(MIN, value);
        return since.getSeconds() * 10000000L + since.getNano() / 100;
    }

    public static DateTime Parse(String s)
    {
        return Parse(s, null);
    }

    // an ISO date (2024-03-15), or the culture's short date (3/15/2024), each with an optional
    // time; a null culture means the current one
    public static DateTime Parse(String s, CultureInfo culture)
    {
        Locale locale = culture == null ? Locale.getDefault(Locale.Category.FORMAT) : culture.toLocale();
        String date = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, locale);
        String time = DateTimeFormatterBuilder.getLocalizedDateTimePattern(null, FormatStyle.MEDIUM, IsoChronology.INSTANCE, locale);
        for (String pattern : new String[] { "y-M-d[['T'][ ]H:mm[:ss]]", date.replaceAll("y+", "y") + "[ " + time + "][ H:mm[:ss]]" })
        {
            try
            {
                // A time alone fails here, where .NET takes today's date; a null string throws
                // NullPointerException, not ArgumentNullException.
                TemporalAccessor parsed = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(pattern)
                        .toFormatter(locale).parseBest(s.trim(), LocalDateTime::from, LocalDate::from);
                return new DateTime(parsed instanceof LocalDate ? ((LocalDate) parsed).atStartOfDay() : (LocalDateTime) parsed);
            }
            catch (DateTimeParseException e)
            {
                // try the next form
            }
        }
        throw new FormatException("String '" + s + "' was not recognized as a valid DateTime.");
    }
}
