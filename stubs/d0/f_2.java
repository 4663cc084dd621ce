/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package d0;

public final class f_2 {
    /** Remembers a composable lambda at this place; it calls the block given last. */
    public static a_2 b(int key, Object block, V.p_2 composer) {
        return new a_2(block);
    }
}
