package app.ui;

/**
 * A click that asks another app or the system: kind 0 the camera permission for a product photo (the
 * permission launcher is {@code launcher}), 5 the CSV file to import, 6 a photo from the photo picker.
 */
public final class LaunchAction implements q3.a_2 {
    public final Object launcher;
    public final int kind;
    public final android.content.Context context;
    public final c.h_2 cameraLauncher;
    public final R.Y_2 captureState;

    public LaunchAction(Object launcher, int kind) {
        // This form leaves context, cameraLauncher and captureState null; a non-null launcher that
        // is not a c.h_2 fails the cast here.
        this(null, (c.h_2) launcher, null, null, kind);
    }

    public LaunchAction(android.content.Context context, c.h_2 permissionLauncher, c.h_2 cameraLauncher, R.Y_2 captureState,
            int kind) {
        this.launcher = permissionLauncher;
        this.kind = kind;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.captureState = captureState;
    }

    @Override
    public final Object a() {
        // Only kinds 0, 5 and 6 are handled; any other kind throws IllegalStateException with the
        // kind in the message.
        switch (this.kind) {
            case 0:
                ((c.h_2) this.launcher).Y("android.permission.CAMERA");
                return d3.o_2.a;
            case 6:
                ((c.h_2) this.launcher).Y(helpers.ScreenParts.imagePickRequest());
                return d3.o_2.a;
            case 5:
                ((c.h_2) this.launcher).Y(new String[]{"text/*", "application/*"});
                return d3.o_2.a;
            default:
                throw new IllegalStateException("LaunchAction kind " + this.kind);
        }
    }
}
