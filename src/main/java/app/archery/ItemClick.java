/* The bow list's items (kind 3): one card a bow, whose click opens it in the bow dialog. */
package app.archery;

import app.archery2.Bow;
import app.archery2.Formats;
import app.archery2.SessionList;

public final class ItemClick implements D3.c_2 {
    public final SessionList data;
    public final int kind;
    public final V.Y_2 editedBow;

    public ItemClick(SessionList data, int kind, V.Y_2 editedBow) {
        this.data = data;
        this.kind = kind;
        this.editedBow = editedBow;
    }

    @Override
    public final Object b(Object scope) {
        // One lazy item per bow, in the order of data.bows.
        for (Object o : data.bows) {
            Bow bow = (Bow) o;
            ((androidx.compose.foundation.lazy.a_2) scope).a((item, c, f) -> {
                // A weight of 0 or less adds no suffix; 30.0 gives " · " plus
                // Formats.formatDouble(30.0) plus " lbs".
                String weight = bow.drawWeight > 0 ? " · " + Formats.formatDouble(bow.drawWeight) + " lbs" : "";
                app.ui.Widgets.optionCard(null, bow.name, bow.type.name() + weight, true, () -> {
                    // Each item's lambda captures its own bow, so the click puts exactly that bow
                    // into editedBow.
                    editedBow.setValue(bow);
                    return q3.l_2.a;
                }, (V.p_2) c, 0, 0);
                return q3.l_2.a;
            });
        }
        return q3.l_2.a;
    }
}
