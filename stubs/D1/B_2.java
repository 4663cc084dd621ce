/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package D1;

/** An activity result contract; kind 4 requests one permission. */
public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
