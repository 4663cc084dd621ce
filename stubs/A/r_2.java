/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** Box: e gives its measure policy, a shows a box with no content. */
public final class r_2 {
    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2(alignment);
    }

    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.open("box", null).modifier = modifier;
        composer.p(true);
    }
}
