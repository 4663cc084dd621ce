/* Stand-in for an obfuscated library class (date formatting) that no registry serves; written from its callers. */
package o0;

import java.time.format.DateTimeFormatter;

public final class w_2 {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** The display format of a date. */
    public static DateTimeFormatter p() {
        return DATE;
    }
}
