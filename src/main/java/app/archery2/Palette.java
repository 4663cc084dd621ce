/* Colours of the stats: orange marks competitions. */
package app.archery2;

public final class Palette {
    public static final long Orange = o0.K_2.d(0xFFFF9800L);
}
