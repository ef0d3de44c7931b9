// Stand-in for kotlinx.coroutines.CoroutineScope (name concurrency.LaunchScope in the decompiled code).
package concurrency;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
