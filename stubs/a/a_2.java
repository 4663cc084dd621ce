/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package a;

public final class a_2 {
    /** A coroutine scope with the given name. */
    public static m4.j_2 K(String name) {
        return new m4.j_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
