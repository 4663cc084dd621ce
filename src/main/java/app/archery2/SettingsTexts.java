/* Texts of the settings tab: the empty-state button loads the demo data. */
package app.archery2;

public final class SettingsTexts {
    public static final D3.f_2 emptyStateButtonLabel = (s, c, f) ->
            app.ui.Widgets.label(Formats.localized("Wczytaj przykładowe dane", "Load sample data"), (V.p_2) c);
}
