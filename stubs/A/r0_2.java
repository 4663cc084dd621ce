/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** A row's measure policy. */
public final class r0_2 {
    public final f_2 arrangement;
    public final h0.f_2 alignment;

    public r0_2(f_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
