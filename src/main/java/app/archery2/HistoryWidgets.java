/* The journal's widgets: a card, a badge and a note with an icon, in a muted or an accent tone. */
package app.archery2;

public final class HistoryWidgets {
    public static final long mutedTone = o0.K_2.d(0xFF666666L);
    public static final long accentTone = o0.K_2.d(0xFF2563EBL);

    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Components.SectionCard(modifier, content, composer, changed, defaults);
    }

    public static void badge(String text, long tone, V.p_2 composer, int changed) {
        Components.Label(text, tone, composer, changed);
    }

    public static void iconNote(u0.e_2 icon, String text, long tone, V.p_2 composer, int changed) {
        composer.open("note", null).value = icon;
        new TextLambda(text, tone).d(composer, 0);
        composer.p(true);
    }
}
