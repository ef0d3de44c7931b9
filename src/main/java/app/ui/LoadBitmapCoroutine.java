/*
 * Runs AddIcon.performLocalBackup as a two-argument suspend lambda and returns whatever that call
 * returns. It passes the stored context and uri, false, and the int held in maxSizeState. i builds
 * a fresh copy bound to a new continuation, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import A3.CoroutineScope;
import R.MutableState;
import app.ui2.AddIcon;
import d3.Unit;
import g2.e_2;
import h3.Continuation;
import j3.SuspendLambda;
import q3.Function2;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    /**
     * Read only when the body runs, not when the lambda is built, so a change made before launch
     * is still picked up. The value must be a Number, or the cast fails.
     */
    public final MutableState maxSizeState;
    public final Uri uri;

    public LoadBitmapCoroutine(Context context, Uri uri, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.maxSizeState = mutableState;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new LoadBitmapCoroutine(context, uri, maxSizeState, continuation);
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadBitmapCoroutine) i((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is thrown here before any work starts.
        e_2.throwOnFailure(obj);
        return AddIcon.performLocalBackup(this.context, this.uri, false, ((Number) this.maxSizeState.getValue()).intValue());
    }
}
