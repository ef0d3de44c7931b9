// Stand-in for kotlin.coroutines.Continuation; it extends every other continuation alias (name h3.d_2 in the decompiled code).
package h3;

public interface d_2 extends h3.Continuation, continuation.Continuation, coroutines.Continuation, continuations.Continuation, app.core.Continuation {
    /** A continuation handed in by the runtime (a coroutine, a ScopeCoroutine) wrapped so that casts to the aliases hold. */
    static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof d_2)) {
            return new Adapter((kotlin.coroutines.Continuation) value);
        }
        return value;
    }

    final class Adapter implements d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
