/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation.layout;

/** A modifier that gives a size or a padding in dp; the stand-in does not lay out, it keeps the values. */
public final class Size implements h0.o_2 {
    public final String what;
    public final float[] values;

    public Size(String what, float... values) {
        this.what = what;
        this.values = values;
    }
}
