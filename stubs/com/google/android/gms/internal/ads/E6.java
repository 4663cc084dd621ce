/* Stand-in for an obfuscated library class (hash and string helpers) that no registry serves; written from its callers. */
package com.google.android.gms.internal.ads;

public final class E6 {
    public static int h(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int i(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String n(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }

    public static String j(String s, int value) {
        return s + value;
    }
}
