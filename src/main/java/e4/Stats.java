/* The average score per arrow over some trainings, 0 when they hold no arrows. */
package e4;

import java.util.List;

import app.archery2.Training;

public final class Stats {
    public static Double average(List trainings) {
        int total = 0;
        int arrows = 0;
        for (Object o : trainings) {
            total += ((Training) o).totalScore();
            arrows += ((Training) o).arrows.size();
        }
        return arrows == 0 ? 0.0 : (double) total / arrows;
    }
}
