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

    /** Writes a layout node's composite hash: into the slot and onto the node. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.b0(hash);
        V.d_2.R(setter, composer, value);
    }

    public static String t(String a, String b) {
        return a + b;
    }
}
