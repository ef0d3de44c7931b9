// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 letter: k invokeSuspend) (name j3.c_2 in the decompiled code).
package j3;

public abstract class c_2 extends j3.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
