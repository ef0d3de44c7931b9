// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 letters: i create with the arguments swapped, k invokeSuspend); built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name j3.i_2 in the decompiled code).
package j3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, h3.d_2 {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public h3.d_2 i(h3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i((h3.d_2) h3.d_2.of(completion), F3.e_2.of(value));
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
