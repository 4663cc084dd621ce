/* Composes the training editor again (kind 4) with its own arguments. */
package app.archery;

import app.archery2.ArcheryRepository;
import app.archery2.SessionList;
import app.archery2.Training;
import app.archery2.TrainingScreens;

public final class EditorRecompose implements D3.e_2 {
    public final ArcheryRepository repository;
    public final SessionList data;
    public final Training training;
    public final D3.a_2 onDone;
    /**
     * Flag bits from the original SessionEditor call; d hands them back with the lowest bit set
     * through V.d_2.V.
     */
    public final int changed;
    public final int kind;

    public EditorRecompose(ArcheryRepository repository, SessionList data, Training training, D3.a_2 onDone, int changed,
            int kind) {
        this.repository = repository;
        this.data = data;
        this.training = training;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // Replays SessionEditor with the stored repository, data, training and onDone, so a
        // recomposition gets the same training object the editor was first given; the flags
        // argument of d is not used.
        TrainingScreens.SessionEditor(repository, data, training, onDone, (V.p_2) composer, V.d_2.V(changed | 1));
        return q3.l_2.a;
    }
}
