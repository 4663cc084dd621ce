/* The edited training's summary card (kind 2): total, average per arrow, tens and Xs. */
package app.archery;

import app.archery2.Formats;
import app.archery2.Training;

public final class SummaryContent implements D3.f_2 {
    public final Training training;
    public final int kind;

    public SummaryContent(Training training, int kind) {
        this.training = training;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object c, Object flags) {
        V.p_2 composer = (V.p_2) c;
        // The total and the average both come from the training; the average is formatted with
        // Formats.formatTwoDecimals.
        app.ui.Widgets.label(Formats.localized("Suma: ", "Total: ") + training.totalScore() + " · "
                + Formats.localized("średnia ", "average ") + Formats.formatTwoDecimals(training.averageScore()), composer);
        // X is counted by countElevens, matching the score chips, where 11 is the last chip, X.
        app.ui.Widgets.label("10: " + training.countTens() + " · X: " + training.countElevens(), composer);
        return q3.l_2.a;
    }
}
