// Stand-in for androidx.compose.runtime.Composer.Empty (name R.EmptySlot).
package R;

public interface EmptySlot {
    headless.Empty instance = headless.Empty.INSTANCE;
}
