// Stand-in for kotlinx.coroutines.CoroutineScope (name scopes.UiScope in the decompiled code).
package scopes;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
