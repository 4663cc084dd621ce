/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** Flow row: its children wrap onto more lines. */
public final class Q {
    public static void a(h0.o_2 modifier, f_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        composer.open("flow", null).modifier = modifier;
        content.c(Y_2.a, composer, 6);
        composer.p(true);
    }
}
