/* A titled screen with a back action, its items as options, and its content. */
package app.archery;

import java.util.List;

public final class ScreenScaffold {
    public static void content(String title, List items, String subtitle, D3.c_2 onBack, D3.f_2 onSelect,
            D3.e_2 content, K.v_2 theme, d0.a_2 shape, V.p_2 composer, int changed) {
        composer.T(-1540093000);
        composer.open("screen", null);
        app.ui.Widgets.sectionTitle(title, composer, 0);
        // A null subtitle skips the label entirely; no placeholder is composed.
        if (subtitle != null) app.ui.Widgets.label(subtitle, composer);
        // The back button hands the screen's title to onBack.
        app.ui.Widgets.toggleButton("←", true, () -> onBack.b(title), composer, 0);
        // Each item is composed by onSelect, keyed by its index, before the content.
        for (int i = 0; i < items.size(); i++) {
            composer.N(-1540093001, 0, i, null);
            onSelect.c(items.get(i), composer, 0);
            composer.p(false);
        }
        // The content comes last, after the title, back button and items.
        content.d(composer, 0);
        composer.p(true);
        composer.s();
    }
}
