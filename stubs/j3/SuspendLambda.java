// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create is i, with the arguments swapped); built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name j3.SuspendLambda in the decompiled code).
package j3;

public abstract class SuspendLambda extends tasks.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public h3.Continuation i(h3.Continuation completion, Object value) {
        return (h3.Continuation) super.create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return i((h3.Continuation) completion, value);
    }
}
