/* Small composables the screens share: a section title, a toggle button, an option card, and opening a link. */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Widgets {
    public static void sectionTitle(String title, V.p_2 composer, int changed) {
        S.y3_2.b(title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.F3_2) composer.k(S.G3_2.a)).i, composer, 0, 0, 65534);
    }

    /** A text as a composable lambda's body (for labels of chips and buttons). */
    public static Object label(String text, V.p_2 composer) {
        S.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return q3.l_2.a;
    }

    /** A button with a text; flag enables it. */
    public static void toggleButton(String text, boolean flag, D3.a_2 action, V.p_2 composer, int changed) {
        S.J2.i(action, null, flag, null, null, null, null, null, null, (s, c, f) -> label(text, (V.p_2) c), composer,
                0, 506);
    }

    /** A card with an icon, a title and a subtitle that runs onClick when enabled. */
    public static void optionCard(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick,
            V.p_2 composer, int changed, int defaults) {
        S.J2.i(onClick, null, enabled, null, null, null, null, null, null, (s, c, f) -> {
            label(title, (V.p_2) c);
            return subtitle == null ? q3.l_2.a : label(subtitle, (V.p_2) c);
        }, composer, 0, 506);
    }

    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
