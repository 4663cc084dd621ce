/* Composes a screen again with its own arguments: kind 2 the journal (data, onOpen), 3 the bows (repository, data). */
package app.archery;

import app.archery2.ArcheryRepository;
import app.archery2.SessionList;
import app.archery2.TrainingScreens;

public final class PairRecompose implements D3.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Cast by kind in d: the repository for kind 3, the SessionList for any other kind.
     */
    public final Object first;
    /**
     * The SessionList for kind 3, the onOpen callback otherwise; an argument that does not match
     * kind fails with ClassCastException.
     */
    public final Object second;

    public PairRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // Only kind 3 picks BowsScreen; every other kind, not just 2, composes JournalScreen.
        if (kind == 3) {
            TrainingScreens.BowsScreen((ArcheryRepository) first, (SessionList) second, (V.p_2) composer, V.d_2.V(changed | 1));
        } else {
            TrainingScreens.JournalScreen((SessionList) first, (D3.c_2) second, (V.p_2) composer, V.d_2.V(changed | 1));
        }
        return q3.l_2.a;
    }
}
