/* Composes the bow dialog again (kind 2) with its own arguments. */
package app.archery;

import app.archery2.ArcheryRepository;
import app.archery2.Bow;
import app.archery2.TrainingScreens;

public final class DialogRecompose implements D3.e_2 {
    public final ArcheryRepository repository;
    public final Bow bow;
    public final D3.a_2 onDone;
    /**
     * Flag bits of the original BowDialog call; d passes them back with the lowest bit set, as the
     * other recompose classes do.
     */
    public final int changed;
    public final int kind;

    public DialogRecompose(ArcheryRepository repository, Bow bow, D3.a_2 onDone, int changed, int kind) {
        this.repository = repository;
        this.bow = bow;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // Replays BowDialog with the stored repository, bow and onDone, so the dialog composes
        // again with exactly the arguments it first had.
        TrainingScreens.BowDialog(repository, bow, onDone, (V.p_2) composer, V.d_2.V(changed | 1));
        return q3.l_2.a;
    }
}
