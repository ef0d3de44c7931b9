// Stand-in for kotlin.coroutines.CoroutineContext.Element (name h3.h_2 in the decompiled code).
package h3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element, h3.j {
    /**
     * A key that is not an h3.i_2 finds nothing, even this element's own key, unlike Kotlin's
     * Element.
     */
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return h3.j.super.get(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return h3.j.super.minusKey(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return h3.j.super.fold(initial, operation);
    }
}
