/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package j;

/** Where the app's chosen locales are kept. */
public final class k {
}
