/*
 * Draws a monthly summary card for a list of archery sessions inside a composable layout. The
 * object has two roles, chosen by `kind`. Any nonzero kind is the list-item entry point: it wraps
 * a card around a fresh instance with kind 0. Kind 0 draws the card body, which has a header row
 * with a title and an action button, a row of three statistics for `month`, an optional trend line
 * from `trend`, and an optional note line from `note`. Every count is recomputed from
 * `sessionList.trainings` on each composition, so nothing is cached between calls except the action
 * object and the vector icons.
 */
package app.archery2;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.O0_2;
import V.Q0_2;
import V.i0_2;

import android.content.Context;

import app.archery.DispatchAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.Q;

public final class MonthSummaryContent implements D3.f_2 {
    /**
     * Selects what `c` draws: 0 draws the card body, and any other value draws the list-item
     * wrapper that builds a kind-0 instance with the same data.
     */
    public final int kind;
    public final SessionList sessionList;
    /**
     * Two numbers read by the trend line: `l` is the average of the recent sessions and `m` the
     * average being compared against. A null value hides the trend line entirely.
     */
    public final q3.f_2 trend;
    /**
     * Free text shown under the trend with a clock icon; null hides that line.
     */
    public final String note;
    public final Context context;
    /**
     * Only its year and month are used, to pick which sessions count toward the arrow and session
     * totals.
     */
    public final LocalDate month;

    public MonthSummaryContent(SessionList sessionList, q3.f_2 trend, String note, Context context, LocalDate month, int kind) {
        this.kind = kind;
        this.sessionList = sessionList;
        this.trend = trend;
        this.note = note;
        this.context = context;
        this.month = month;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q3.l_2 unit = q3.l_2.a;
        switch (this.kind) {
            case 0:
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Karta");
                // When the change flags report no changed input and the composer allows skipping,
                // the previous output is kept and nothing is recomputed.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.l_2 fillMax = h0.l_2.a;
                    // Header row: the "This month" title on the left and the action button after
                    // it.
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                    int rowHash = composer.P;
                    i0_2 rowMap = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, fillMax);
                    F0.k.a.getClass();
                    F0.i_2 rowFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, rowMap);
                    F0.h rowKeySetter = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                        E6.p(rowHash, composer, rowHash, rowKeySetter);
                    }
                    V.d_2.R(F0.j_2.d, composer, rowModifier);
                    t0 rowScope = t0.a;
                    y3_2.b(Formats.localized("Ten miesiąc", "This month"), rowScope.a(fillMax, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65532);
                    // The DispatchAction is remembered in the composition so the button keeps the
                    // same action object across recompositions. The open group must be closed by
                    // the `p(false)` below it.
                    composer.R(-594436060);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    SessionList sessionList = this.sessionList;
                    boolean invalid = contextChanged | composer.h(sessionList);
                    Object onExportSlot = composer.H();
                    // A new action is built when the context or the session list instance changes,
                    // or when the slot is still empty (the `V.l_2.a` marker). Otherwise the remembered
                    // one is reused.
                    if (invalid || onExportSlot == V.l_2.a) {
                        onExportSlot = new DispatchAction(context, 8, sessionList);
                        composer.b0(onExportSlot);
                    }
                    D3.a_2 onExport = (D3.a_2) onExportSlot;
                    composer.p(false);
                    J2.g(onExport, null, false, null, null, HistoryContent.monthActionIcon, composer, 196608, 30);
                    composer.p(true);
                    final Iterable trainings = sessionList.trainings;
                    final LocalDate month = this.month;
                    // Sessions of the shown month
                    ArrayList monthSessions = new ArrayList<>();
                    for (Object session : trainings) {
                        LocalDate date = Formats.parseDate(((Training) session).date);
                        // Both year and month must match, so a session from the same month of
                        // another year is excluded. Sessions whose date does not parse are
                        // dropped.
                        if (date != null && date.getYear() == month.getYear() && date.getMonth() == month.getMonth()) {
                            monthSessions.add(session);
                        }
                    }
                    // Second row, full width, holding the three statistic columns side by side.
                    h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(fillMax, 1.0F);
                    r0_2 columnPolicy = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnMap = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, fullWidth);
                    F0.k.a.getClass();
                    F0.i_2 columnFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, columnPolicy);
                    V.d_2.R(F0.j_2.e, composer, columnMap);
                    F0.h columnKeySetter = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                        E6.p(columnHash, composer, columnHash, columnKeySetter);
                    }
                    V.d_2.R(F0.j_2.d, composer, columnModifier);
                    composer.R(-594417036);
                    String arrowsLabel = Formats.localized("strzała", "arrows");
                    ArrayList monthArrowSessions = new ArrayList<>();
                    for (Object session : trainings) {
                        LocalDate date = Formats.parseDate(((Training) session).date);
                        if (date != null && date.getYear() == month.getYear() && date.getMonth() == month.getMonth()) {
                            monthArrowSessions.add(session);
                        }
                    }
                    // Total arrows shot in the month, summed over the filtered sessions. For
                    // example, sessions with 30 and 36 arrows give "66".
                    int arrowCount = 0;
                    Iterator sessionIterator = monthArrowSessions.iterator();
                    while (sessionIterator.hasNext()) {
                        arrowCount += ((Training) sessionIterator.next()).arrows.size();
                    }
                    q3.f_2 arrows = new q3.f_2(arrowsLabel, String.valueOf(arrowCount));
                    String sessionsLabel = Formats.localized("treningów", "sessions");
                    // The session count comes from the first filtered list, which uses the same
                    // month test as the arrow total.
                    q3.f_2 sessions = new q3.f_2(sessionsLabel, String.valueOf(monthSessions.size()));
                    String lastPerArrowLabel = Formats.localized("ostatnio na strzałę", "last per arrow");
                    // Latest session, compared by its date string
                    Iterator iterator = trainings.iterator();
                    // The scan runs over all sessions, not just those of the shown month, so "last
                    // per arrow" can come from an earlier month. On equal date strings the first
                    // session found is kept.
                    Object latest;
                    if (!iterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = iterator.next();
                        if (iterator.hasNext()) {
                            String latestDate = ((Training) latest).date;
                            do {
                                Object candidate = iterator.next();
                                String candidateDate = ((Training) candidate).date;
                                if (latestDate.compareTo(candidateDate) < 0) {
                                    latest = candidate;
                                    latestDate = candidateDate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Training latestSession = (Training) latest;
                    // With no sessions at all there is no latest one, and a dash is shown instead
                    // of an average.
                    String lastPerArrow = latestSession != null ? Formats.formatTwoDecimals(latestSession.averageScore()) : "–";
                    q3.f_2[] entries = new q3.f_2[3];
                    entries[0] = arrows;
                    entries[1] = sessions;
                    entries[2] = new q3.f_2(lastPerArrowLabel, lastPerArrow);
                    // The entries are drawn in order: arrows, sessions, then last per arrow. Each
                    // one becomes a small column with the value on top and its label underneath.
                    final List<q3.f_2> items = (List<q3.f_2>) r3.o_2.m(entries);
                    for (q3.f_2 entry : items) {
                        String label = (String) entry.l;
                        String value = (String) entry.m;
                        h0.o_2 entryModifier = rowScope.a(fillMax, true);
                        A.A_2 entryPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int itemHash = composer.P;
                        i0_2 entryMap = composer.m();
                        h0.o_2 entryNodeModifier = h0.a_2.d(composer, entryModifier);
                        F0.k.a.getClass();
                        F0.i_2 itemFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, entryPolicy);
                        V.d_2.R(F0.j_2.e, composer, entryMap);
                        F0.h rowColumnKeySetter = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), itemHash)) {
                            E6.p(itemHash, composer, itemHash, rowColumnKeySetter);
                        }
                        V.d_2.R(F0.j_2.d, composer, entryNodeModifier);
                        Q0_2 typography = G3_2.a;
                        O0.I_2 valueStyle = ((F3_2) composer.k(typography)).f;
                        T0.k title = T0.k.q;
                        // Value text in the larger title style in the score colour, followed by
                        // the label in the smaller body style.
                        y3_2.b(value, null, TrainingScreens.ScoreColor, 0L, null, title, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196992, 0, 65498);
                        y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        // Closes this entry's column node; the two `p` calls after the loop close
                        // the statistics row and the outer column.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.R(1794523371);
                    q3.f_2 trend = this.trend;
                    // The delta is recent minus earlier. For example, 8.50 − 8.20 = 0.30 is
                    // non-negative, so the upward icon and accent tone are used. 7.90 − 8.20 =
                    // −0.30 takes the downward icon and muted tone.
                    if (trend != null) {
                        double trendValue = ((Number) trend.l).doubleValue();
                        double scoreDelta = trendValue - ((Number) trend.m).doubleValue();
                        u0.e_2 icon;
                        // Vector icons are built once and cached
                        if (scoreDelta >= 0.0) {
                            icon = Z2.a_2.g;
                            if (icon == null) {
                                u0.d_2 iconBuilder = new u0.d_2("Outlined.TrendingUp", false);
                                Q fill = new Q(o0.t_2.b);
                                O0_2 path = new O0_2(2);
                                path.h(16.0F, 6.0F);
                                path.g(2.29F, 2.29F);
                                path.g(-4.88F, 4.88F);
                                path.g(-4.0F, -4.0F);
                                path.f(2.0F, 16.59F);
                                path.f(3.41F, 18.0F);
                                path.g(6.0F, -6.0F);
                                path.g(4.0F, 4.0F);
                                path.g(6.3F, -6.29F);
                                path.f(22.0F, 12.0F);
                                path.k(6.0F);
                                path.e(-6.0F);
                                path.a();
                                u0.d_2.a(iconBuilder, path.l, fill);
                                icon = iconBuilder.b();
                                Z2.a_2.g = icon;
                            }
                        } else {
                            icon = G3.a_2.h_2;
                            if (icon == null) {
                                u0.d_2 iconBuilder = new u0.d_2("Outlined.TrendingDown", false);
                                Q fill = new Q(o0.t_2.b);
                                O0_2 path = new O0_2(2);
                                path.h(16.0F, 18.0F);
                                path.g(2.29F, -2.29F);
                                path.g(-4.88F, -4.88F);
                                path.g(-4.0F, 4.0F);
                                path.f(2.0F, 7.41F);
                                path.f(3.41F, 6.0F);
                                path.g(6.0F, 6.0F);
                                path.g(4.0F, -4.0F);
                                path.g(6.3F, 6.29F);
                                path.f(22.0F, 12.0F);
                                path.l(6.0F);
                                path.e(-6.0F);
                                path.a();
                                u0.d_2.a(iconBuilder, path.l, fill);
                                icon = iconBuilder.b();
                                G3.a_2.h_2 = icon;
                            }
                        }
                        // The Polish text shows an explicit sign and the absolute delta (for −0.30
                        // it reads "−0.30"). The English text prints the signed delta directly,
                        // for example "Last 3: 7.90 (-0.30)".
                        String trendText = Formats.localized("3 ostatnie treningi: " + Formats.formatTwoDecimals(trendValue) + " na strzałę (" + (scoreDelta >= 0.0d ? "+" : "−") + Formats.formatTwoDecimals(Math.abs(scoreDelta)) + " wobec 3 wcześniejszych)", "Last 3: " + Formats.formatTwoDecimals(trendValue) + " (" + Formats.formatTwoDecimals(scoreDelta) + ")");
                        // Zero counts as an improvement, because the `>= 0.0` test sends it to the
                        // accent tone.
                        HistoryWidgets.iconNote(icon, trendText, scoreDelta >= 0.0d ? HistoryWidgets.accentTone : HistoryWidgets.mutedTone, composer, 0);
                    }
                    // Closes the group opened before the trend check, whether or not the trend
                    // line was drawn.
                    composer.p(false);
                    String noteText = this.note;
                    // The clock icon is built on first use and stored in a static field, so later
                    // cards reuse the same vector.
                    if (noteText != null) {
                        u0.e_2 noteIcon = G3.a_2.g;
                        if (noteIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.Schedule", false);
                            Q fill = new Q(o0.t_2.b);
                            O0_2 path = new O0_2(2);
                            path.h(11.99F, 2.0F);
                            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.47F, 10.0F, 9.99F, 10.0F);
                            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.i(17.52F, 2.0F, 11.99F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.j(3.58F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.58F, 8.0F, 8.0F);
                            path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.h(12.5F, 7.0F);
                            path.f(11.0F, 7.0F);
                            path.l(6.0F);
                            path.g(5.25F, 3.15F);
                            path.g(0.75F, -1.23F);
                            path.g(-4.5F, -2.67F);
                            path.a();
                            u0.d_2.a(iconBuilder, path.l, fill);
                            noteIcon = iconBuilder.b();
                            G3.a_2.g = noteIcon;
                        }
                        HistoryWidgets.iconNote(noteIcon, noteText, HistoryWidgets.mutedTone, composer, 384);
                    }
                }
                return unit;
            default:
                // List-item entry: it checks the receiver and then places a card whose content is
                // a new kind-0 instance carrying the same session list, trend, note, context and
                // month.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                E3.j_2.e(item, "$this$item");
                if ((flags4 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The inner lambda is wrapped with a fixed key, so the composer can track the
                    // card body as the same composable across recompositions.
                    HistoryWidgets.card(null, d0.f_2.b(187224383, new MonthSummaryContent(this.sessionList, this.trend, this.note, this.context, this.month, 0), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
