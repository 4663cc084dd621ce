/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package F0;

import java.util.ArrayList;
import java.util.List;

/** A node of the tree the host shows: a layout, or a leaf such as a text. */
public final class k {
    /** The companion that holds the node factory and setters (F0.j_2). */
    public static final Object a = new Object();
    public final String kind;
    public final List<k> children = new ArrayList<>();
    public String text;
    public Object measurePolicy;
    public Object locals;
    public int compositeHash;
    public h0.o_2 modifier;
    /** What a click (D3.a_2) or a new value (D3.c_2) runs. */
    public Object action;
    /** A switch's or a chip's checked state. */
    public Object value;

    public k(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and those below it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) out.add(text);
        for (k child : children) child.collect(out);
    }
}
