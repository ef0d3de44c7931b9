// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create is i, with the arguments swapped); built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name suspension.SuspendLambda in the decompiled code).
package suspension;

public abstract class SuspendLambda extends tasks.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation i(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) super.create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return i((coroutines.Continuation) completion, value);
    }
}
