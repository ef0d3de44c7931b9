// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (name F3.r_2 in the decompiled code).
package F3;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation completion) {
        super(context, completion);
    }

    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
