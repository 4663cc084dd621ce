/*
 * Stand-in host for Compose's renderer, which is not rebuilt: it holds the node tree of one
 * content, composes it from the root, and composes again after a state write.
 */
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Host {
    private static Host active;
    private static final Runnable RECOMPOSE = Host::invalidate;
    private final p_2 composer = new p_2();
    private final D3.e_2 content;
    private boolean composing;
    private boolean dirty;
    /** The root of what the content shows. */
    public final F0.k root = new F0.k("root");

    public Host(Context context, D3.e_2 content) {
        this.content = content;
        composer.provided.put(G0.c0_2.b, context);
    }

    /** Composes the content, again as long as a pass writes a state. */
    public void compose() {
        active = this;
        do {
            dirty = false;
            composing = true;
            try {
                composer.begin(root);
                content.d(composer, 1);
                composer.finish();
            } finally {
                composing = false;
            }
        } while (dirty);
    }

    /** A state changed: compose again, now or after the pass that wrote it. */
    static void invalidate() {
        Host host = active;
        if (host == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(RECOMPOSE);
        } else if (host.composing) {
            host.dirty = true;
        } else {
            host.compose();
        }
    }

    static void watch(Q3.G_2 flow) {
        flow.observe(RECOMPOSE);
    }
}
