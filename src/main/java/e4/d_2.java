/*
 * The reminder's suggestion for a day: a prompt to train when the latest logged training lies 5 days
 * back, then again every 7 days (12, 19, 26 ...); none on other days or with nothing logged.
 */
package e4;

import app.archery2.Formats;
import app.archery2.SessionList;
import app.archery2.Training;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class d_2 {
    public static String J(SessionList data, LocalDate day) {
        LocalDate latest = null;
        for (Object o : data.trainings) {
            LocalDate date = Formats.parseDate(((Training) o).date);
            if (date != null && (latest == null || date.isAfter(latest))) latest = date;
        }
        if (latest == null) return null;
        long days = ChronoUnit.DAYS.between(latest, day);
        if (days < 5 || (days - 5) % 7 != 0) return null;
        return Formats.localized(Formats.pluralize((int) days, "dzień", "dni", "dni") + " bez treningu",
                days + " days without training");
    }

    /** Stand-in for the library's remembered, saveable value: made once by init, kept across passes. */
    public static Object L(Object[] keys, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed,
            int defaults) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        return value;
    }
}
