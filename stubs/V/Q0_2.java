/* Stand-in for an obfuscated Compose runtime class that no registry serves; written from its callers. */
package V;

/** A composition local: the value comes from the host, else from its default. */
public final class Q0_2 {
    private final D3.a_2 defaultValue;

    public Q0_2(D3.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue.a();
    }
}
