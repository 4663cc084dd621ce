/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.material3;

/** Switch: its node holds checked, and its action takes the new value. */
public final class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumb, boolean enabled,
            Object colors, Object source, V.p_2 composer, int changed) {
        F0.k node = composer.open("switch", onCheckedChange);
        node.value = checked;
        composer.p(true);
    }
}
