/* The space below a screen's content, so the last item stays clear of the add button. */
package app.ui;

public final class ScreenFooter {
    public static void Footer(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier == null ? h0.l_2.a : modifier, 80));
    }
}
