// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScope in the decompiled code).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
