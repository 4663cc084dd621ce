/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package H;

/** Shapes: a the circle, a(r) rounded corners. */
public final class e_2 {
    public static final d_2 a = new d_2(-1);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
