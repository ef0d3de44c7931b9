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

    /** The photo picker: input the request, result the chosen photo (null if cancelled). */
    public static class PickVisualMedia extends ActivityResultContract<Object, Uri> {
        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    /** A runtime permission: input its name, result whether it was granted. */
    public static class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            // The result code alone decides; Android's contract also needs a granted result in the
            // intent.
            return resultCode == Activity.RESULT_OK;
        }
    }

    /** The camera: input the Uri to write the photo to, result whether a photo was taken. */
    public static class TakePicture extends ActivityResultContract<Uri, Boolean> {
        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK;
        }
    }
}
