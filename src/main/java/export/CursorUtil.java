/*
 * Draws one PDF page per label, with the page sized to the label in points, and writes the
 * document to one file in the cache directory. The sizes are worked out once before the loop, so
 * every page shares the same QR square and text sizes. A QR code that cannot be made stops the
 * whole render.
 */
package export;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import app.importer.Label;

/** Tem QR: một trang PDF cho mỗi tem, trang có đúng kích thước tem. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * Writes cache/labels.pdf: on each page the QR code on the left, the title (bold) and the two
     * lines on the right, the footer at the bottom when it is not blank.
     */
    public static File renderLabels(Context context, List labels, int widthMm, int heightMm, String footer) {
        // 72 points per inch over 25.4 mm per inch; for a 50×30 mm label, width = round(141.7) =
        // 142, height = round(85.0) = 85 and pad ≈ 4.25.
        float pointsPerMm = 72f / 25.4f;
        int width = Math.round(widthMm * pointsPerMm);
        int height = Math.round(heightMm * pointsPerMm);
        float pad = 1.5f * pointsPerMm;
        boolean hasFooter = footer != null && !footer.trim().isEmpty();
        float footerSize = Math.max(4f, height / 12f);
        // The QR square must fit the height left after padding and any footer band, and also half
        // the width; for 50×30 mm with a footer, min(85 − 8.5 − 11.3, 71 − 4.25) ≈ 65.2.
        float qrSize = Math.min(height - 2 * pad - (hasFooter ? footerSize + pad : 0f), width / 2f - pad);
        Paint bold = new Paint(Paint.ANTI_ALIAS_FLAG);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        Paint plain = new Paint(Paint.ANTI_ALIAS_FLAG);
        PdfDocument doc = new PdfDocument();
        try {
            int pageNumber = 1;
            for (Object item : labels) {
                Label label = (Label) item;
                PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(width, height, pageNumber++).create());
                Canvas canvas = page.getCanvas();
                Bitmap qr;
                try {
                    qr = db.DbUtil.renderQr(256, label.qrText);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Không tạo được mã QR: " + label.qrText, e);
                }
                canvas.drawBitmap(qr, null, new RectF(pad, pad, pad + qrSize, pad + qrSize), null);
                float x = 2 * pad + qrSize;
                float lineSize = Math.max(5f, qrSize / 4.5f);
                bold.setTextSize(lineSize);
                // Set again on each page because drawing the footer changed the size of plain on
                // the previous page.
                plain.setTextSize(lineSize * 0.85f);
                float y = pad + lineSize;
                canvas.drawText(label.title, x, y, bold);
                y += lineSize * 1.2f;
                canvas.drawText(label.line2, x, y, plain);
                y += lineSize * 1.1f;
                canvas.drawText(label.line3, x, y, plain);
                if (hasFooter) {
                    plain.setTextSize(footerSize);
                    canvas.drawText(footer.trim(), pad, height - pad, plain);
                }
                doc.finishPage(page);
            }
            // The name is the same on each call, so an earlier labels.pdf is overwritten.
            File out = new File(context.getCacheDir(), "labels.pdf");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                doc.writeTo(stream);
            }
            return out;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            // Runs on success and also after a failed QR or write, so the document is released
            // either way.
            doc.close();
        }
    }
}
