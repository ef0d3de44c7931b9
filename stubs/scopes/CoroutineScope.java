// Stand-in for kotlinx.coroutines.CoroutineScope (name scopes.CoroutineScope in the decompiled code).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
