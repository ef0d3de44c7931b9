// Stand-in for kotlinx.coroutines.CoroutineScope (name app.launch.LaunchScope in the decompiled code).
package app.launch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
