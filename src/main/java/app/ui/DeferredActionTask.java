/*
 * A zero-argument callback that runs one of three actions, chosen by kind. Each constructor fixes
 * the kind. Kind 0 marks a state as busy and launches a LoginAttempt coroutine on a UI scope. Kind
 * 1 hands a SaveProductModelContinuation to AddIcon.launchTask. Kind 2 reads two LongHolder ids, a
 * string state and a trimmed text state, then passes them to a Function4. The five generic fields
 * are shared by all kinds, so what each one holds depends on which constructor ran.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.data.SaveProductModelContinuation;

import helpers.AddIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import launch.CoroutineLauncher;
import launch.LaunchScope;
import runtime.LongHolder;
import scopes.UiScope;
import strings.StringUtil;

public final class DeferredActionTask implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 or 2. The default branch handles 2.
     */
    public final int kind;
    public final Object $scope;
    public final MutableState $mode;
    public final Object $c;
    public final Object $name;
    public final Object $category;

    /**
     * Kind 0: $mode is the busy flag, $name and $category hold the two input states passed to
     * LoginAttempt, and $c is the Context.
     */
    public DeferredActionTask(UiScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context) {
        this.kind = 0;
        this.$scope = coroutineScope;
        this.$mode = mutableState;
        this.$c = context;
        this.$name = mutableState2;
        this.$category = mutableState3;
    }

    /**
     * Kind 1: $scope holds the text, $name the callback, $category the launch scope and $mode the
     * state passed to launchTask.
     */
    public DeferredActionTask(String text, Function1 callback, Context context, LaunchScope launchScope, MutableState mutableState) {
        this.kind = 1;
        this.$scope = text;
        this.$name = callback;
        this.$c = context;
        this.$category = launchScope;
        this.$mode = mutableState;
    }

    /**
     * Kind 2: $scope holds the Function4, $category and $c the two id holders, $mode the string
     * state and $name the text state.
     */
    public DeferredActionTask(Function4 onSave, LongHolder firstId, MutableState mutableState, LongHolder secondId, MutableState textState) {
        this.kind = 2;
        this.$scope = onSave;
        this.$category = firstId;
        this.$mode = mutableState;
        this.$c = secondId;
        this.$name = textState;
    }

    @Override
    public final Object invoke() {
        MutableState mode = this.$mode;
        Unit unit = Unit.INSTANCE;
        Object scope = this.$scope;
        Object name = this.$name;
        Object c = this.$c;
        Object category = this.$category;
        switch (this.kind) {
            case 0: {
                MutableState busy = this.$mode;
                // The busy flag is set before the coroutine starts, so it is already true when the
                // coroutine begins running.
                busy.setValue(Boolean.TRUE);
                MutableState nameState = (MutableState) name;
                MutableState categoryState = (MutableState) category;
                Context context = (Context) c;
                LoginAttempt loginAttempt = new LoginAttempt(context, nameState, categoryState, busy, null);
                CoroutineLauncher.launch$default((UiScope) scope, null, null, loginAttempt, 3);
                return unit;
            }
            case 1: {
                Context context = (Context) c;
                String text = (String) scope;
                Function1 callback = (Function1) name;
                SaveProductModelContinuation continuation = new SaveProductModelContinuation(context, text, callback, null);
                // The launch scope, the state, the context and the continuation are all forwarded.
                // Starting the task is left to launchTask.
                AddIcon.launchTask((LaunchScope) category, mode, context, continuation);
                return unit;
            }
            default: {
                List voucherTypes = VoucherScreens.voucherTypes;
                Long firstId = ((LongHolder) category).get();
                String value = (String) mode.getValue();
                Long secondId = ((LongHolder) c).get();
                // The text is trimmed before it is passed on. For example, "  abc " reaches the
                // Function4 as "abc".
                String text = StringUtil.trim((String) ((MutableState) name).getValue()).toString();
                ((Function4) scope).invoke(firstId, value, secondId, text);
                return unit;
            }
        }
    }
}
