/* Stand-in for an obfuscated library class (a coroutine scope) that no registry serves; written from its callers. */
package m4;

public interface j_2 {
}
