// Stand-in for kotlinx.coroutines.CoroutineScope (name F3.CoroutineScope in the decompiled code).
package F3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
