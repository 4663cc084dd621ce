/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package Z2;

import android.content.Context;

public final class a_2 {
    /** Whether a permission is granted: 0 when it is, as PackageManager gives. */
    public static int s(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Holds the trend icon once it is built. */
    public static u0.e_2 g;

    /** The add icon (a placeholder vector with no paths). */
    public static u0.e_2 G() {
        return new u0.e_2("Add", java.util.List.of());
    }

    /** Lazy column: content adds the items, which are all shown. */
    public static void d(h0.o_2 modifier, Object state, A.k0_2 padding, boolean reverse, A.f_2 arrangement,
            Object horizontal, Object fling, boolean scroll, D3.c_2 content, V.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.a_2 scope = new androidx.compose.foundation.lazy.a_2();
        content.b(scope);
        composer.open("list", null).modifier = modifier;
        scope.show(composer);
        composer.p(true);
    }

    /** A string resource. */
    public static String g0(int id, V.p_2 composer) {
        return ((Context) composer.k(G0.c0_2.b)).getString(id);
    }

    /** The settings screen of the settings library: the app's settings, then its other content. */
    public static void h(Object scaffold, l0.f_2 settings, D3.f_2 content, D3.f_2 more, Object extra, V.p_2 composer,
            int changed) {
        composer.open("settings", null);
        content.c(A.B_2.a, composer, 0);
        more.c(A.B_2.a, composer, 0);
        composer.p(true);
    }

    /** Closes a stream after a block, keeping the block's failure first. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            } else {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
