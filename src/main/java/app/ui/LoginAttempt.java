package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the restore button of the dialog shown when the data cannot be opened. The
 * restore itself (ui2 restoreBackup) joins with the backup issue; until then the button only ends
 * its busy state.
 */
public final class LoginAttempt extends j3.i_2 implements Function2 {
    public final Context context;
    public final MutableState uriState;
    public final MutableState passwordState;
    public final MutableState busyState;

    public LoginAttempt(Context context, MutableState uriState, MutableState passwordState, MutableState busyState,
                        h3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uriState = uriState;
        this.passwordState = passwordState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginAttempt) i((h3.d_2) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        return new LoginAttempt(this.context, this.uriState, this.passwordState, this.busyState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        g2.e_2.L(obj);
        this.busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
