// Stand-in for kotlin.ResultKt (name common.CameraIcon, merged with app code): throwOnFailure, and the
// invoice PDF's table header, page break and total row.
package common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import drawing.PaintFunctions;
import format.MoneyFormat;
import intrinsics.FloatRef;
import intrinsics.IntRef;
import intrinsics.ObjectRef;

public final class CameraIcon extends results.ResultChecks {
    private CameraIcon() {
    }

    public static void drawHeader(FloatRef y, ObjectRef cRef, Paint rule, Paint title, PaintFunctions cols) {
        Canvas canvas = (Canvas) cRef.element;
        y.element += 16;
        canvas.drawText("#", 24f, y.element, title);
        canvas.drawText("Hàng hoá", 42f, y.element, title);
        canvas.drawText("SL", 246f, y.element, (Paint) cols.invoke(title));
        canvas.drawText("Đơn giá", 326f, y.element, (Paint) cols.invoke(title));
        canvas.drawText("Thành tiền", 396f, y.element, (Paint) cols.invoke(title));
        y.element += 4;
        canvas.drawLine(24f, y.element, 396f, y.element, rule);
    }

    public static void ensureSpace(FloatRef y, PdfDocument doc, ObjectRef page, IntRef pageNum, ObjectRef cRef,
                                   Paint rule, Paint title, PaintFunctions cols, float need) {
        if (y.element + need <= 571f) {
            return;
        }
        doc.finishPage((PdfDocument.Page) page.element);
        pageNum.element++;
        PdfDocument.Page next = doc.startPage(new PdfDocument.PageInfo.Builder(420, 595, pageNum.element).create());
        page.element = next;
        cRef.element = next.getCanvas();
        y.element = 24f;
        drawHeader(y, cRef, rule, title, cols);
    }

    public static void drawTotalRow(FloatRef y, ObjectRef cRef, PaintFunctions cols, String label, long amount, Paint paint) {
        Canvas canvas = (Canvas) cRef.element;
        y.element += 13;
        canvas.drawText(label, 326f, y.element, (Paint) cols.invoke(paint));
        canvas.drawText(MoneyFormat.formatNumber(amount), 396f, y.element, (Paint) cols.invoke(paint));
    }
}
