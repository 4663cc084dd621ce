/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

/** The scope of a flow row's content. */
public interface Y_2 {
    Y_2 a = new Y_2() {
    };
}
