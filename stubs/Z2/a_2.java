/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package Z2;

import android.content.Context;

public final class a_2 {
    /** Whether a permission is granted: 0 when it is, as PackageManager gives. */
    public static int s(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
