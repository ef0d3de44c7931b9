// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app asks with.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** The system document picker: input the MIME types, result the chosen document (null if cancelled). */
    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    /** The system photo picker: input the media request, result the chosen photo (null if cancelled). */
    public static class PickVisualMedia extends ActivityResultContract<Object, Uri> {
        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
