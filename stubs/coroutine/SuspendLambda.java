// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name coroutine.SuspendLambda in the decompiled code).
package coroutine;

public abstract class SuspendLambda extends tasks.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) super.create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }
}
