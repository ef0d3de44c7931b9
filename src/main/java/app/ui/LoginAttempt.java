package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the restore button of the dialog shown when the data cannot be opened: app/ui2/AddIcon.kt's
 * restoreBackup with the chosen file and the password typed (none when empty), which restarts the app; a failure
 * (no file chosen, a wrong password, not a backup) is shown as "Lỗi: ...". The busy state ends either way.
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
        // i builds a fresh copy bound to the new continuation, and k runs on that copy, not on
        // this instance.
        return ((LoginAttempt) i((h3.d_2) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        return new LoginAttempt(this.context, this.uriState, this.passwordState, this.busyState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        g2.e_2.L(obj);
        try {
            android.net.Uri uri = (android.net.Uri) this.uriState.getValue();
            // A missing file throws into the same catch, so it shows as "Lỗi: Chọn file sao lưu".
            if (uri == null) {
                throw new IllegalStateException("Chọn file sao lưu");
            }
            String password = (String) this.passwordState.getValue();
            // An empty or null password is passed as null, meaning the backup is opened without
            // one.
            app.ui2.AddIcon.restoreBackup(this.context, uri, password == null || password.isEmpty() ? null : password);
        } catch (Exception e) {
            u0.DbUtil.showToast(this.context, "Lỗi: " + e.getMessage());
        } finally {
            // The finally block clears busy after success and failure alike, so busy never stays
            // true after a run.
            this.busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
