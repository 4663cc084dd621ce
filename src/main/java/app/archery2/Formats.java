/*
 * Display helpers that format decimals, build Polish plural phrases, parse and format dates, and
 * pick Polish or English text from the device's default locale. formatDate depends on parseDate
 * returning null for unreadable input, and in that case it returns the original text unchanged.
 */
package app.archery2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public abstract class Formats {

    public static final List distances = r3.o_2.m(new Integer[]{18, 25, 30, 50, 60, 70, 90});

    public static final List faceSizes = r3.o_2.m(new Integer[]{40, 60, 80, 122});

    /** A number as typed back into a field: 32.0 gives "32", 32.5 gives "32.5". */
    public static final String formatDouble(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    public static final String formatTwoDecimals(double value) {
        // Locale.ROOT fixes the decimal separator as a dot whatever the device locale, so the next
        // call always receives the same input format.
        return M3.o_2.e0(String.format(Locale.ROOT, "%.2f", value), '.', ',');
    }

    public static final String formatOneDecimal(double value) {
        double scaled = value * 10;
        if (Double.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // zaokrąglenie do jednego miejsca po przecinku, z obcięciem do zakresu int
        double v = (scaled > Integer.MAX_VALUE ? Integer.MAX_VALUE
                : scaled < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(scaled)) / 10.0;
        // Whole results print without a fraction, so 3.0 returns "3" rather than "3,0".
        if (v % 1 == 0) {
            return String.valueOf((long) v);
        }
        return M3.o_2.e0(String.format(Locale.ROOT, "%.1f", v), '.', ',');
    }

    public static final String pluralize(int n, String pl1, String pl2_4, String plMany) {
        String word = pl1;
        if (n != 1) {
            // Polish plural rule: exactly 1 uses pl1, a last digit of 2–4 uses pl2_4 except for
            // 12–14, and everything else uses plMany. For example, 3 and 22 take pl2_4, while 13,
            // 21, 5 and 0 take plMany. A negative n gives a negative remainder and also falls
            // through to plMany.
            int lastDigit = n % 10;
            if (2 <= lastDigit && lastDigit < 5) {
                int lastTwo = n % 100;
                // 12–14 idą do "wielu"; 22–24 wracają do plurał_2_4
                word = (12 > lastTwo || lastTwo >= 15) ? pl2_4 : plMany;
            } else {
                word = plMany;
            }
        }
        return n + " " + word;
    }

    public static final String formatDate(String t) {
        LocalDate d = parseDate(t);
        if (d == null) return t;
        String o = d.format(o0.w_2.p());
        if (o == null) return t; else return o;
    }

    public static final String localized(String pl, String en) {
        // Polish is returned only when the default language code is "pl", and every other language
        // gets the English text.
        return E3.j_2.a(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    public static final LocalDate parseDate(String t) {
        try {
            // Any failure, including null or malformed input, is caught below and turned into
            // null. Callers treat null as "not a date".
            Object r = LocalDate.parse(M3.h.C0(t, 10));
            if (r instanceof q3.h) r = null;
            return (LocalDate) r;
        } catch (Throwable th) {
            return null;
        }
    }

    /** The points an arrow scores: an X (11) counts 10, and other values are held to 0..10. */
    public static final int arrowPoints(int n) {
        int t;
        if (n != 11) {
            t = e4.l_2.t(n, 0, 10);
        } else {
            t = 10;
        }
        return t;
    }
}
