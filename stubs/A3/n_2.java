// Stand-in for kotlinx.coroutines.CompletedExceptionally (name A3.n_2 in the decompiled code).
package A3;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** the cause (R8 letter a) */
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
