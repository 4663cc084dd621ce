/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package S;

/** Buttons and the alert dialog. A default bit set in defaults leaves that parameter at its default. */
public final class J2 {
    /** Alert dialog: its node's action dismisses it; the title, text and buttons are its children. */
    public static void a(D3.a_2 onDismiss, D3.e_2 confirmButton, h0.o_2 modifier, D3.e_2 dismissButton, D3.e_2 icon,
            D3.e_2 title, D3.e_2 text, Object shape, long container, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, V.p_2 composer, int changed, int changed1, int defaults) {
        composer.open("dialog", onDismiss);
        for (D3.e_2 part : new D3.e_2[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) part.d(composer, 0);
        }
        composer.p(true);
    }

    /** Filled button. */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Icon button. */
    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object source,
            D3.e_2 content, V.p_2 composer, int changed, int defaults) {
        F0.k node = composer.open("button", (defaults & 4) != 0 || enabled ? onClick : null);
        node.modifier = modifier;
        content.d(composer, 0);
        composer.p(true);
    }

    /** Text button. */
    public static void i(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, D3.f_2 content,
            V.p_2 composer) {
        F0.k node = composer.open("button", enabled ? onClick : null);
        node.modifier = modifier;
        content.c(A.t0.a, composer, 0);
        composer.p(true);
    }
}
