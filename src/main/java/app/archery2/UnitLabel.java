/*
 * Two-argument composable callback that emits a short label built from value. Variants 0 and 1
 * pass value with " m" to L1.a_2.f, variant 2 passes value with " cm", and any other variant
 * passes a Polish "po …" form and an English "… / end" form to Formats.localized.
 */
package app.archery2;

import S.y3_2;

public final class UnitLabel implements D3.e_2 {
    public final int variant;
    public final int value;

    public UnitLabel(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * obj is the composer and obj2 the change flags. When the flags masked by 3 equal 2 and
     * composer.y() returns true, only composer.M() runs. Every branch returns q3.l_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // With value 70, a fresh builder, 70 and " m" go to L1.a_2.f. Variant 1
                    // repeats this exactly.
                    y3_2.b(L1.a_2.f(new StringBuilder(), this.value, " m"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    y3_2.b(L1.a_2.f(new StringBuilder(), this.value, " m"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Same as the metre variants but with " cm", for example 122 and " cm".
                    y3_2.b(L1.a_2.f(new StringBuilder(), this.value, " cm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // For value 6 the two candidates are "po 6" and "6 / end", and
                    // Formats.localized picks between them.
                    y3_2.b(Formats.localized("po " + this.value, this.value + " / end"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
        }
    }
}
