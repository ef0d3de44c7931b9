// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, headless: launch() records the request,
// and the launcher or a test answers it as the user would (a file of this machine, a scanned code, a permission, a photo
// the camera writes to the app's Uri).
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> extends picker.FilePicker {
    private static volatile ManagedActivityResultLauncher<?, ?> pending;

    public final ActivityResultContract<I, O> contract;
    public Function1<O, ?> onResult;
    /** What the app asked with (MIME types, scan options...). */
    public Object input;

    public ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        this.input = input;
        // Only one request waits, so a later launch replaces it unanswered; Android's launcher
        // starts the activity instead.
        pending = this;
    }

    /** The request waiting for an answer, or null. */
    public static ManagedActivityResultLauncher<?, ?> pending() {
        return pending;
    }

    /** Answers the waiting request with {@code data} (null = the user cancelled); false if none waits. */
    public static boolean answer(Intent data) {
        ManagedActivityResultLauncher<?, ?> request = pending;
        if (request == null) {
            return false;
        }
        pending = null;
        request.deliver(data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        return true;
    }

    /** A picker's answer: the file at {@code path}. */
    public static boolean answerWithFile(String path) {
        return answer(new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
    }

    /** The scanner's answer: the code read. */
    public static boolean answerWithCode(String code) {
        return answer(new Intent().putExtra("SCAN_RESULT", code));
    }

    /** A permission request's answer: the user allows it (true) or denies it. */
    public static boolean answerPermission(boolean granted) {
        return pending != null && pending.input instanceof String && answer(granted ? new Intent() : null);
    }

    /**
     * The camera's answer (TakePicture): the photo, the file at {@code path} or a small image made here when it is
     * null, is written to the Uri the app gave, then the camera reports success.
     */
    public static boolean answerWithPhoto(String path) {
        ManagedActivityResultLauncher<?, ?> request = pending;
        if (request == null || !(request.input instanceof Uri)) {
            return false;
        }
        try (java.io.OutputStream out = android.app.ActivityThread.currentApplication().getContentResolver()
                .openOutputStream((Uri) request.input)) {
            if (path == null) {
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                java.nio.file.Files.copy(new File(path).toPath(), out);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return answer(new Intent());
    }

    private void deliver(int resultCode, Intent data) {
        O result = contract.parseResult(resultCode, data);
        if (onResult != null) {
            onResult.invoke(result);
        }
    }
}
