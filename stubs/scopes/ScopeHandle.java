// Stand-in for kotlinx.coroutines.CoroutineScope (name scopes.ScopeHandle in the decompiled code).
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
