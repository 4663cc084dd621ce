/* Stand-in for an obfuscated library class (hash and string helpers) that no registry serves; written from its callers. */
package L1;

import java.util.Objects;

public final class a_2 {
    /** One step of a hash: (acc + hash of s) * m. */
    public static int a(int acc, int m, String s) {
        return (acc + Objects.hashCode(s)) * m;
    }

    public static String d(int i, String before, String after) {
        return before + i + after;
    }

    /** Ends a group, starts the next and reads its first slot. */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }

    public static String c(int a, int b, String before, String between) {
        return before + a + between + b;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder sb, int value, String after) {
        return sb.append(value).append(after).toString();
    }

    public static void q(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }
}
