/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** The scope of a column's content. */
public interface B_2 {
    B_2 a = new B_2() {
    };

    /** The modifier that lets a child fill the column's remaining height. */
    static h0.o_2 b() {
        return androidx.compose.foundation.layout.c_2.b;
    }
}
