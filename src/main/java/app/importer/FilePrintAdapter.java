/*
 * Prints an existing file through the Android print framework by offering it as one document of
 * unknown page count and then streaming its bytes to the print destination. The framework calls
 * onLayout first, which checks cancellation and describes the document. It then calls onWrite,
 * which opens the file and the destination descriptor as streams and passes them to a helper with
 * an 8192 value.
 */
package app.importer;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FilePrintAdapter extends PrintDocumentAdapter {
    public final File file;

    public FilePrintAdapter(File file) {
        this.file = file;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback callback, Bundle extras) {
        // A null signal counts as not cancelled. The info sets no page count and reports the
        // layout as changed.
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            PrintDocumentInfo info = new PrintDocumentInfo.Builder(this.file.getName()).setContentType(0).build();
            callback.onLayoutFinished(info, true);
            return;
        }
        callback.onLayoutCancelled();
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback callback) {
        try {
            FileInputStream input = new FileInputStream(this.file);
            try {
                FileOutputStream output = new FileOutputStream(destination.getFileDescriptor());
                try {
                    g3.b_2.d(input, output, 8192);
                } catch (Throwable e) {
                    h0.d_2.d(output, e);
                    throw e;
                }
                h0.d_2.d(output, null);
            } catch (Throwable e) {
                h0.d_2.d(input, e);
                throw e;
            }
            h0.d_2.d(input, null);
            // Success always reports all pages, whatever range was requested.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any Exception from opening or copying becomes a write failure carrying its message.
            // Errors rethrown above still propagate outward.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
