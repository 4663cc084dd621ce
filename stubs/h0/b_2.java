/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package h0;

/** Alignments: l top start, p center, t bottom end; x start, y center, z end (horizontal); u top, v center, w bottom (vertical). */
public final class b_2 {
    public static final b_2 l = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 t = new b_2();
    public static final e_2 x = new e_2(-1);
    public static final e_2 y = new e_2(0);
    public static final e_2 z = new e_2(1);
    public static final f_2 u = new f_2(-1);
    public static final f_2 v = new f_2(0);
    public static final f_2 w = new f_2(1);

    b_2() {
    }
}
