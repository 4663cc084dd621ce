/* Stand-in for an obfuscated library class (the unit value that lambdas return) that no registry serves; written from its callers. */
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
