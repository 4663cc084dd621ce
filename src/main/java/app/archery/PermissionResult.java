/* The notification permission's answer (kind 5): the switch keeps its state either way, so nothing more is done. */
package app.archery;

public final class PermissionResult implements D3.c_2 {
    public final int kind;

    public PermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object granted) {
        return q3.l_2.a;
    }
}
