/* Label of the triple-face toggle chip. */
package app.archery2;

public final class FilterTexts {
    public static final D3.e_2 toggleLabel = new TextLambda(Formats.localized("Tarcza potrójna", "Triple face"), 0L);
}
