/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package o0;

/** A solid colour brush. */
public final class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
