// Stand-in for androidx.compose.runtime statics (obfuscated name R.d_2, R8-merged): V = Updater.set,
// Z / updateChangedFlags, N = mutableStateOf(value, policy), L = mutableIntStateOf, M =
// mutableLongStateOf, D = derivedStateOf(policy, calculation), R = rememberUpdatedState, u / v =
// collectAsState, z = createCompositionCoroutineScope, f / e = LaunchedEffect, d = DisposableEffect,
// G = currentCompositeKeyHash.
package R;

import headless.ComposerCore;
import headless.DerivedCell;
import headless.Effects;
import headless.IntCell;
import headless.LongCell;
import headless.StateCell;
import headless.UiScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static void V(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).applyToNode(value, setter);
    }

    public static int Z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static StateCell N(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    public static IntCell L(int value) {
        return new IntCell(value);
    }

    public static LongCell M(long value) {
        return new LongCell(value);
    }

    public static StateCell D(Object policy, Function0 calculation) {
        return new DerivedCell(calculation);
    }

    public static StateCell R(Object value, Object composer) {
        return Effects.rememberUpdatedState((ComposerCore) composer, value);
    }

    /** collectAsState(flow, initial, context, composer, changed, default). */
    public static StateCell u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collectAsState((ComposerCore) composer, (Flow) flow, initial, (CoroutineContext) context);
    }

    /** collectAsState(stateFlow, composer): starts from the flow's current value. */
    public static StateCell v(Object stateFlow, Object composer) {
        return Effects.collectAsState((ComposerCore) composer, (Flow) stateFlow, ((StateFlow) stateFlow).getValue(), null);
    }

    public static UiScope z(Object composer) {
        return UiScope.childOf(((ComposerCore) composer).host);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect((ComposerCore) composer, new Object[] {key1, key2}, block);
    }

    public static void e(Object composer, Object key1, Object block) {
        Effects.launchedEffect((ComposerCore) composer, new Object[] {key1}, block);
    }

    /** DisposableEffect(key1, effect, composer): effect(DisposableEffectScope) returns the disposer. */
    public static void d(Object key1, Function1 effect, Object composer) {
        Effects.disposableEffect((ComposerCore) composer, new Object[] {key1},
                () -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE));
    }

    public static int G(Object composer) {
        return ((ComposerCore) composer).P;
    }
}
