/* Stand-in for an obfuscated library class (a function of no arguments) that no registry serves; written from its callers. */
package D3;

public interface a_2 {
    Object a();
}
