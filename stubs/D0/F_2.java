/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package D0;

/** A box's measure policy. */
public final class F_2 {
    public final h0.b_2 alignment;

    public F_2(h0.b_2 alignment) {
        this.alignment = alignment;
    }
}
