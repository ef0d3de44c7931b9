// Stand-in for kotlin.coroutines.CoroutineContext (R8 letters: e get, u minusKey, v plus, z fold) (name h3.j in the decompiled code).
package h3;

public interface j extends kotlin.coroutines.CoroutineContext {
    h3.h_2 e(h3.i_2 key);

    j u(h3.i_2 key);

    j v(j context);

    Object z(Object initial, q3.e_2 operation);

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        // Keys of other types give null, and in minusKey leave the context whole, where a real
        // context would look them up.
        return key instanceof h3.i_2 ? e((h3.i_2) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof h3.i_2 ? u((h3.i_2) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return z(initial, operation::invoke);
    }

    /** A context made by the runtime, seen through the letters. */
    static j of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof j ? (j) context : new Adapter(context);
    }

    final class Adapter implements j {
        public final kotlin.coroutines.CoroutineContext context;

        Adapter(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public h3.h_2 e(h3.i_2 key) {
            kotlin.coroutines.CoroutineContext.Element element = context.get(key);
            // A found element that is not an h3.h_2 comes back as null, unlike the wrapped
            // context's own get.
            return element instanceof h3.h_2 ? (h3.h_2) element : null;
        }

        @Override
        public j u(h3.i_2 key) {
            return of(context.minusKey(key));
        }

        @Override
        public j v(j other) {
            return of(context.plus(other));
        }

        @Override
        public Object z(Object initial, q3.e_2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }
    }
}
