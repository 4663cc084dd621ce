/* Stand-in for an obfuscated library class (a function type) that no registry serves; written from its callers. */
package D3;

/** A function of four arguments. */
public interface g_2 {
    Object f(Object a, Object b, Object c, Object d);
}
