/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package a1;

/** A length in dp. */
public final class e_2 implements Comparable<e_2> {
    public final float l;

    public e_2(float l) {
        this.l = l;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(l, other.l);
    }
}
