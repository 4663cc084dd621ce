package sync;

import app.archery2.ArcheryRepository;

/** The repository's sync side; ArcheryRepository creates it with itself once its store and prefs are set. */
public final class SyncHandler {
    public final ArcheryRepository repository;

    public SyncHandler(ArcheryRepository repository) {
        this.repository = repository;
    }
}
