/*
 * Builds a multi-page A4 PDF by drawing text from top to bottom on an Android PdfDocument while
 * tracking a vertical cursor y. The constructor prepares the paints and opens the first page.
 * drawParagraph, drawTable and drawRow each measure their text with StaticLayout, call newPage if
 * the block would cross the bottom margin, draw at y and then advance y. The fields page, canvas and y
 * are shared state that every drawing method reads and updates. newPage stamps the footer on the
 * page it closes.
 */
package app.archery2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Prosty generator PDF.
 */
public final class PdfReport {
    public final PdfDocument document;
    public final TextPaint titlePaint, bodyPaint, boldBodyPaint, footerPaint;
    public final Paint linePaint;
    public PdfDocument.Page page;
    public Canvas canvas;
    public float y;
    private final float margin = 40f;
    /**
     * Sizes are in PDF points: 595×842 is A4, which makes contentWidth 595 − 80 = 515.
     */
    private final float pageWidth = 595;   // A4
    private final float pageHeight = 842;
    private final float contentWidth = pageWidth - 2 * margin;
    public final String footer;
    /**
     * newPage increments this before starting a page, so the first page is numbered 1.
     */
    public int pageNumber = 0;

    public PdfReport(String footer) {
        this.footer = footer;
        document = new PdfDocument();

        titlePaint = new TextPaint();
        titlePaint.setTextSize(16f);
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        titlePaint.setAntiAlias(true);

        bodyPaint = new TextPaint();
        bodyPaint.setTextSize(10f);
        bodyPaint.setAntiAlias(true);

        boldBodyPaint = new TextPaint();
        boldBodyPaint.setTextSize(10.5f);
        boldBodyPaint.setTypeface(Typeface.DEFAULT_BOLD);
        boldBodyPaint.setAntiAlias(true);

        footerPaint = new TextPaint();
        footerPaint.setTextSize(8f);
        footerPaint.setColor(0xFF64748B);
        footerPaint.setAntiAlias(true);

        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(0.8f);
        linePaint.setColor(0xFF94A3B8);

        // Opening a page here ensures page and canvas are set before any drawing call.
        newPage();
    }

    /**
     * The width is truncated to int, and the text is wrapped left-aligned within it.
     */
    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        return StaticLayout.Builder
                .obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
    }

    public final void newPage() {
        // On the very first call no page exists yet, so the footer and finishPage steps are
        // skipped.
        if (page != null) {
            // The footer baseline sits at 822, inside the 40-point bottom margin.
            getCanvas().drawText(footer, margin, pageHeight - 20f, footerPaint);
            document.finishPage(page);
        }
        pageNumber++;
        page = document.startPage(new PdfDocument.PageInfo.Builder((int) pageWidth, (int) pageHeight, pageNumber).create());
        canvas = page.getCanvas();
        // The cursor returns to the top margin on every new page.
        y = margin;
    }

    public final void drawParagraph(String text, TextPaint paint) {
        StaticLayout l = buildLayout(text, paint, contentWidth);
        // Only one page break is attempted, so a paragraph taller than a whole page is still drawn
        // in one piece and runs past the bottom.
        if (y + l.getHeight() > pageHeight - margin) newPage();
        getCanvas().save();
        getCanvas().translate(margin, y);
        l.draw(getCanvas());
        getCanvas().restore();
        // 6 points of spacing follow each paragraph.
        y+=l.getHeight()+6f;
    }

    public final Canvas getCanvas() {
        return canvas;
    }

    // tabela dwukolumnowa: etykieta (42% szerokości) i pogrubiona wartość
    public final void drawTable(ArrayList rows) {
        // With contentWidth 515 the label column is 216.3 points and the value column 298.7. Each
        // text is wrapped 8 points narrower than its column as padding.
        float labelWidth = 0.42f * contentWidth;
        float valueWidth = contentWidth - labelWidth;
        for (Object o : rows) {
            // Each element must be a q3.f_2 whose l and m fields hold the label and value strings,
            // otherwise the casts throw ClassCastException.
            q3.f_2 row = (q3.f_2) o;
            String label = (String) row.l;
            String value = (String) row.m;
            StaticLayout labelLayout = buildLayout(label, bodyPaint, labelWidth - 8f);
            StaticLayout valueLayout = buildLayout(value, boldBodyPaint, valueWidth - 8f);
            // Row height is the taller of the two cells plus 4 points above and 4 below, which
            // matches the y + 4 offsets used when drawing.
            float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8f;
            if (y + rowHeight > pageHeight - margin) newPage();
            float bottom = y + rowHeight;
            // The separator line is drawn at the row's bottom edge, after any page break, so it
            // lands on the page the row is drawn on.
            getCanvas().drawLine(margin, bottom, pageWidth - margin, bottom, linePaint);
            getCanvas().save();
            getCanvas().translate(margin, y + 4f);
            labelLayout.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(margin + labelWidth, y + 4f);
            valueLayout.draw(getCanvas());
            getCanvas().restore();
            y += rowHeight;
        }
        // An extra 10 points separate the table from what follows.
        y += 10f;
    }

    /**
     * widths must hold a Number for every cell index, otherwise widths.get throws. Cells are drawn
     * left to right, with each column starting where the previous one ended.
     */
    public static final void drawRow(PdfReport report, List header, ArrayList widths, List cells, TextPaint paint) {
        List layouts = new ArrayList(r3.p_2.q(cells));
        int column = 0;
        for (Object o : cells) {
            String text = (String) o;
            // Each cell's text wraps 4 points narrower than its column width, leaving 2 points of
            // padding on each side.
            layouts.add(buildLayout(text, paint, e4.l_2.p(((Number) widths.get(column)).floatValue() - 4f, 8f)));
            column++;
        }
        Iterator iterator = layouts.iterator();
        int tallest;
        // An empty cells list throws here, because the row height is the maximum over at least one
        // layout.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        tallest = ((StaticLayout) iterator.next()).getHeight();
        while (iterator.hasNext()) {
            int height = ((StaticLayout) iterator.next()).getHeight();
            if (tallest < height) tallest = height;
        }
        // The row gets 3 points of padding above and below the tallest cell.
        float rowHeight = tallest + 6f;
        // po przejściu na nową stronę nagłówek tabeli jest rysowany ponownie
        if (report.y + rowHeight > report.pageHeight - report.margin) {
            report.newPage();
            // After a page break the header row is drawn first on the new page. The identity check
            // stops the header row from recursing into itself when it is the row that triggered
            // the break.
            if (cells != header) drawRow(report, header, widths, header, report.boldBodyPaint);
        }
        float x = report.margin;
        column = 0;
        for (Object o : layouts) {
            StaticLayout l = (StaticLayout) o;
            // Each cell is outlined with the stroke paint, and x then advances by that column's
            // width.
            report.getCanvas().drawRect(x, report.y, ((Number) widths.get(column)).floatValue() + x, report.y + rowHeight, report.linePaint);
            report.getCanvas().save();
            report.getCanvas().translate(x + 2f, report.y + 3f);
            l.draw(report.getCanvas());
            report.getCanvas().restore();
            x += ((Number) widths.get(column)).floatValue();
            column++;
        }
        report.y += rowHeight;
    }
}
