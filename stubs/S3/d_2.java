/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package S3;

/** A coroutine scope. */
public interface d_2 {
}
