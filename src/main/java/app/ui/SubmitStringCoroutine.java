/*
 * Coroutine body that reads the current string in inputState and passes it to
 * AppPreferences.setPassword, then returns Unit. invoke builds a fresh instance bound to the given
 * continuation through i and runs k on it, so each run works on its own copy holding the same
 * preferences and state.
 */
package app.ui;

import app.backup.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmitStringCoroutine extends j3.i_2 implements Function2 {

    public final AppPreferences viewModel;
    public final R.Y_2 inputState;

    public SubmitStringCoroutine(AppPreferences appPreferences, R.Y_2 mutableState, h3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appPreferences;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A3.x_2 launchScope = (A3.x_2) obj;
        SubmitStringCoroutine submitStringCoroutine = (SubmitStringCoroutine) i((h3.d_2) obj2, launchScope);
        Unit unit = Unit.INSTANCE;
        submitStringCoroutine.k(unit);
        return unit;
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        return new SubmitStringCoroutine(this.viewModel, this.inputState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        g2.e_2.L(obj);
        // The value is read when k runs, not when the coroutine was built, so edits made to
        // inputState before then are included.
        String value = (String) this.inputState.getValue();
        this.viewModel.setPassword(value);
        return Unit.INSTANCE;
    }
}
