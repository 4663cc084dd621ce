/* Stand-in for an obfuscated library class (an int progression's iterator) that no registry serves; written from its callers. */
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last, step;
    private int next;
    /** Whether another value follows. */
    public boolean n;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!n) throw new NoSuchElementException();
        int value = next;
        if (value == last) n = false; else next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
