/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** The arrangements: a start (row), c top (column), g spaced by. */
public final class m_2 {
    public static final j_2 a = new j_2(0);
    public static final j_2 c = new j_2(0);

    public static j_2 g(float space) {
        return new j_2(space);
    }
}
