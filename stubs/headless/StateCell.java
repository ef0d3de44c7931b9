// Headless Compose stand-in: the one MutableState value behind every MutableState/State alias.
package headless;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateCell implements R.Y_2, state.ObservedState {
    private volatile Object value;
    private final Policy policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = Policy.of(policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike Compose, writes here have no snapshot isolation or read tracking; they only bump the
     * global write count.
     */
    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            Snapshots.changed();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
