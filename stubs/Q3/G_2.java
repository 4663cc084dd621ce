/* Stand-in for an obfuscated library class (a mutable state flow) that no registry serves; written from its callers. */
package Q3;

/** Holds one value; f replaces it when the current value is expect, or always when expect is null. */
public final class G_2 {
    private volatile Object value;

    public G_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        return value;
    }

    public synchronized boolean f(Object expect, Object update) {
        if (expect != null && expect != value) return false;
        value = update;
        return true;
    }
}
