package app.demo;

import app.archery2.ArcheryRepository;

import java.util.ArrayList;

public final class DemoData {
    /**
     * count arrows around base: each is base plus the ArcheryRepository.scoreValues offset at
     * (index + shift), kept within 0..10, so different shifts give different demo trainings.
     */
    public static ArrayList arrows(int count, int base, int shift) {
        ArrayList result = new ArrayList(count);
        int n = ArcheryRepository.scoreValues.size();
        for (int i = 0; i < count; i++) {
            result.add(e4.l_2.t(base + ArcheryRepository.scoreValues.get((i + shift) % n), 0, 10));
        }
        return result;
    }
}
