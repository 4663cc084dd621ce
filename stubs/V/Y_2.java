/* Stand-in for an obfuscated Compose runtime class that no registry serves; written from its callers. */
package V;

import java.util.Objects;

/** A mutable state: a write of a new value recomposes what the host shows. */
public final class Y_2 implements P0_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Host.invalidate();
    }
}
