/* Composes a score circle again with its own arguments. */
package app.archery2;

public final class ScoreCircleRecompose implements D3.e_2 {
    public final int score;
    public final int size;
    public final D3.a_2 onClick;
    /**
     * Flag bits of the original call, passed back with the lowest bit set.
     */
    public final int changed;
    public final int defaults;

    public ScoreCircleRecompose(int score, int size, D3.a_2 onClick, int changed, int defaults) {
        this.score = score;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // defaults passes through unchanged and the same onClick is reused, so a replayed circle
        // keeps its undo or selection action.
        TrainingScreens.ScoreCircle(score, size, onClick, (V.p_2) composer, V.d_2.V(changed | 1), defaults);
        return q3.l_2.a;
    }
}
