// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name suspending.SuspendLambda in the decompiled code).
package suspending;

public abstract class SuspendLambda extends tasks.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) super.create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }
}
