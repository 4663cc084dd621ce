/* The bow dialog's save button: a bow needs a name; the weight is read as a number, or 0. */
package app.archery;

import app.archery2.ArcheryRepository;
import app.archery2.Bow;
import app.archery2.BowType;
import app.archery2.Formats;

public final class BowSaveButton implements D3.e_2 {
    public final D3.a_2 onDone;
    public final V.Y_2 name;
    public final V.Y_2 type;
    public final V.Y_2 weight;
    public final V.Y_2 arrows;
    public final V.Y_2 notes;
    public final Bow bow;
    public final ArcheryRepository repository;

    public BowSaveButton(D3.a_2 onDone, V.Y_2 name, V.Y_2 type, V.Y_2 weight, V.Y_2 arrows, V.Y_2 notes, Bow bow,
            ArcheryRepository repository) {
        this.onDone = onDone;
        this.name = name;
        this.type = type;
        this.weight = weight;
        this.arrows = arrows;
        this.notes = notes;
        this.bow = bow;
        this.repository = repository;
    }

    @Override
    public final Object d(Object c, Object flags) {
        // The processed name both enables the button, when it is non-empty, and is what gets
        // saved, so the stored name is this value rather than the raw state.
        String trimmed = M3.h.D0((String) name.getValue()).toString();
        app.ui.Widgets.toggleButton(Formats.localized("Zapisz", "Save"), !trimmed.isEmpty(), () -> {
            double drawWeight;
            try {
                // Commas become dots so a decimal comma parses: "27,5" becomes 27.5.
                drawWeight = Double.parseDouble(((String) weight.getValue()).replace(',', '.'));
            } catch (NumberFormatException e) {
                // Any text Double.parseDouble rejects is saved as 0.0, which ItemClick then shows
                // without a weight suffix.
                drawWeight = 0.0;
            }
            // Reusing bow.uuid keeps the saved record tied to the bow being edited; type, arrows
            // and notes come straight from their states.
            repository.saveBow(new Bow(bow.uuid, trimmed, (BowType) type.getValue(), drawWeight, (String) arrows.getValue(),
                    (String) notes.getValue()));
            // onDone runs only after saveBow returns.
            onDone.a();
            return q3.l_2.a;
        }, (V.p_2) c, 0);
        return q3.l_2.a;
    }
}
