// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutines.ContinuationImpl in the decompiled code).
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h3.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
