/* Runs a source's work in the background scope it is launched in. */
package app.archery;

public final class BackgroundTask implements D3.e_2 {
    public final k2.g_2 source;
    public final Object continuation;

    public BackgroundTask(k2.g_2 source, Object continuation) {
        this.source = source;
        this.continuation = continuation;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        source.a();
        return q3.l_2.a;
    }
}
