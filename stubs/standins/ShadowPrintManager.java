// Stand-in for the system print service behind android.print.PrintManager, which Robolectric does not run:
// print() records the job and does the service's part: it runs the app's PrintDocumentAdapter (start, layout,
// write, finish) and keeps what it wrote in a PDF file of this machine (java.io.tmpdir/ddauto-prints).
package standins;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.print.PrintManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PrintManager.class)
public class ShadowPrintManager {
    public static final class Job {
        public final String name;
        public final PrintDocumentAdapter adapter;
        /** The PDF the adapter wrote; null when its layout or write failed. */
        public final File file;

        Job(String name, PrintDocumentAdapter adapter, File file) {
            this.name = name;
            this.adapter = adapter;
            this.file = file;
        }
    }

    public static final List<Job> jobs = new ArrayList<>();
    private static int printed;

    @RealObject
    private PrintManager realObject;

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        jobs.add(new Job(name, adapter, write(name, adapter, attributes)));
        PrintJobInfo info = new PrintJobInfo();
        info.setLabel(name);
        return ReflectionHelpers.callConstructor(PrintJob.class, ClassParameter.from(PrintJobInfo.class, info),
                ClassParameter.from(PrintManager.class, realObject));
    }

    private static File write(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        File dir = new File(System.getProperty("java.io.tmpdir"), "ddauto-prints");
        dir.mkdirs();
        File out = new File(dir, (++printed) + "-" + name.replaceAll("[^\\p{L}\\p{N}._-]+", "_") + ".pdf");
        boolean[] ok = {false, false};
        CancellationSignal signal = new CancellationSignal();
        adapter.onStart();
        adapter.onLayout(null, attributes, signal, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                ok[0] = true;
            }
        }, null);
        // A layout or write that finishes only after its call returns counts as failed here; the
        // real print service waits for the callback.
        if (ok[0]) {
            // The descriptor wraps a stream of this class (the framework's open/close of a descriptor needs
            // reflection the JVM refuses); the adapter writes to it and closes it, the stream closes after.
            try (FileOutputStream stream = new FileOutputStream(out)) {
                adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, new ParcelFileDescriptor(stream.getFD()), signal,
                        new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        ok[1] = true;
                    }
                });
            } catch (IOException e) {
                ok[1] = false;
            }
        }
        adapter.onFinish();
        return ok[1] ? out : null;
    }

    @Resetter
    public static void reset() {
        jobs.clear();
    }
}
