/*
 * Wraps saveBiometricCoroutine as a restartable coroutine body carrying the preferences, a finish
 * callback and three states. invoke gets a new instance from i bound to the caller's continuation,
 * then runs its k with Unit. k saves once from label 0. If the save suspends, k returns the
 * marker, so the same instance resumes later at label 1.
 */
package app.ui;

import app.backup.AppPreferences;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that saves the new master password and the biometric choice, then calls onFinish.
 */
public final class SaveBiometricCoroutine extends j3.i_2 implements Function2 {
    /**
     * 0 until the save is called, then 1; k throws on any other value.
     */
    public int label;
    public final AppPreferences prefs;
    public final Function0 onFinish;
    public final R.Y_2 passwordState;
    public final R.Y_2 biometricState;
    public final R.Y_2 loadingState;

    public SaveBiometricCoroutine(AppPreferences prefs, Function0 onFinish, R.Y_2 passwordState, R.Y_2 biometricState,
                                  R.Y_2 loadingState, h3.d_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.onFinish = onFinish;
        this.passwordState = passwordState;
        this.biometricState = biometricState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBiometricCoroutine) i((h3.d_2) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        // Each invoke gets a fresh instance with the same captured values, so label restarts at 0
        // per run.
        return new SaveBiometricCoroutine(this.prefs, this.onFinish, this.passwordState, this.biometricState,
                this.loadingState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0:
                g2.e_2.L(obj);
                // Advanced first: a suspended save resumes this object, and the new label keeps k
                // from saving twice.
                this.label = 1;
                // The order differs from the constructor: the three states come before onFinish,
                // which is passed last.
                Object result = SaveBiometricCoroutineKt.saveBiometricCoroutine(this.prefs, this.passwordState,
                        this.biometricState, this.loadingState, this.onFinish, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                g2.e_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
