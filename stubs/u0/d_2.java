/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package u0;

import java.util.ArrayList;
import java.util.List;

/** Builds an image vector from paths. */
public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<float[]> path, o0.Q fill) {
        builder.paths.add(path);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
