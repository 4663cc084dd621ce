package app.demo;

import app.archery2.ArcheryRepository;

import java.util.ArrayList;

public final class DemoData {
    /**
     * count arrows around base: each is base plus the ArcheryRepository.scoreValues offset at its
     * index, one more for the first shift arrows of every ten, kept within 0..10, so a higher shift
     * gives a higher total.
     */
    public static ArrayList arrows(int count, int base, int shift) {
        ArrayList result = new ArrayList(count);
        int n = ArcheryRepository.scoreValues.size();
        for (int i = 0; i < count; i++) {
            result.add(e4.l_2.t(base + ArcheryRepository.scoreValues.get(i % n) + (i % n < shift ? 1 : 0), 0, 10));
        }
        return result;
    }
}
