/* Label of the editor chip that marks a training as a competition. */
package app.archery2;

public final class FilterTexts {
    public static final D3.e_2 toggleLabel = new TextLambda(Formats.localized("Zawody", "Competition"), 0L);
}
