/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** Padding on the four sides. */
public interface k0_2 {
}
