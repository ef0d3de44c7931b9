// Stand-in for kotlinx.coroutines.CoroutineScope (name A3.CoroutineScope in the decompiled code).
package A3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
