/* Stand-in for an obfuscated library class (a function type) that no registry serves; written from its callers. */
package D3;

/** A function of one argument. */
public interface c_2 {
    Object b(Object a);
}
