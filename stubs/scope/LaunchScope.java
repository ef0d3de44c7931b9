// Stand-in for kotlinx.coroutines.CoroutineScope (name scope.LaunchScope in the decompiled code).
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
