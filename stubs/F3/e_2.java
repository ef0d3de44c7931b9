// Stand-in for kotlinx.coroutines.CoroutineScope (internal ContextScope); it extends every other scope alias (name F3.e_2 in the decompiled code).
package F3;

public interface e_2 extends A3.x_2, A3.CoroutineScope, coroutines.TaskScope, coroutines.CoroutineScope, scopes.UiScope, scopes.CoroutineScope, scope.CoroutineScope, launch.LaunchScope, F3.CoroutineScope, builders.LaunchScope, scopes.ScopeHandle, concurrency.LaunchScope, app.launch.LaunchScope, scope.LaunchScope, tasks.TaskScope {
    /** A scope handed in by kotlinx (a coroutine, a ContextScope) wrapped so that casts to the aliases hold. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof e_2)) {
            return new Adapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    final class Adapter implements e_2 {
        public final kotlinx.coroutines.CoroutineScope scope;

        Adapter(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
