/* Stand-in for an obfuscated library class (array helpers) that no registry serves; written from its callers. */
package r3;

public final class k {
    /** The sum of the values. */
    public static int v(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
}
