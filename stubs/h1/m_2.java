/* Stand-in for an obfuscated AndroidX class (a big-text notification style) that no registry serves; written from its callers. */
package h1;

public final class m_2 {
    /** The long text. */
    public CharSequence b;
}
