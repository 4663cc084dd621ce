/*
 * The screens' shared composables: a section card, a text input, a note field, an add button, a
 * labelled action, a tinted label and a screen wrapper.
 */
package app.archery2;

import app.ui.Widgets;

public final class Components {
    public static final A.l0_2 listPadding = new A.l0_2(16, 16, 16, 96);

    public static void SectionCard(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.open("card", null).modifier = modifier;
        content.c(A.B_2.a, composer, 6);
        composer.p(true);
    }

    /** A one-line text field: its node holds the text, and its action takes the new text. */
    public static void TextInput(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        F0.k field = composer.open("field", onChange);
        field.modifier = modifier;
        field.value = label;
        field.text = value;
        composer.p(true);
    }

    public static void NoteField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines,
            int maxLines, V.p_2 composer, int changed, int defaults) {
        TextInput(value, onChange, label, modifier, composer, changed);
    }

    public static void AddButton(String label, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer,
            int changed) {
        Widgets.toggleButton("+ " + label, true, onClick, composer, 0);
    }

    /** A button with a title that hands its description to onClick. */
    public static void Action(String desc, D3.c_2 onClick, String title, h0.o_2 modifier, int icon, int variant,
            V.p_2 composer, int changed, int defaults) {
        Widgets.toggleButton(title, true, () -> onClick.b(desc), composer, 0);
    }

    public static void Label(String desc, long tint, V.p_2 composer, int changed) {
        new TextLambda(desc, tint).d(composer, 0);
    }

    public static void SessionScreen(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.open("screen", null).modifier = modifier;
        content.d(composer, 0);
        composer.p(true);
    }
}
