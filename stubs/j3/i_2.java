// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 letters: i create with the arguments swapped, k invokeSuspend); built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name j3.i_2 in the decompiled code).
package j3;

public abstract class i_2 extends tasks.SuspendBlock {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public h3.d_2 i(h3.d_2 completion, Object value) {
        return (h3.d_2) super.create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return i((h3.d_2) completion, value);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
