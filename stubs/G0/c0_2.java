/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package G0;

public final class c0_2 {
    /** The context local; the host provides the activity. */
    public static final V.Q0_2 b = new V.Q0_2(() -> {
        throw new IllegalStateException("no context provided");
    });
}
