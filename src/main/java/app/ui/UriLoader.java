/*
 * A suspend lambda that parses the stored uri string, passes the context, the parsed Uri, false
 * and the current int from sizeState to AddIcon.performLocalBackup, and returns that call's
 * result. invoke builds a fresh copy through create with the given continuation and runs it, so
 * each invocation reads sizeState again.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UriLoader extends suspending.SuspendLambda implements functions.Function2 {
    public final Context context;
    public final runtime.MutableState sizeState;
    public final String uriString;

    public UriLoader(Context context, String str, runtime.MutableState mutableState, continuations.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uriString = str;
        this.sizeState = mutableState;
    }

    @Override // suspending.SuspendLambda
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new UriLoader(this.context, this.uriString, this.sizeState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        builders.LaunchScope launchScope = (builders.LaunchScope) obj;
        return ((UriLoader) create((continuations.Continuation) obj2, launchScope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        icons.CameraIcon.throwOnFailure(obj);
        Uri uriParse = Uri.parse(this.uriString);
        intrinsics.Intrinsics.checkNotNullExpressionValue("parse(...)", uriParse);
        // sizeState must hold a Number. Its value is cut to an int with intValue, so 2.7 becomes
        // 2.
        return app.ui2.AddIcon.performLocalBackup(this.context, uriParse, false, ((Number) this.sizeState.getValue()).intValue());
    }
}
