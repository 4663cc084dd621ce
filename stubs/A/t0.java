/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** The scope of a row's content: a gives a child its share of the row's width. */
public interface t0 {
    t0 a = new t0() {
    };

    default h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier.h(new androidx.compose.foundation.layout.FillElement(1.0F));
    }
}
