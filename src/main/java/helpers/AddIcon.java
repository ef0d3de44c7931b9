package helpers;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.ui.ActionRunner3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import launch.LaunchScope;

public final class AddIcon {
    private AddIcon() {
    }

    public static void launchTask(LaunchScope scope, MutableState busy, Context context, Function1 action) {
        busy.setValue(Boolean.TRUE);
        ActionRunner3 runner = new ActionRunner3(action, context, busy);
        A3.A_2.u(scope, null, null, (launchScope, completion) -> runner.run((Continuation) completion), 3);
    }
}
