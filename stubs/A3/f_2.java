// Stand-in for kotlinx.coroutines.CancellableContinuation (name A3.f_2 in the decompiled code).
package A3;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
