/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package h0;

/** A vertical alignment, from -1 (top) to 1 (bottom). */
public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
