/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package h0;

/** A modifier: h chains another after this one. */
public interface o_2 {
    default o_2 h(o_2 other) {
        return other == l_2.a ? this : this == l_2.a ? other : new CombinedModifier(this, other);
    }
}
