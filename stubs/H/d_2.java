/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package H;

/** A rounded shape with a corner radius in dp (-1 for a circle). */
public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
