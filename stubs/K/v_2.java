/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package K;

/** A theme's values, handed on unchanged. */
public final class v_2 {
}
