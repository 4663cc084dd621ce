/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** An arrangement that puts a fixed space between children. */
public final class j_2 implements f_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
