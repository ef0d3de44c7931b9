/*
 * Coroutine block that reads the string in queryState when it runs and returns the result of
 * AppPreferences.checkPassword on it. invoke builds a fresh copy bound to the given continuation
 * through i, then starts it with Unit.INSTANCE. Each launch therefore runs on its own instance,
 * which shares the captured repository and state.
 */
package app.ui;

import concurrency.LaunchScope;
import coroutines.Continuation;
import core.Unit;
import app.backup.AppPreferences;
import functions.Function2;
import results.ResultChecks;
import runtime.MutableState;
import suspension.SuspendLambda;

/** Suspend block that passes the current state value to the preference check. */
public final class ValueLookupSuspend extends SuspendLambda implements Function2 {

    public final AppPreferences repository;

    public final MutableState queryState;

    public ValueLookupSuspend(AppPreferences repository, MutableState queryState, Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.repository = repository;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LaunchScope scope = (LaunchScope) object;
        return ((ValueLookupSuspend)this.i((Continuation)object2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object object) {
        return new ValueLookupSuspend(this.repository, this.queryState, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultChecks.throwOnFailure(object);
        // The value is read when the block runs, not at construction, so the latest text in
        // queryState is the one passed to checkPassword.
        String query = (String)this.queryState.getValue();
        return this.repository.checkPassword(query);
    }
}
