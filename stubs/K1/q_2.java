// Stand-in for androidx.navigation.compose.DialogNavigator (name K1.q_2): b() = its navigator state (e back stack, f transitions).
package K1;

public class q_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> e =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> f =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }
}
