/* Stand-in for an obfuscated Compose runtime class that no registry serves; written from its callers. */
package V;

/** A state that can be read. */
public interface P0_2 {
    Object getValue();
}
