/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package k2;

/** Work that a background task runs. */
public interface g_2 {
    Object a();
}
