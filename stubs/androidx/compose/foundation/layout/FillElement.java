/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation.layout;

/** A modifier that fills the given fraction of the space it gets. */
public final class FillElement implements h0.o_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
