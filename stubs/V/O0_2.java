/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package V;

import java.util.ArrayList;
import java.util.List;

/** A path builder: each call adds a command (its letter first, then its numbers) to l. */
public final class O0_2 {
    public final List<float[]> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    private void add(char command, float... values) {
        float[] entry = new float[values.length + 1];
        entry[0] = command;
        System.arraycopy(values, 0, entry, 1, values.length);
        l.add(entry);
    }

    public void a() {
        add('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void f(float x, float y) {
        add('L', x, y);
    }

    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x, float y) {
        add('M', x, y);
    }

    public void i(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void j(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void k(float x) {
        add('H', x);
    }

    public void l(float dy) {
        add('v', dy);
    }
}
