// Stand-in for kotlinx.coroutines.CoroutineScope (name launch.LaunchScope in the decompiled code).
package launch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
