/*
 * The reminder's suggestion for a day: none when a training is already logged that day, otherwise
 * a prompt to train.
 */
package e4;

import app.archery2.Formats;
import app.archery2.SessionList;
import app.archery2.Training;

import java.time.LocalDate;

public final class d_2 {
    public static String J(SessionList data, LocalDate day) {
        for (Object o : data.trainings) {
            if (day.toString().equals(((Training) o).date)) return null;
        }
        return Formats.localized("Dziś jeszcze bez treningu", "No training logged today");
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
