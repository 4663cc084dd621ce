/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package N3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class y_2 {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    /** Launches a block in the scope, off the caller's thread. */
    public static Object q(S3.d_2 scope, Object context, Object start, D3.e_2 block, int defaults) {
        return BACKGROUND.submit(() -> block.d(scope, null));
    }
}
