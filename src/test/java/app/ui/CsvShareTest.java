/*
 * Runs DeferredActionTask with a file name, a builder that returns CSV text, the application, a
 * launch scope on the unconfined dispatcher, and a busy flag. It then checks three things: the
 * text is written to the app's cache under that name, a share chooser is started for a text/csv
 * send, and the busy flag ends false.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CsvShareTest {
    @Test
    public void kindOneWritesTheCsvToTheCacheSharesItAndClearsBusy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        androidx.compose.runtime.MutableState busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The builder ignores its continuation argument and returns the text at once.
        kotlin.jvm.functions.Function1 build = continuation -> "sku,name\r\nA1,Ốc\r\n";
        new DeferredActionTask("kho.csv", build, app, (launch.LaunchScope) () -> scope.getCoroutineContext(), busy).invoke();
        // Polls while busy is still true, for at most 100 × 50 ms = 5 seconds.
        for (int i = 0; i < 100 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(50);
        }

        // The file is read back as UTF-8, so the "Ố" must survive the write unchanged.
        assertEquals("sku,name\r\nA1,Ốc\r\n",
                new String(Files.readAllBytes(new File(app.getCacheDir(), "kho.csv").toPath()), StandardCharsets.UTF_8));
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent sits inside the chooser under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        assertFalse((Boolean) busy.getValue());
    }
}
