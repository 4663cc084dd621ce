/* Stand-in for an obfuscated library class (string helpers) that no registry serves; written from its callers. */
package M3;

public final class h {
    /** The first n characters. */
    public static String C0(String s, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }

    public static boolean r0(CharSequence s) {
        return s.toString().isBlank();
    }

    /** The string without leading and trailing whitespace. */
    public static CharSequence D0(String s) {
        return s.strip();
    }

    /** The string without its first n characters. */
    public static String l0(String s, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(Math.min(n, s.length()));
    }
}
