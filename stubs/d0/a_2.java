/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package d0;

/** A composable lambda: calls go to the block it wraps. */
public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object a, Object b) {
        return ((D3.e_2) block).d(a, b);
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        return ((D3.f_2) block).c(a, b, c);
    }

    @Override
    public Object f(Object a, Object b, Object c, Object d) {
        return ((D3.g_2) block).f(a, b, c, d);
    }
}
