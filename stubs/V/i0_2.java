/* Stand-in for an obfuscated Compose runtime class that no registry serves; written from its callers. */
package V;

import java.util.Map;

/** The composition locals in force at one place. */
public final class i0_2 {
    public final Map<Q0_2, Object> values;

    public i0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }
}
