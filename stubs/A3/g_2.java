// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (name A3.g_2 in the decompiled code).
package A3;

public interface g_2 extends A3.f_2 {
    default void t(Object value) {
        resumeWith(value);
    }
}
