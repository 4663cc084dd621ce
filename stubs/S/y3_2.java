/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package S;

/** Text. */
public final class y3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k weight,
            Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1,
            int defaults) {
        F0.k node = composer.open("text", null);
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
    }
}
