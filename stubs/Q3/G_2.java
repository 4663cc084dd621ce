/* Stand-in for an obfuscated library class (a mutable state flow) that no registry serves; written from its callers. */
package Q3;

/** Holds one value; f replaces it when the current value is expect, or always when expect is null. */
public final class G_2 {
    private volatile Object value;
    private final java.util.List<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public G_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Runs r after each new value; a runnable is kept once. */
    public void observe(Runnable r) {
        if (!observers.contains(r)) observers.add(r);
    }

    public synchronized boolean f(Object expect, Object update) {
        if (expect != null && expect != value) return false;
        value = update;
        for (Runnable r : observers) r.run();
        return true;
    }
}
