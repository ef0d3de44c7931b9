// Stand-in for kotlinx.coroutines.CoroutineScope (name A3.x_2 in the decompiled code).
package A3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
