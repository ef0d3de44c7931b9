// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name j3.ContinuationImpl in the decompiled code).
package j3;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
