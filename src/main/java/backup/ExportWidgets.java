package backup;

import android.content.Context;

/**
 * One export line of the CSV screen: its title and hint, "Lưu file" (the builder waits in {@code status} while
 * the document picker creates {@code fileName}; the screen's export callback, ImportUriHandler mode 0, writes
 * its text there) and "Chia sẻ" (DeferredActionTask kind 1: the text is written under cache/ and shared).
 */
public final class ExportWidgets {
    private ExportWidgets() {
    }

    public static final void exportItem(c.h_2 launcher, F3.e_2 scope, Context context, R.Y_2 busy, R.Y_2 status,
            String title, String subtitle, String fileName, kotlin.jvm.functions.Function1 build, R.p_2 composer,
            int changed) {
        composer.T(-1186640223);
        // While busy is true both buttons are disabled, so a second export or share cannot start.
        boolean enabled = !(Boolean) busy.getValue();
        O.l3_2.b(title, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038);
        O.l3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 0, 0, 65534);
        q3.a_2 onSave = () -> {
            // build must be stored before the picker launches; the export callback later reads it
            // from status to write the document.
            status.setValue(build);
            launcher.Y(fileName);
            return d3.o_2.a;
        };
        O.M2.h(onSave, null, enabled, null, null, null, null, null, null, label("L\u01b0u file"), composer, 805306368, 504);
        // A new share task is made on every composition and captures the current fileName and
        // build.
        app.ui.DeferredActionTask onShare = new app.ui.DeferredActionTask(fileName, build, context,
                (launch.LaunchScope) scope, (androidx.compose.runtime.MutableState) busy);
        O.M2.h(onShare, null, enabled, null, null, null, null, null, null, label("Chia s\u1ebb"), composer, 805306368, 504);
        composer.p(false);
    }

    /**
     * Each call returns a new lambda that just draws the text as a button label.
     */
    private static q3.e_2 label(String text) {
        return (labelComposer, labelChanged) -> {
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.p_2) labelComposer, 0, 0, 131070);
            return d3.o_2.a;
        };
    }
}
