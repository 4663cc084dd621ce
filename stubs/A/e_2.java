/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** Spacer. */
public final class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        composer.open("spacer", null).modifier = modifier;
        composer.p(true);
    }
}
