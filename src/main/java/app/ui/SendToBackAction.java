/*
 * Wraps a MainActivity as a Kotlin no-argument callback that, when invoked, sends the activity's
 * task to the background and returns Unit.
 */
package app.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import vn.daldenia.ddauto.MainActivity;

public final class SendToBackAction
implements Function0 {
    /**
     * May be null, in which case invoke does nothing but still returns Unit.
     */
    public final MainActivity activity;
    public final int index;

    public SendToBackAction(MainActivity mainActivity, int n) {
        this.index = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        if (this.index == 0) {
            activity = this.activity;
            if (activity != null) {
                // Passing true moves the task back even when this activity is not the task's root.
                activity.moveTaskToBack(true);
            }
            return Unit.INSTANCE;
        }
        activity = this.activity;
        if (activity != null) {
            activity.moveTaskToBack(true);
        }
        return Unit.INSTANCE;
    }
}
