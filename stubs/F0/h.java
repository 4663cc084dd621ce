/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package F0;

/** Sets one property of a node. */
public interface h {
    void d(k node, Object value);
}
