/* The screens' fixed texts and icons as composable lambdas. */
package app.archery2;

import app.ui.Widgets;

public final class Singletons {
    /**
     * TextLambda fields localize once, when the class initializes, so a later language switch does
     * not change them.
     */
    public static final D3.e_2 bowDialogTitle = new TextLambda(Formats.localized("Łuk", "Bow"), 0L);
    public static final D3.e_2 backIcon = new TextLambda("←", 0L);
    /**
     * These lambdas call Formats.localized each time they compose, so they follow the current
     * language.
     */
    public static final D3.f_2 saveText = (s, c, f) -> Widgets.label(Formats.localized("Zapisz", "Save"), (V.p_2) c);
    public static final D3.f_2 deleteText = (s, c, f) -> Widgets.label(Formats.localized("Usuń", "Delete"), (V.p_2) c);
    public static final D3.f_2 confirmDeleteText = (s, c, f) ->
            Widgets.label(Formats.localized("Na pewno usunąć?", "Really delete?"), (V.p_2) c);
}
