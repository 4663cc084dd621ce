/*
 * Holds one training session's settings and its list of arrow values, and derives figures from
 * them. countTens and countElevens count arrows by raw value. splitIntoSeries regroups the arrows
 * by arrowsPerSeries. averageScore divides totalScore by the arrow count. equals, hashCode and
 * toString cover all nine fields.
 */
package app.archery2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class Training {
    public final String uuid;
    public final String date;
    public final int distance;
    public final int target;
    public final int arrowsPerSeries;
    public final boolean competition;
    public final String bow;
    public final List arrows;
    public final String note;

    public Training(String uuid, String date, int distance, int target, int arrowsPerSeries, boolean competition, String bow, List arrows, String note) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(bow, "luk");
        E3.j_2.e(arrows, "strzaly");
        E3.j_2.e(note, "notatka");
        this.uuid = uuid;
        this.date = date;
        this.distance = distance;
        this.target = target;
        this.arrowsPerSeries = arrowsPerSeries;
        this.competition = competition;
        this.bow = bow;
        this.arrows = arrows;
        this.note = note;
    }

    /**
     * Any arrow of 10 or more counts, so 11s are included: arrows [9, 10, 11] give 2. The counter
     * throws instead of wrapping if it ever turns negative.
     */
    public final int countTens() {
        int i = 0;
        for (Object obj : this.arrows) {
            if (((Number) obj).intValue() >= 10 && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    /**
     * Only an exact 11 counts, so [10, 11, 11] gives 2.
     */
    public final int countElevens() {
        int i = 0;
        for (Object obj : this.arrows) {
            if (((Number) obj).intValue() == 11 && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    // Groups the arrows into consecutive series of arrowsPerSeries each (the last may be shorter).
    public final ArrayList splitIntoSeries() {
        // A non-positive arrowsPerSeries is treated as 1, so each arrow becomes its own series.
        int size = this.arrowsPerSeries;
        if (size < 1) {
            size = 1;
        }
        List list = this.arrows;
        E3.j_2.e(list, "<this>");
        if (size <= 0) {
            String message = L1.a_2.d(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        ArrayList result;
        if (list instanceof RandomAccess) {
            int count = list.size();
            // Capacity is the series count rounded up. With 7 arrows and 3 per series it is 7/3 +
            // 1 = 3, and the loop yields series of 3, 3 and 1 arrows.
            result = new ArrayList(count / size + (count % size == 0 ? 0 : 1));
            // The start >= 0 check ends the loop if start + size overflows past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < count; start += size) {
                int length = count - start;
                if (size <= length) {
                    length = size;
                }
                ArrayList series = new ArrayList(length);
                for (int k = 0; k < length; k++) {
                    series.add(list.get(k + start));
                }
                result.add(series);
            }
        } else {
            // A list without fast indexed access is walked once with its iterator, in windows of
            // size elements that step by size. An empty list yields no series.
            result = new ArrayList();
            Iterator source = list.iterator();
            E3.j_2.e(source, "iterator");
            Iterator windows;
            if (!source.hasNext()) {
                windows = r3.u_2.l;
            } else {
                windows = l4.b_2.I(new r3.C_2(size, size, source, null));
            }
            while (windows.hasNext()) {
                result.add((List) windows.next());
            }
        }
        return result;
    }

    public final double averageScore() {
        List list = this.arrows;
        // An empty arrow list returns 0.0 instead of dividing by zero.
        if (list.isEmpty()) {
            return 0.0d;
        }
        // The mean is taken over totalScore, so it averages the mapped values rather than the raw
        // arrow values.
        return (double) totalScore() / list.size();
    }

    /**
     * Sums Formats.arrowPoints of each arrow instead of the arrow value itself.
     */
    public final int totalScore() {
        Iterator arrowIterator = this.arrows.iterator();
        int i = 0;
        while (arrowIterator.hasNext()) {
            i += Formats.arrowPoints(((Number) arrowIterator.next()).intValue());
        }
        return i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Training)) {
            return false;
        }
        Training other = (Training) o;
        return E3.j_2.a(this.uuid, other.uuid) && E3.j_2.a(this.date, other.date) && this.distance == other.distance && this.target == other.target && this.arrowsPerSeries == other.arrowsPerSeries && this.competition == other.competition && E3.j_2.a(this.bow, other.bow) && E3.j_2.a(this.arrows, other.arrows) && E3.j_2.a(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using the same fields
        // equals compares.
        return this.note.hashCode() + ((this.arrows.hashCode() + L1.a_2.a(E6.i(u.i_2.a(this.arrowsPerSeries, u.i_2.a(this.target, u.i_2.a(this.distance, L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date), 31), 31), 31), 31, this.competition), 31, this.bow)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Trening(uuid=");
        sb.append(this.uuid);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", dystans=");
        sb.append(this.distance);
        sb.append(", tarcza=");
        sb.append(this.target);
        sb.append(", naSerie=");
        sb.append(this.arrowsPerSeries);
        sb.append(", zawody=");
        sb.append(this.competition);
        sb.append(", luk=");
        sb.append(this.bow);
        sb.append(", strzaly=");
        sb.append(this.arrows);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }

    // Default-arguments constructor: set bits in mask select the default values.
    public Training(String date, int distance, int target, int arrowsPerSeries, boolean competition, String bow, ArrayList arrows, String note, int mask) {
        // uuid is always "" here. Mask bits choose defaults: 4 sets distance 18, 8 sets target 40,
        // 16 sets three per series, 32 sets competition false, 128 replaces arrows with r3.v_2.l
        // and 256 sets note "". Mask 12 gives distance 18 and target 40, with the other values as
        // passed.
        this("", date, (mask & 4) != 0 ? 18 : distance, (mask & 8) != 0 ? 40 : target, (mask & 16) != 0 ? 3 : arrowsPerSeries, (mask & 32) != 0 ? false : competition, bow, (mask & 128) != 0 ? r3.v_2.l : arrows, (mask & 256) != 0 ? "" : note);
    }
}
