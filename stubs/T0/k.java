/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package T0;

/** Font weight: p medium, q bold. */
public final class k {
    public static final k p = new k(500);
    public static final k q = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
