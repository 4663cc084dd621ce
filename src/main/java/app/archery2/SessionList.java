package app.archery2;

import java.util.List;

/** The decoded records: trainings (newest first) and bows (by name), as ArcheryRepository.parseData sorts them. */
public final class SessionList {
    public final List trainings;
    public final List bows;

    public SessionList(List trainings, List bows) {
        this.trainings = trainings;
        this.bows = bows;
    }

    /** The bow with this uuid, or null. */
    public final Bow findBow(String uuid) {
        for (Object o : bows) {
            if (((Bow) o).uuid.equals(uuid)) return (Bow) o;
        }
        return null;
    }
}
