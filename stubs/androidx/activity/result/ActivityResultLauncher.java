// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) asks another app or the system
// for a result (headless: see androidx.activity.compose.ManagedActivityResultLauncher).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
