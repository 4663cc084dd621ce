/* Stand-in for an obfuscated library class (range helpers) that no registry serves; written from its callers. */
package e4;

public final class l_2 {
    public static int t(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** from up to, but not including, until. */
    public static J3.b_2 O(int from, int until) {
        return new J3.b_2(from, until - 1, 1);
    }

    /** The value, or min when it is below min. */
    public static float p(float value, float min) {
        return value < min ? min : value;
    }
}
