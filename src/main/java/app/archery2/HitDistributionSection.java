/*
 * Emits a hit-distribution card from per-score counts. A header shows the arrow count, then one
 * row per score from 10 down to 0 with a score circle, a track holding a fill sized by the score's
 * share of total, and the count with its whole-number percentage. Scores 7 to 10 always get a row;
 * lower scores only when hit at least once. Each shown row nests a box inside a row node using the
 * same open, create-or-reuse, set and close steps, and every score, shown or not, is bracketed by
 * composer.R(244057741) and composer.p(false).
 */
package app.archery2;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.F3_2;
import S.G3_2;
import S.W_2;
import S.Y_2;
import S.y3_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;

public final class HitDistributionSection implements D3.f_2 {
    /**
     * Indexed directly by score, so it needs at least 11 entries, for scores 0 to 10.
     */
    public final int[] counts;
    /**
     * Divisor for both the fill fraction and the percentage. It must be non-zero, because the
     * percentage uses integer division and would throw ArithmeticException on 0.
     */
    public final int total;

    public HitDistributionSection(int[] counts, int total) {
        this.counts = counts;
        this.total = total;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Karta");
        // When the flags masked by 17 equal 16 and composer.y() returns true, only composer.M()
        // runs.
        if ((changed & 17) != 16 || !composer.y()) {
            int[] counts = this.counts;
            // r3.k.v(counts) feeds both header variants. The Polish one pluralizes it with three
            // word forms; the English one writes the number followed by "arrows".
            y3_2.b(Formats.localized(E6.t("Rozkład trafień · ", Formats.pluralize(r3.k.v(counts), "strzała", "strzały", "strzał")), "Hits · " + r3.k.v(counts) + " arrows"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65534);
            // Scores from 10 down to 0.
            Iterator scoreIterator = ((ArrayList<Number>) r3.m_2.G(r3.n_2.d(11), new J3.b_2(10, 0, -1))).iterator();
            while (scoreIterator.hasNext()) {
                int score = ((Number) scoreIterator.next()).intValue();
                // Reads counts[score] directly, so a shorter array throws
                // ArrayIndexOutOfBoundsException.
                int count = counts[score];
                composer.R(244057741);
                // A score of 8 with count 0 still gets a row, while a score of 3 with count 0 is
                // left out.
                if (count > 0 || score >= 7) {
                    h0.l_2 modifier = h0.l_2.a;
                    float spacing = 4;
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    h0.f_2 rowAlignment = h0.b_2.v;
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.R(setLocals, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(rowHash))) {
                        E6.p(rowHash, composer, rowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.R(setModifier, composer, rowMaterialized);
                    t0 rowScope = t0.a;
                    // The score and 26 go to TrainingScreens.ScoreCircle at the start of the row.
                    TrainingScreens.ScoreCircle(score, 26, null, composer, 48, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    // The track's modifier is derived from the row scope and takes its colour from
                    // field r of composer.k(Y_2.a), with the shape from H.e_2.a(spacing).
                    h0.o_2 trackModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, true), 14), ((W_2) composer.k(Y_2.a)).r, H.e_2.a(spacing));
                    D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    h0.o_2 boxMaterialized = h0.a_2.d(composer, trackModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    V.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(boxHash))) {
                        E6.p(boxHash, composer, boxHash, setHash);
                    }
                    V.d_2.R(setModifier, composer, boxMaterialized);
                    int total = this.total;
                    // The fraction uses float division, so 9 hits of 36 give 0.25. The fill's
                    // colour comes from TrainingScreens.scoreColors(score).
                    A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, (float) count / total).h(androidx.compose.foundation.layout.c_2.b), ((o0.t_2) TrainingScreens.scoreColors(score).l).a, H.e_2.a(spacing)), composer, 0);
                    // Matches the box's composer.V(). The count text below is emitted in the row,
                    // after the track.
                    composer.p(true);
                    // The percentage truncates: 13 of 36 gives 1300 / 36 = 36%, and 0 of 36 gives
                    // 0%.
                    y3_2.b(" " + count + " · " + ((count * 100) / total) + "%", androidx.compose.foundation.layout.c_2.p(80), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 48, 0, 65532);
                    composer.p(true);
                }
                // Runs for every score, including those without a row, so each composer.R above
                // gets its matching call.
                composer.p(false);
            }
        } else {
            composer.M();
        }
        return q3.l_2.a;
    }
}
