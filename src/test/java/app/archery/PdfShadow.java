package app.archery;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the device's PDF engine, which Robolectric lacks; registered for every run in
 * robolectric.properties. Each page gets a fresh canvas from the host to draw on; the file it writes
 * only says how many pages it got, as nothing is rendered.
 */
@Implements(PdfDocument.class)
public class PdfShadow {
    /** The open page's canvas, kept reachable so that its handle is not freed while the page is drawn. */
    private static Canvas page;
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        page = new Canvas();
        return ReflectionHelpers.<Long>getField(page, "mNativeCanvasWrapper");
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        out.write(("%PDF-1.4\n% " + pages + " page(s)\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
