// Stand-in for kotlinx.coroutines.CoroutineScope (name tasks.TaskScope in the decompiled code).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
