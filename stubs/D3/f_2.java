/* Stand-in for an obfuscated library class (a function type) that no registry serves; written from its callers. */
package D3;

/** A function of three arguments. */
public interface f_2 {
    Object c(Object a, Object b, Object c);
}
