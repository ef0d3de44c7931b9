package drawing;

import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

/**
 * Paint lambdas of the invoice PDF; kind 5 copies a paint with its text aligned to the right, so a
 * column's text ends at the x it is drawn at.
 */
public final class PaintFunctions implements Function1 {
    public final int kind;

    public PaintFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the paint, so the paint passed in keeps its own alignment.
        Paint paint = new Paint((Paint) obj);
        paint.setTextAlign(Paint.Align.RIGHT);
        return paint;
    }
}
