/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package h0;

/** Two modifiers, outer first. */
public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
