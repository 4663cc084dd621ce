/* The bow dialog's second button (kind 3): deletes a saved bow, or cancels a new one. */
package app.archery;

import app.archery2.ArcheryRepository;
import app.archery2.Bow;
import app.archery2.Formats;

public final class DialogButton implements D3.e_2 {
    public final Bow bow;
    public final ArcheryRepository repository;
    public final D3.a_2 onDone;
    public final int kind;

    public DialogButton(Bow bow, ArcheryRepository repository, D3.a_2 onDone, int kind) {
        this.bow = bow;
        this.repository = repository;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object d(Object c, Object flags) {
        // saved is the negation of M3.h.r0 on the bow's uuid; it picks both the label and whether
        // the click touches the repository.
        boolean saved = !M3.h.r0(bow.uuid);
        app.ui.Widgets.toggleButton(saved ? Formats.localized("Usuń", "Delete") : Formats.localized("Anuluj", "Cancel"), true, () -> {
            if (saved) {
                // Deleting calls bumpVersion with the bow's uuid, the same call SessionAction
                // makes to delete a training.
                repository.bumpVersion(bow.uuid);
            }
            // Runs in both branches, so cancel and delete both end with onDone.
            onDone.a();
            return q3.l_2.a;
        }, (V.p_2) c, 0);
        return q3.l_2.a;
    }
}
