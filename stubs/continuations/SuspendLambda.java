// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name continuations.SuspendLambda in the decompiled code).
package continuations;

public abstract class SuspendLambda extends tasks.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) super.create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }
}
