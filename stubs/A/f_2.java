/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** An arrangement of children along a row or a column. */
public interface f_2 {
}
