/*
 * Starts a photo capture if the camera permission is held, and otherwise requests it: a checks the
 * permission, then either hands context, captureLauncher and captureState to
 * ScanScreen.prepareCaptureUri or passes the permission name to permissionLauncher.Y.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/** The photo field's camera button (kind 1): with the camera permission it takes the photo, else it asks for it. */
public final class CameraPermissionAction implements q3.a_2 {
    public final Context context;
    public final c.h_2 permissionLauncher;
    public final c.h_2 captureLauncher;
    public final R.Y_2 captureState;
    public final int kind;

    public CameraPermissionAction(Context context, c.h_2 permissionLauncher, c.h_2 captureLauncher, R.Y_2 captureState, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.captureLauncher = captureLauncher;
        this.captureState = captureState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only PERMISSION_GRANTED takes the capture path; a denied permission and one never asked
        // for both go to the request.
        if (this.context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            ScanScreen.prepareCaptureUri(this.context, this.captureLauncher, this.captureState);
        } else {
            this.permissionLauncher.Y("android.permission.CAMERA");
        }
        return d3.o_2.a;
    }
}
