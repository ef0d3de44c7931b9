// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create is i, with the arguments swapped); built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name j3.SuspendLambda in the decompiled code).
package j3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, h3.d_2 {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public h3.Continuation i(h3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i((h3.Continuation) h3.d_2.of(completion), F3.e_2.of(value));
    }
}
