/*
 * Draws the captured text in the captured tint through y3_2.b, passing a modifier and a text style
 * taken from the composer.
 */
package app.archery2;

import S.F3_2;
import S.G3_2;
import S.y3_2;

public final class TextLambda implements D3.e_2 {
    public final String text;
    public final long tint;

    public TextLambda(String text, long tint) {
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Skips recomposition when nothing has changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // This branch runs when the low two bits of the flags are not 2, or when the composer
            // does not allow skipping.
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((F3_2) composer.k(G3_2.a)).n;
            y3_2.b(this.text, modifier, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return q3.l_2.a;
    }
}
