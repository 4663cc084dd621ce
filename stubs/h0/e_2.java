/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package h0;

/** A horizontal alignment, from -1 (start) to 1 (end). */
public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
