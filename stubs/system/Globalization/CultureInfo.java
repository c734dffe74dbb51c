// Stand-in for the converter's runtime class system.Globalization.CultureInfo: a culture, by
// its name ("en-US"), on java.util.Locale.
package system.Globalization;

import java.util.Locale;

public class CultureInfo extends system.Object
{
    private final Locale locale;

    public CultureInfo(String name)
    {
        locale = Locale.forLanguageTag(name);
    }

    public Locale toLocale()
    {
        return locale;
    }
}
