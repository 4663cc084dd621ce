/* Label of the distance filter's "all" chip. */
package app.archery2;

public final class ChipLabels {
    public static final D3.e_2 allDistances = new TextLambda(Formats.localized("Wszystkie", "All"), 0L);
}
