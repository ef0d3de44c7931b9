package printing;

import android.content.Context;

import java.io.File;
import java.util.List;

/** The test label: drawn as the label PDF (export.CursorUtil.renderLabels), then handed to the print service. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * widthMm and heightMm size both the PDF and the print attributes, so the printed page matches
     * the label.
     */
    public static Object printLabels(Context context, List labels, int widthMm, int heightMm, String footer) {
        File file = export.CursorUtil.renderLabels(context, labels, widthMm, heightMm, footer);
        app.ui.Base64Codec.INSTANCE.printPdf(context, file, "Tem thử", app.ui.Base64Codec.INSTANCE.printAttributes(widthMm, heightMm));
        return kotlin.Unit.INSTANCE;
    }
}
