// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutines.TaskScope in the decompiled code).
package coroutines;

public interface TaskScope extends coroutines.CoroutineScope {
}
