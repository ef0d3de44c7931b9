/*
 * When run, writes two fixed integers into two states, fromValue into fromState and then toValue
 * into toState, both boxed as Integer. Running it again restores the same pair, whatever the
 * states held in between.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
    public final int fromValue;
    public final int toValue;
    public final R.Y_2 fromState;
    public final R.Y_2 toState;

    public StateInitializer(int fromValue, int toValue, R.Y_2 fromState, R.Y_2 toState) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object invoke() {
        Integer fromBox = fromValue;
        fromState.setValue(fromBox);

        Integer toBox = toValue;
        toState.setValue(toBox);

        return Unit.INSTANCE;
    }
}
