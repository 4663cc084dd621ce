/*
 * Draws one session as a card row with two columns. The left column holds a title (date plus bow
 * name), a line with distance, target size and arrow count, a line with the average and counts of
 * 10+X and X hits, and, only for competition sessions or records, a row of badges. The right
 * column holds the total score over the maximum possible, taken as ten points per arrow. All text
 * is derived from the `Training` object on each call. The bow name is looked up in the shared
 * `SessionList`.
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

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

public final class SessionItemContent implements D3.f_2 {
    /**
     * The session being drawn; its date, bow id, distance, target, arrows and score methods feed
     * every line of the card.
     */
    public final Training session;
    public final SessionList sessionList;
    /**
     * Chosen by the caller; when true, a record badge naming the session's distance is added.
     */
    public final boolean isRecord;

    public SessionItemContent(Training training, SessionList sessionList, boolean isRecord) {
        this.session = training;
        this.sessionList = sessionList;
        this.isRecord = isRecord;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Karta");
        // When no inputs changed and skipping is allowed, the previously drawn row is kept as it
        // is.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            int rowHash = composer.P;
            i0_2 rowMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, rowMap);
            F0.h keySetter = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, keySetter);
            }
            V.d_2.R(F0.j_2.d, composer, rowModifier);
            // Left column holding the text lines; it reuses the row's node factory and key setter,
            // so the same open/close pattern repeats for each nested layout.
            h0.o_2 itemModifier = t0.a.a(modifier, true);
            A.f_2 columnArrangement = A.m_2.c;
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, itemModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, columnMap);
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, keySetter);
            }
            V.d_2.R(F0.j_2.d, composer, columnModifier);
            Training session = this.session;
            // The title is the formatted date plus " · " and the bow name, for example "date ·
            // Recurve". When the bow id is not found in the list, only the date is shown.
            String dateText = Formats.formatDate(session.date);
            Bow bowEntry = this.sessionList.findBow(session.bow);
            String bowSuffix = bowEntry != null ? " · " + bowEntry.name : null;
            if (bowSuffix == null) {
                bowSuffix = "";
            }
            String title = dateText.concat(bowSuffix);
            Q0_2 typography = G3_2.a;
            y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            String faceText = Formats.localized("tarcza", "face");
            // The count picks one of three Polish word forms through `pluralize`, depending on the
            // number of arrows.
            String arrowsText = Formats.pluralize(session.arrows.size(), "strzała", "strzały", "strzał");
            StringBuilder subtitle = new StringBuilder();
            L1.a_2.q(subtitle, session.distance, " m · ", faceText, " ");
            // The subtitle is assembled piece by piece, for example distance 70 and target 122
            // with 36 arrows gives "70 m · face 122 cm · 36 …" in the chosen language.
            String subtitleText = subtitle.append(session.target).append(" cm · ").append(arrowsText).toString();
            y3_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            String avgText = Formats.formatTwoDecimals(session.averageScore());
            // The Polish and English strings are both built, and `localized` picks one. Each shows
            // the per-arrow average to two decimals, the count of 10+X hits and the count of X
            // hits.
            String avgStr = "średnia " + avgText + " · 10+X: " + session.countTens() + " · X: " + session.countElevens();
            String avgStrEnglish = "avg " + Formats.formatTwoDecimals(session.averageScore()) + " · 10+X: " + session.countTens() + " · X: " + session.countElevens();
            String avg = Formats.localized(avgStr, avgStrEnglish);
            O0.I_2 avgStyle = ((F3_2) composer.k(typography)).l;
            y3_2.b(avg, null, ((W_2) composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, avgStyle, composer, 0, 0, 65530);
            composer.R(843876732);
            boolean isRecord = this.isRecord;
            boolean competition = session.competition;
            // The badge row is only created when at least one badge applies, so ordinary sessions
            // add no empty row. It is inset 4 from the top, with 4 between badges.
            if (competition || isRecord) {
                float spacing = 4;
                h0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                r0_2 badgePolicy = p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
                int badgeHash = composer.P;
                i0_2 badgeMap = composer.m();
                h0.o_2 badgeNodeModifier = h0.a_2.d(composer, badgeModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                V.d_2.R(F0.j_2.f, composer, badgePolicy);
                V.d_2.R(F0.j_2.e, composer, badgeMap);
                if (composer.O || !E3.j_2.a(composer.H(), badgeHash)) {
                    E6.p(badgeHash, composer, badgeHash, keySetter);
                }
                V.d_2.R(F0.j_2.d, composer, badgeNodeModifier);
                // Each badge sits in its own group closed by `p(false)`; the groups must stay
                // balanced even when the badge is not drawn.
                composer.R(-612755637);
                if (competition) {
                    HistoryWidgets.badge(Formats.localized("zawody", "competition"), HistoryWidgets.mutedTone, composer, 48);
                }
                composer.p(false);
                composer.R(-612753588);
                if (isRecord) {
                    HistoryWidgets.badge(Formats.localized("rekord " + session.distance + " m", "best"), HistoryWidgets.accentTone, composer, 48);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group opened before the badge check, then the left column node.
            composer.p(false);
            composer.p(true);
            // Right-hand column with the score; it is placed next to the left column inside the
            // outer row.
            A.A_2 scorePolicy = A.y_2.a(columnArrangement, h0.b_2.z, composer, 48);
            int scoreHash = composer.P;
            i0_2 scoreMap = composer.m();
            h0.o_2 scoreModifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, scorePolicy);
            V.d_2.R(F0.j_2.e, composer, scoreMap);
            if (composer.O || !E3.j_2.a(composer.H(), scoreHash)) {
                E6.p(scoreHash, composer, scoreHash, keySetter);
            }
            V.d_2.R(F0.j_2.d, composer, scoreModifier);
            String scoreText = String.valueOf(session.totalScore());
            O0.I_2 scoreStyle = ((F3_2) composer.k(typography)).f;
            T0.k scoreWeight = T0.k.q;
            y3_2.b(scoreText, null, TrainingScreens.ScoreColor, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 196992, 0, 65498);
            int arrowCount = session.arrows.size();
            // The maximum assumes 10 points per arrow. For example, 36 arrows give "/ 360" under a
            // total such as "318".
            String maxScoreText = E6.j("/ ", arrowCount * 10);
            y3_2.b(maxScoreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // The two closes end the score column and the outer row, in that order.
            composer.p(true);
            composer.p(true);
        }
        return q3.l_2.a;
    }
}
