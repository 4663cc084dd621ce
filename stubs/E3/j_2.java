/* Stand-in for an obfuscated library class (the language's null and equality checks) that no registry serves; written from its callers. */
package E3;

public final class j_2 {
    public static boolean a(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** An expression that must not be null. */
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** A parameter that must not be null. */
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
