/* Stand-in for an obfuscated library class (a windowing step over an iterator) that no registry serves; written from its callers. */
package r3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Windows of size elements, stepping by step, taken from source; l4.b_2.I walks them. */
public final class C_2 {
    public final int size, step;
    public final Iterator source;

    public C_2(int size, int step, Iterator source, Object continuation) {
        this.size = size;
        this.step = step;
        this.source = source;
    }

    /** The next window, or null at the end; a last shorter window is kept. */
    public List next() {
        List window = new ArrayList(size);
        while (window.size() < size && source.hasNext()) window.add(source.next());
        for (int skip = step - size; skip > 0 && source.hasNext(); skip--) source.next();
        return window.isEmpty() ? null : window;
    }
}
