/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** Fixed padding values. */
public final class l0_2 implements k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
