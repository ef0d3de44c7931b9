// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name app.coroutines.SuspendBlock in the decompiled code).
package app.coroutines;

public abstract class SuspendBlock extends tasks.SuspendBlock {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.core.Continuation create(app.core.Continuation completion, Object value) {
        return (app.core.Continuation) super.create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create((app.core.Continuation) completion, value);
    }
}
