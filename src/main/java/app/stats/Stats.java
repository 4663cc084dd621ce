/*
 * The average score per arrow over some trainings, 0 when they hold no arrows; and the reminder's
 * suggestion for a day: a prompt to train when the latest logged training lies 5 days back, then
 * again every 7 days (12, 19, 26 ...); none on other days or with nothing logged.
 */
package app.stats;

import app.archery2.Formats;
import app.archery2.SessionList;
import app.archery2.Training;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class Stats {
    public static Double average(List trainings) {
        int total = 0;
        int arrows = 0;
        for (Object o : trainings) {
            total += ((Training) o).totalScore();
            arrows += ((Training) o).arrows.size();
        }
        return arrows == 0 ? 0.0 : (double) total / arrows;
    }

    public static String summary(SessionList data, LocalDate day) {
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
}
