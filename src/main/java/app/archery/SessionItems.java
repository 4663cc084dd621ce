/*
 * The journal's items: the month summary card first, then one card a training, newest first,
 * whose click opens it.
 */
package app.archery;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.archery2.HistoryWidgets;
import app.archery2.MonthSummaryContent;
import app.archery2.ScoreComparator;
import app.archery2.SessionItemContent;
import app.archery2.SessionList;
import app.archery2.Training;

public final class SessionItems implements D3.c_2 {
    public final SessionList data;
    /**
     * Passed untouched to MonthSummaryContent together with summary, context and today.
     */
    public final q3.f_2 trend;
    public final String summary;
    public final Context context;
    public final LocalDate today;
    public final D3.c_2 onOpen;

    public SessionItems(SessionList data, q3.f_2 trend, String summary, Context context, LocalDate today, D3.c_2 onOpen) {
        this.data = data;
        this.trend = trend;
        this.summary = summary;
        this.context = context;
        this.today = today;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b(Object obj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        // The month summary is added before any training, so it is always the first item.
        scope.a(new MonthSummaryContent(data, trend, summary, context, today, 1));
        // Personal bests are computed once per call and shared by every card, not recomputed per
        // item.
        List best = app.stats.Records.personalBests(data);
        // Cards follow the order that r3.m_2.J returns for the trainings with ScoreComparator(5).
        for (Object o : r3.m_2.J(data.trainings, new ScoreComparator(5))) {
            Training training = (Training) o;
            // Each lambda captures its own training, so the click and the best flag belong to that
            // card.
            scope.a((item, c, f) -> {
                V.p_2 composer = (V.p_2) c;
                // A click hands the training's uuid to onOpen.
                h0.o_2 open = androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, () -> onOpen.b(training.uuid), 7);
                HistoryWidgets.card(open, d0.f_2.b(-1200300400,
                        new SessionItemContent(training, data, best.contains(training)), composer), composer, 0, 0);
                return q3.l_2.a;
            });
        }
        return q3.l_2.a;
    }
}
