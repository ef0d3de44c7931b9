// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; built on the real ContinuationImpl with SuspendFunction and an arity, so raw and typed FunctionN both fit (name coroutine.SuspendLambda in the decompiled code).
package coroutine;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, h3.d_2 {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((continuation.Continuation) h3.d_2.of(completion), F3.e_2.of(value));
    }
}
