/*
 * Checks a current password against the stored one and, only if it matches, saves a new password,
 * as a two-argument coroutine body. The current and new values come from two compose state holders
 * captured at construction, and the result is true when the change was applied.
 */
package app.ui;

import app.backup.AppPreferences;

import base.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;
import results.CameraIcon;
import runtime.MutableState;
import scope.CoroutineScope;

public final class CommitInputLambda extends SuspendLambda implements Function2 {
    public final AppPreferences repository;
    public final MutableState query;
    public final MutableState replacement;

    /**
     * $showOld fills query and $newPin fills replacement, and the arity of 2 given to the
     * superclass matches the two arguments invoke receives.
     */
    public CommitInputLambda(AppPreferences repository, MutableState $showOld, MutableState $newPin, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = $showOld;
        this.replacement = $newPin;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        // Each call builds a fresh copy bound to the completion through create and runs it at once
        // with Unit, so runs share no step state.
        return ((CommitInputLambda) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState query = this.query;
        MutableState replacement = this.replacement;
        return new CommitInputLambda(this.repository, query, replacement, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed back into the body is rethrown before any preference is touched.
        CameraIcon.throwOnFailure(result);
        String str = (String) this.query.getValue();
        AppPreferences appPreferences = this.repository;
        // The replacement is written only after the check passes; on a mismatch nothing is stored
        // and false is returned.
        if (appPreferences.checkPassword(str)) {
            appPreferences.setPassword((String) this.replacement.getValue());
            return true;
        }
        return false;
    }
}
