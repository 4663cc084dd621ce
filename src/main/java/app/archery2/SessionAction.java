/* Ends the editor: kind 1 saves the edited training, kind 0 deletes it; then goes back. */
package app.archery2;

public final class SessionAction implements D3.a_2 {
    public final ArcheryRepository repository;
    /**
     * Saved whole by saveTraining; only its uuid is used for deletion.
     */
    public final Training training;
    public final D3.a_2 onDone;
    public final int kind;

    public SessionAction(ArcheryRepository repository, Training training, D3.a_2 onDone, int kind) {
        this.repository = repository;
        this.training = training;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 saves; every other kind, not just 0, calls bumpVersion with the training's
        // uuid.
        if (kind == 1) {
            repository.saveTraining(training);
        } else {
            repository.bumpVersion(training.uuid);
        }
        // onDone runs after either branch, so saving and deleting both return.
        onDone.a();
        return q3.l_2.a;
    }
}
