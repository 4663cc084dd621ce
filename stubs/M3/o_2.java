/* Stand-in for an obfuscated library class (string helpers) that no registry serves; written from its callers. */
package M3;

public final class o_2 {
    public static String e0(String s, char from, char to) {
        return s.replace(from, to);
    }

    public static String f0(String s, String from, String to) {
        return s.replace(from, to);
    }

    public static boolean h0(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
