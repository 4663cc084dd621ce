/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package S;

/** Typography: the text styles from large (f) to small (o). */
public final class F3_2 {
    public final O0.I_2 f = new O0.I_2(24);
    public final O0.I_2 g = new O0.I_2(22);
    public final O0.I_2 h = new O0.I_2(18);
    public final O0.I_2 i = new O0.I_2(16);
    public final O0.I_2 k = new O0.I_2(14);
    public final O0.I_2 l = new O0.I_2(14);
    public final O0.I_2 n = new O0.I_2(12);
    public final O0.I_2 o = new O0.I_2(11);
}
