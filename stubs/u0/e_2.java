/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package u0;

import java.util.List;

/** An image vector: a name and its paths. */
public final class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
