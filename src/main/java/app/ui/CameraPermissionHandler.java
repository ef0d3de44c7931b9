/*
 * Handles the answer to a camera permission request: a true Boolean makes
 * ScanScreen.prepareCaptureUri run with the stored context, launcher and result state, and a false
 * one shows a fixed message through DbUtil.showMessage instead.
 */
package app.ui;

import android.content.Context;

import app.util.DbUtil;

import d3.Unit;

import q3.Function1;

// Compose component/action handler.
public final class CameraPermissionHandler implements Function1 {
    /**
     * Selects the switch branch in invoke; both branches run the same steps, so every kind value
     * behaves alike.
     */
    public final int kind;
    public final Context context;
    public final c.h_2 launcher;
    public final R.Y_2 resultState;

    public CameraPermissionHandler(Context context, c.h_2 launcher, R.Y_2 resultState, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object granted) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Boolean; a null or any other type fails at this cast and
                // unboxing.
                boolean isGranted = (Boolean)granted;
                Context context = this.context;
                if (isGranted) {
                    ScanScreen.prepareCaptureUri(context, this.launcher, this.resultState);
                } else {
                    DbUtil.showMessage(context, "C\u1ea7n quy\u1ec1n Camera \u0111\u1ec3 ch\u1ee5p \u1ea3nh");
                }
                // Returns Unit.a because the Function1 contract needs a result value.
                return Unit.a;
            }

            default: {
                boolean isGranted = (Boolean)granted;
                Context context = this.context;
                if (isGranted) {
                    ScanScreen.prepareCaptureUri(context, this.launcher, this.resultState);
                } else {
                    DbUtil.showMessage(context, "C\u1ea7n quy\u1ec1n Camera \u0111\u1ec3 ch\u1ee5p \u1ea3nh");
                }
                return Unit.a;
            }
        }
    }
}
