/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package a;

import android.content.Context;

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

    /** The list icon (a placeholder vector with no paths). */
    public static u0.e_2 z() {
        return new u0.e_2("List", java.util.List.of());
    }

    /** A launcher for an activity result, remembered at this place. */
    public static e.f_2 O(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        Object launcher = composer.H();
        if (!(launcher instanceof e.f_2)) {
            launcher = new e.f_2(contract, (Context) composer.k(G0.c0_2.b), onResult);
            composer.b0(launcher);
        }
        return (e.f_2) launcher;
    }
}
