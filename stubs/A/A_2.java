/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** A column's measure policy. */
public final class A_2 {
    public final f_2 arrangement;
    public final h0.e_2 alignment;

    public A_2(f_2 arrangement, h0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
