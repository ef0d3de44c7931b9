// Stand-in for kotlinx.coroutines.CoroutineScope (name builders.LaunchScope in the decompiled code).
package builders;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
