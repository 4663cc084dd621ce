/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation;

/** A border (or, with width 0, a fill) of a shape. */
public final class BorderModifierNodeElement implements h0.o_2 {
    public final float width;
    public final o0.Q brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, o0.Q brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
