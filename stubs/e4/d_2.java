/* Stand-in for an obfuscated library class (the remembered, saveable value) that no registry serves; written from its callers. */
package e4;

public final class d_2 {
    /** Made once by init, kept across passes. */
    public static Object L(Object[] keys, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed,
            int defaults) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        return value;
    }
}
