/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package S;

/** Filter chip: its node holds selected. */
public final class V_2 {
    public static void a(boolean selected, D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled,
            D3.e_2 leadingIcon, D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object source, V.p_2 composer, int changed, int defaults) {
        F0.k node = composer.open("chip", onClick);
        node.value = selected;
        node.modifier = modifier;
        label.d(composer, 0);
        composer.p(true);
    }
}
