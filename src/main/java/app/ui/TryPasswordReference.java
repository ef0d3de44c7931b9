/*
 * Wraps a call to PermissionHelper.tryPw as a no-argument function reference, so the lock screen
 * can use it as a click or submit action. The constructor stores the scope, the three states,
 * onUnlock, context and security, and the super call records arity 0 and the name "tryPw". invoke
 * forwards all seven stored values in one call.
 */
package app.ui;

import android.content.Context;

import app.lock.PermissionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import vn.daldenia.ddauto.security.Security;

public final class TryPasswordReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final F3.e_2 scope;
    public final R.Y_2 passwordState;
    public final R.Y_2 confirmState;
    public final Function0 onUnlock;
    public final Context context;
    public final Security security;
    public final R.Y_2 errorState;

    public TryPasswordReference(F3.e_2 scope, R.Y_2 passwordState
            , R.Y_2 confirmState, Function0 onUnlock, Context context,
                                Security security, R.Y_2 errorState, int i1) {
        // The name and signature strings describe the referenced function to
        // FunctionReferenceImpl; the call itself is made directly in invoke.
        super(0, Intrinsics.Kotlin.class, "tryPw", "LockScreen$tryPw(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroid/content/Context;Lcom/example/shopapp/security/Security;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i1;
        this.scope = scope;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.onUnlock = onUnlock;
        this.context = context;
        this.security = security;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        F3.e_2 scope = this.scope;
        Security security = this.security;
        R.Y_2 errorState = this.errorState;
        // errorState goes in the seventh position; the lock screen fills it with its
        // attemptsState.
        PermissionHelper.tryPw(scope, this.passwordState, this.confirmState, this.onUnlock, this.context, security, errorState);
        return Unit.INSTANCE;
    }
}
