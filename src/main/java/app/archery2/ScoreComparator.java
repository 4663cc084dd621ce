/*
 * Orders trainings or bows by the key chosen by variant, always comparing the two extracted keys
 * with r3.l_2.a.
 */
package app.archery2;

import java.util.Comparator;
import java.util.Locale;

public final class ScoreComparator implements Comparator {
    public final int variant;

    public ScoreComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Case 0 compares dates with the first argument first. Case 2 and the default pass
                // them swapped and so give the opposite order.
                return r3.l_2.a(((Training) first).date, ((Training) second).date);
            case 1:
                // Both names are lowercased with Locale.ROOT, so letter case does not affect the
                // order and the result does not depend on the device locale.
                String name = ((Bow) first).name.toLowerCase(Locale.ROOT);
                E3.j_2.d(name, "toLowerCase(...)");
                String otherName = ((Bow) second).name.toLowerCase(Locale.ROOT);
                E3.j_2.d(otherName, "toLowerCase(...)");
                return r3.l_2.a(name, otherName);
            case 2:
                return r3.l_2.a(((Training) second).date, ((Training) first).date);
            case 3:
                // Cases 3 and 4 compare distance and average in argument order, like case 0.
                return r3.l_2.a(((Training) first).distance, ((Training) second).distance);
            case 4:
                return r3.l_2.a(((Training) first).averageScore(), ((Training) second).averageScore());
            default:
                return r3.l_2.a(((Training) second).date, ((Training) first).date);
        }
    }
}
