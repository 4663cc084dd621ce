/*
 * Builds one of two card bodies for Compose UI from a list of trainings, chosen by variant.
 * Variant 0 emits one row per training with a leading symbol, a column holding a distance-and-face
 * line and a score, arrow-count and date line, and then the training's average. Any other variant
 * emits one column per training with its average, a bar scaled between bounds taken from the
 * lowest and highest averages, and its date, followed by a footnote. Both follow the same node
 * pattern: open with composer.V(), create through composer.l or reuse through composer.e0(), set
 * measure policy, locals, hash and modifier, then close with composer.p(true).
 */
package app.archery2;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * One instance serves either body; c takes the card scope, the composer and the change flags.
 */
public final class StatsSection implements D3.f_2 {
    /**
     * Picks the body c emits: 0 for the list of rows, any other value for the bar chart.
     */
    public final int variant;
    /**
     * Trainings are shown in the order given. The bar chart variant needs at least one element.
     */
    public final List trainings;

    public StatsSection(int variant, List trainings) {
        this.variant = variant;
        this.trainings = trainings;
    }

    /**
     * Both branches return the unit value q3.l_2.a, whichever body is emitted.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Karta");
                // When the flags masked by 17 equal 16 and composer.y() returns true, only
                // composer.M() runs and nothing is emitted. Otherwise the whole body is built.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The header string comes from Formats.localized with a Polish and an English
                    // variant and is styled with field i of the typography read from G3_2.a.
                    y3_2.b(Formats.localized("Rekordy (min. 30 strzał)", "Personal bests"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65534);
                    List<Training> list = this.trainings;
                    // Emits one row per training in list order. An empty list leaves only the
                    // header.
                    for (Training training : list) {
                        h0.l_2 modifier = h0.l_2.a;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                        h0.f_2 rowAlignment = h0.b_2.v;
                        r0_2 rowPolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                        // The hash is read before the node is opened so that it can be compared
                        // with the stored value and written onto the node further down.
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        // While composer.O is set, the node is created from constructor. Otherwise
                        // composer.e0() is called on the existing slot.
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
                        // The hash is written on insert, or when the value stored by the composer
                        // differs from rowHash. An unchanged hash on recomposition skips the
                        // write.
                        if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(rowHash))) {
                            E6.p(rowHash, composer, rowHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.R(setModifier, composer, rowMaterialized);
                        t0 rowScope = t0.a;
                        Q0_2 typography = G3_2.a;
                        y3_2.b("\uD83C\uDFC6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).g, composer, 6, 0, 65534);
                        // Fixed gap of 10 between the leading symbol and the text column.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                        h0.o_2 columnModifier = rowScope.a(modifier, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(columnHash))) {
                            E6.p(columnHash, composer, columnHash, setHash);
                        }
                        V.d_2.R(setModifier, composer, columnMaterialized);
                        // For distance 70 the builder starts with "70 m · ", then the localized
                        // face word and a space. The builder, target and " cm" then go to
                        // L1.a_2.f.
                        String face = Formats.localized("tarcza", "face");
                        StringBuilder distanceLine = new StringBuilder();
                        distanceLine.append(training.distance);
                        distanceLine.append(" m · ");
                        distanceLine.append(face);
                        distanceLine.append(" ");
                        y3_2.b(L1.a_2.f(distanceLine, training.target, " cm"), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).k, composer, 196608, 0, 65502);
                        int score = training.totalScore();
                        List arrows = training.arrows;
                        // Assumes at most 10 points per arrow. For example, 36 arrows give 360, so
                        // a total of 312 is shown as 312/360.
                        int maxScore = arrows.size() * 10;
                        StringBuilder scoreLine = new StringBuilder();
                        scoreLine.append(score);
                        scoreLine.append("/");
                        scoreLine.append(maxScore);
                        scoreLine.append(" · ");
                        // The arrow count goes to Formats.pluralize with three Polish word forms,
                        // so the word agrees with the number.
                        scoreLine.append(Formats.pluralize(arrows.size(), "strzała", "strzały", "strzał"));
                        y3_2.b(E6.n(scoreLine, " · ", Formats.formatDate(training.date)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        // Matches the column's composer.V(). The average below is emitted in the
                        // row, after the column.
                        composer.p(true);
                        // The average is formatted by Formats.formatTwoDecimals, and
                        // TrainingScreens.ScoreColor is its text colour.
                        y3_2.b(Formats.formatTwoDecimals(training.averageScore()), null, TrainingScreens.ScoreColor, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).g, composer, 196992, 0, 65498);
                        // Matches the row's composer.V(), so each iteration leaves the composer at
                        // the depth it started from.
                        composer.p(true);
                    }
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
            default: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Karta");
                // Same skip condition as the list variant: only composer.M() runs when the flags
                // allow it.
                if ((changed & 17) != 16 || !composer.y()) {
                    y3_2.b(Formats.localized("Średnia na strzałę — ostatnie treningi", "Average per arrow"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65534);
                    Iterator minIterator = this.trainings.iterator();
                    // An empty list throws NoSuchElementException here, after the header has
                    // already been emitted. Callers must pass at least one training.
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minAverage = ((Training) minIterator.next()).averageScore();
                    while (minIterator.hasNext()) {
                        minAverage = Math.min(minAverage, ((Training) minIterator.next()).averageScore());
                    }
                    // The lower bound sits half a point below the lowest average and is clamped at
                    // 0. A lowest average of 7.2 gives 6.7, and a lowest of 0.3 gives 0.
                    double lowerBound = minAverage - 0.5d;
                    if (lowerBound < 0.0d) {
                        lowerBound = 0.0d;
                    }
                    // A second pass over the same list finds the highest average.
                    Iterator maxIterator = this.trainings.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double upperBound = ((Training) maxIterator.next()).averageScore();
                    while (maxIterator.hasNext()) {
                        upperBound = Math.max(upperBound, ((Training) maxIterator.next()).averageScore());
                    }
                    // Keep the scale at least half a point wide.
                    double minUpperBound = lowerBound + 0.5d;
                    // Since upperBound ends at least 0.5 above lowerBound, the divisor in the bar
                    // height never drops below 0.5. For a single training averaging 9.0, the
                    // bounds are 8.5 and 9.0.
                    if (upperBound < minUpperBound) {
                        upperBound = minUpperBound;
                    }
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 126), 0.0f, 6, 0.0f, 0.0f, 13);
                    r0_2 rowPolicy = p0_2.b(A.m_2.g(4), h0.b_2.w, composer, 54);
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
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(rowHash))) {
                        E6.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, rowMaterialized);
                    t0 rowScope = t0.a;
                    // The group opened with this key is closed by composer.p(false) after the
                    // loop.
                    composer.R(-2028253977);
                    // Emits one column per training in list order: the average text, then the bar,
                    // then the date.
                    for (Training training : (Iterable<Training>) this.trainings) {
                        h0.o_2 columnModifier = rowScope.a(modifier, true);
                        h0.e_2 columnAlignment = h0.b_2.y;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, columnAlignment, composer, 48);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 columnConstructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, columnPolicy);
                        V.d_2.R(F0.j_2.e, composer, columnLocals);
                        F0.h setColumnHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(columnHash))) {
                            E6.p(columnHash, composer, columnHash, setColumnHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, columnMaterialized);
                        // Formatting with Locale.ROOT always yields a dot separator. The string
                        // then goes to M3.o_2.e0 together with '.' and ','.
                        String averageText = M3.o_2.e0(String.format(Locale.ROOT, "%.1f", training.averageScore()), '.', ',');
                        Q0_2 typography = G3_2.a;
                        y3_2.b(averageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).o, composer, 0, 0, 65534);
                        h0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // Maps the average onto 0..76 across the bounds. With averages 8.2, 8.6
                        // and 9.0, the bounds are 7.7 and 9.0, so 8.2 gives 0.5 × 76 / 1.3 ≈ 29.2,
                        // 8.6 gives ≈ 52.6, and 9.0 gives 76.
                        float barHeight = (float) (((training.averageScore() - lowerBound) * 76) / (upperBound - lowerBound));
                        a1.e_2 height = new a1.e_2(barHeight);
                        // A floor of 3 is applied by comparing the two a1.e_2 values and keeping
                        // the larger. The same 3 is also passed to H.e_2.a for the bar's shape.
                        float minHeight = 3;
                        a1.e_2 minimum = new a1.e_2(minHeight);
                        if (height.compareTo(minimum) < 0) {
                            height = minimum;
                        }
                        // Competition trainings get Palette.Orange and all others
                        // TrainingScreens.ScoreColor, which is what the footnote below refers
                        // to.
                        A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(barModifier, height.l), training.competition ? Palette.Orange : TrainingScreens.ScoreColor, H.e_2.a(minHeight)), composer, 0);
                        y3_2.b(M3.h.C0(Formats.formatDate(training.date), 5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).o, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    // Closes the keyed group from before the loop first, and then the row node, in
                    // that order.
                    composer.p(false);
                    composer.p(true);
                    // Only the Polish variant of the footnote includes the scale's lower bound,
                    // formatted by Formats.formatOneDecimal. The English variant omits it.
                    y3_2.b(Formats.localized("Pomarańczowe słupki to zawody. Skala od " + Formats.formatOneDecimal(lowerBound) + ".", "Orange bars are competitions."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
        }
    }
}
