/* The month summary's action icon: the PDF report. */
package app.archery2;

public final class HistoryContent {
    public static final D3.e_2 monthActionIcon = new TextLambda("PDF", 0L);
}
