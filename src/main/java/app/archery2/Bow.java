/*
 * Immutable value holder for one bow, with six public final fields set only through its
 * constructors. The second constructor replaces chosen arguments with defaults according to bit
 * flags and then delegates to the first. equals compares every field, hashCode folds all six
 * fields into one value, and toString prints them under Polish labels.
 */
package app.archery2;

public final class Bow {
    public final String uuid, name;
    public final BowType type;
    public final double drawWeight;
    public final String shots;
    public final String note;
    public Bow(String uuid, String name, BowType type, double drawWeight, String shots, String note) {
        this.uuid = uuid;
        this.name = name;
        this.type = type;
        this.drawWeight = drawWeight;
        this.shots = shots;
        this.note = note;
    }

    // bity maski wskazują argumenty, które przyjmują wartości domyślne
    public Bow(String name, BowType type, double drawWeight, String shots, int mask) {
        // Bit 4 forces the type to KLASYCZNY, bit 8 sets the draw weight to 0.0 and bit 0x10 sets
        // shots to an empty string, while uuid and note are always empty. For example, mask 12
        // keeps name and shots but uses KLASYCZNY and 0.0. Bits 1 and 2 change nothing here.
        this("", name, (mask & 4) != 0 ? BowType.KLASYCZNY : type, (mask & 8) != 0 ? 0.0 : drawWeight,
                (mask & 0x10) != 0 ? "" : shots, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bow)) return false;
        Bow that = (Bow) other;
        if (!E3.j_2.a(uuid, that.uuid)) return false;
        if (!E3.j_2.a(name, that.name)) return false;
        if (type != that.type) return false;
        // Double.compare treats two NaN weights as equal and 0.0 as different from -0.0, which
        // keeps equals consistent with Double.hashCode below.
        if (Double.compare(drawWeight, that.drawWeight) != 0) return false;
        if (!E3.j_2.a(shots, that.shots)) return false;
        if (!E3.j_2.a(note, that.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid, type and note are dereferenced directly, so hashing a Bow that has any of them
        // null throws NullPointerException.
        int result = L1.a_2.a(uuid.hashCode() * 31, 31, name);
        result = (type.hashCode() + result) * 31;
        result = L1.a_2.a((Double.hashCode(drawWeight) + result) * 31, 31, shots);
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Luk(uuid=" + uuid + ", nazwa=" + name + ", typ=" + type + ", funty=" + drawWeight + ", strzaly=" + shots + ", notatka=" + note + ")";
    }
}
