/*
 * Suspend lambda whose body calls navController.l() once on the coroutine and returns Unit. i
 * rebinds a copy to a new continuation, and invoke runs that copy with Unit. A failed resume value
 * is rethrown before l is reached.
 */
package app.ui;

import A3.CoroutineScope;
import J1.F_2;
import d3.Unit;
import g2.e_2;
import h3.Continuation;
import j3.SuspendLambda;
import q3.Function2;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final F_2 navController;

    public ResetCoroutine(F_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ResetCoroutine(navController, continuation);
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ResetCoroutine) i((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e_2.throwOnFailure(obj);
        // The only side effect. Nothing else is read or returned apart from Unit.
        this.navController.l();
        return Unit.INSTANCE;
    }
}
