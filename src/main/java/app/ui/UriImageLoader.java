/*
 * Coroutine body that imports an image from a content Uri through ImportImageKt.importImage and
 * returns that result as the coroutine's value. invoke builds a fresh copy bound to the given
 * continuation through i and runs its body.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import A3.CoroutineScope;
import d3.Unit;
import g2.CameraIcon;
import h3.Continuation;
import j3.SuspendLambda;
import q3.Function2;

public final class UriImageLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $uri;

    public UriImageLoader(Context context, Uri uri, Continuation continuation) {
        // The 2 passed to super is this lambda's arity, which matches the two arguments invoke
        // takes.
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((UriImageLoader) i((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // Each call returns a new instance with the same context and uri, so every run starts from
        // its own state.
        return new UriImageLoader(this.$context, this.$uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result holds a failure, so the import runs only on a normal
        // resume.
        CameraIcon.throwOnFailure(result);
        return ImportImageKt.importImage(this.$context, this.$uri);
    }
}
