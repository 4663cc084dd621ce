/* The bow dialog's fields: name, type, draw weight, arrows and note. */
package app.archery;

import app.archery2.BowType;
import app.archery2.Components;
import app.archery2.Formats;

public final class BowFields implements D3.e_2 {
    public final V.Y_2 name;
    public final V.Y_2 weight;
    public final V.Y_2 arrows;
    public final V.Y_2 notes;
    /**
     * Holds the selected BowType; the chips compare it by identity, which is enough for enum
     * constants.
     */
    public final V.Y_2 type;

    public BowFields(V.Y_2 name, V.Y_2 weight, V.Y_2 arrows, V.Y_2 notes, V.Y_2 type) {
        this.name = name;
        this.weight = weight;
        this.arrows = arrows;
        this.notes = notes;
        this.type = type;
    }

    @Override
    public final Object d(Object c, Object flags) {
        V.p_2 composer = (V.p_2) c;
        Components.TextInput((String) name.getValue(), new StateUpdater(name, 14), Formats.localized("Nazwa", "Name"), null, composer, 0);
        // One chip per BowType.entries constant, in declaration order, each labelled with the
        // constant's name() text.
        for (BowType bowType : BowType.entries) {
            composer.N(-13900000, 0, bowType, null);
            // Selected when the type state holds this constant; the click handler is a
            // DispatchAction built from the constant, kind 7 and the type state.
            S.V_2.a(type.getValue() == bowType, new DispatchAction(bowType, 7, type), new app.archery2.TextLambda(bowType.name(), 0L),
                    null, false, null, null, null, null, null, null, null, composer, 0, 0);
            composer.p(false);
        }
        // The draw weight stays raw text here; BowSaveButton parses it only when saving.
        Components.TextInput((String) weight.getValue(), new StateUpdater(weight, 14), Formats.localized("Naciąg (lbs)", "Draw weight (lbs)"), null, composer, 0);
        Components.TextInput((String) arrows.getValue(), new StateUpdater(arrows, 14), Formats.localized("Strzały", "Arrows"), null, composer, 0);
        // Kind 15 instead of 14 only tags the note field; StateUpdater.b stores the text the same
        // way for either kind.
        Components.TextInput((String) notes.getValue(), new StateUpdater(notes, 15), Formats.localized("Notatka", "Note"), null, composer, 0);
        return q3.l_2.a;
    }
}
