/*
 * The edited training's arrows (kind 3), one row a series of score circles with the series' sum;
 * a click on the last arrow takes it back.
 */
package app.archery;

import java.util.List;

import app.archery2.Formats;
import app.archery2.Training;
import app.archery2.TrainingScreens;

public final class ArrowGrid implements D3.f_2 {
    public final Training training;
    public final int kind;
    /**
     * Arrow list state that the undo lambda rewrites; it is read when the last circle is clicked,
     * not while composing.
     */
    public final V.Y_2 arrows;

    public ArrowGrid(Training training, int kind, V.Y_2 arrows) {
        this.training = training;
        this.kind = kind;
        this.arrows = arrows;
    }

    @Override
    public final Object c(Object scope, Object c, Object flags) {
        V.p_2 composer = (V.p_2) c;
        // Each series is a list of numeric scores; the loops below cast each row to List and each
        // score to Number.
        List series = training.splitIntoSeries();
        if (series.isEmpty()) {
            app.ui.Widgets.label(Formats.localized("Dotknij wyniku, aby dodać strzałę.", "Tap a score to add an arrow."), composer);
        }
        // left counts down across all rows and reaches 0 only at the final score, so one circle
        // gets an undo when the series together hold training.arrows.size() scores; e.g. 7 arrows
        // in rows of 6 and 1 give left 6 down to 1 in the first row and 0 in the second.
        int left = training.arrows.size();
        for (int i = 0; i < series.size(); i++) {
            composer.N(-1300200100, 0, i, null);
            composer.open("row", null);
            int sum = 0;
            for (Object score : (List) series.get(i)) {
                left--;
                int value = ((Number) score).intValue();
                // The row sum adds Formats.arrowPoints of each score, not the raw score value.
                sum += Formats.arrowPoints(value);
                D3.a_2 undo = left == 0 ? () -> {
                    List current = (List) arrows.getValue();
                    // Replaces the state with r3.m_2.K called with the last index and the current
                    // list.
                    arrows.setValue(r3.m_2.K(current.size() - 1, current));
                    return q3.l_2.a;
                } : null;
                TrainingScreens.ScoreCircle(value, 32, undo, composer, 0, undo == null ? 4 : 0);
            }
            app.ui.Widgets.label(String.valueOf(sum), composer);
            composer.p(true);
            composer.p(false);
        }
        return q3.l_2.a;
    }
}
