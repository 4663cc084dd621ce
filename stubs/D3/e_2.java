/* Stand-in for an obfuscated library class (a function type) that no registry serves; written from its callers. */
package D3;

/** A function of two arguments. */
public interface e_2 {
    Object d(Object a, Object b);
}
