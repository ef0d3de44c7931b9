/*
 * Starts an expense save in the background when invoked. At construction it captures a coroutine
 * scope, the repository, a navigation handler, an Android context and seventeen form states. Each
 * call launches a coroutine that builds an ExpenseSaver over those same states and runs its save.
 * The call returns Unit at once, without waiting for the save to finish.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;

public final class LaunchScopeAction implements functions.Function0 {
    public final coroutines.TaskScope scope;
    public final InventoryRepository repository;
    public final navigation.ActionHandler navigator;
    public final Context context;
    /**
     * The form states are held as holders, not values, so the saver sees whatever each field
     * contains when it runs, not when this action was built.
     */
    public final runtime.StateHolder formState1;
    public final runtime.StateHolder formState2;
    public final runtime.StateHolder formState3;
    public final runtime.StateHolder formState4;
    public final runtime.StateHolder formState5;
    public final runtime.StateHolder formState6;
    public final runtime.StateHolder formState7;
    public final runtime.StateHolder formState8;
    public final runtime.StateHolder formState9;
    public final runtime.StateHolder formState10;
    public final runtime.StateHolder formState11;
    public final runtime.StateHolder formState12;
    public final runtime.StateHolder formState13;
    public final runtime.StateHolder formState14;
    public final runtime.StateHolder formState15;
    public final runtime.StateHolder formState16;
    public final runtime.StateHolder formState17;

    /**
     * Arguments are stored one to one: mutableState N goes to formState N.
     */
    public LaunchScopeAction(coroutines.TaskScope coroutineScope, InventoryRepository inventoryRepository, navigation.ActionHandler actionHandler, Context context, runtime.StateHolder mutableState, runtime.StateHolder mutableState2, runtime.StateHolder mutableState3, runtime.StateHolder mutableState4, runtime.StateHolder mutableState5, runtime.StateHolder mutableState6, runtime.StateHolder mutableState7, runtime.StateHolder mutableState8, runtime.StateHolder mutableState9, runtime.StateHolder mutableState10, runtime.StateHolder mutableState11, runtime.StateHolder mutableState12, runtime.StateHolder mutableState13, runtime.StateHolder mutableState14, runtime.StateHolder mutableState15, runtime.StateHolder mutableState16, runtime.StateHolder mutableState17) {
        this.scope = coroutineScope;
        this.repository = inventoryRepository;
        this.navigator = actionHandler;
        this.context = context;
        this.formState1 = mutableState;
        this.formState2 = mutableState2;
        this.formState3 = mutableState3;
        this.formState4 = mutableState4;
        this.formState5 = mutableState5;
        this.formState6 = mutableState6;
        this.formState7 = mutableState7;
        this.formState8 = mutableState8;
        this.formState9 = mutableState9;
        this.formState10 = mutableState10;
        this.formState11 = mutableState11;
        this.formState12 = mutableState12;
        this.formState13 = mutableState13;
        this.formState14 = mutableState14;
        this.formState15 = mutableState15;
        this.formState16 = mutableState16;
        this.formState17 = mutableState17;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The fields are copied into locals for the lambda; formState15 is read straight from its
        // field inside it, with the same effect because the field is final.
        coroutines.TaskScope coroutineScope = this.scope;
        InventoryRepository inventoryRepository = this.repository;
        runtime.StateHolder mutableState = this.formState16;
        runtime.StateHolder mutableState2 = this.formState17;
        navigation.ActionHandler actionHandler = this.navigator;
        Context context = this.context;
        runtime.StateHolder mutableState3 = this.formState1;
        runtime.StateHolder mutableState4 = this.formState2;
        runtime.StateHolder mutableState5 = this.formState3;
        runtime.StateHolder mutableState6 = this.formState4;
        runtime.StateHolder mutableState7 = this.formState5;
        runtime.StateHolder mutableState8 = this.formState6;
        runtime.StateHolder mutableState9 = this.formState7;
        runtime.StateHolder mutableState10 = this.formState8;
        runtime.StateHolder mutableState11 = this.formState9;
        runtime.StateHolder mutableState12 = this.formState10;
        runtime.StateHolder mutableState13 = this.formState11;
        runtime.StateHolder mutableState14 = this.formState12;
        runtime.StateHolder mutableState15 = this.formState13;
        runtime.StateHolder mutableState16 = this.formState14;
        // States reach ExpenseSaver in field order 1 through 17, so this order must stay matched
        // to its parameters; swapping two holders of the same type would still compile but save
        // into the wrong fields. The two nulls with mask 3 leave launch's context and start mode
        // at their defaults, and each invoke launches a separate coroutine with its own saver.
        builders.CoroutineLauncher.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ExpenseSaver(inventoryRepository, actionHandler, context, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, this.formState15, mutableState, mutableState2).save((kotlin.coroutines.Continuation) c), 3);
        return core.Unit.INSTANCE;
    }
}
