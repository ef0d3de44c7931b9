// Stand-in for kotlinx.coroutines.CoroutineScope (name scope.CoroutineScope in the decompiled code).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
