/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package F0;

/** Creates a node. */
public interface i_2 {
    Object a();
}
