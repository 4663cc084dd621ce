package app.stats;

import app.archery2.SessionList;
import app.archery2.Training;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Records {
    /**
     * Personal bests: for each distance and face, the training of at least 30 arrows with the
     * highest average per arrow, ordered by distance and face.
     */
    public static List personalBests(SessionList d) {
        Map<String, Training> best = new LinkedHashMap<>();
        for (Object o : d.trainings) {
            Training t = (Training) o;
            if (t.arrows.size() < 30) continue;
            String key = t.distance + "/" + t.target;
            Training old = best.get(key);
            if (old == null || t.averageScore() > old.averageScore()) best.put(key, t);
        }
        List<Training> result = new ArrayList<>(best.values());
        result.sort((a, b) -> a.distance != b.distance ? Integer.compare(a.distance, b.distance) : Integer.compare(a.target, b.target));
        return result;
    }
}
