/*
 * Chips that set a state: kind 1 the scores M, 1 to 10 and X, each adding an arrow; kind 2 the
 * distances, each choosing one.
 */
package app.archery2;

public final class StateChipsContent implements D3.f_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateChipsContent(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object c, Object flags) {
        V.p_2 composer = (V.p_2) c;
        if (kind == 1) {
            // Scores 0 through 11 inclusive give twelve circles, M at 0 up to X at 11; each click
            // goes to SelectionCallback with the score and kind 1.
            for (int score = 0; score <= 11; score++) {
                composer.N(-1181500000, 0, score, null);
                TrainingScreens.ScoreCircle(score, 44, new SelectionCallback(score, state, 1), composer, 0, 0);
                composer.p(false);
            }
        } else {
            // Any kind other than 1 shows the distances, one chip per entry of Formats.distances.
            for (Object value : Formats.distances) {
                int distance = ((Number) value).intValue();
                composer.N(-580900000, 0, distance, null);
                // The state must hold a Number; the chip is selected when its int value equals
                // this distance, and the click goes to SelectionCallback with kind 2.
                S.V_2.a(((Number) state.getValue()).intValue() == distance, new SelectionCallback(distance, state, 2),
                        new UnitLabel(distance, 1), null, false, null, null, null, null, null, null, null, composer, 0, 0);
                composer.p(false);
            }
        }
        return q3.l_2.a;
    }
}
