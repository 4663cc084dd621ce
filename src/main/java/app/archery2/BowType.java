package app.archery2;

import java.util.List;

/** Bow types; ArcheryRepository stores a bow's type by its name() and reads it back through entries. */
public enum BowType {
    KLASYCZNY,
    TRADYCYJNY;

    public static final List<BowType> entries = List.of(values());
}
