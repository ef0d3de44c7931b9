// Stand-in for the type of androidx.compose.runtime.Composer.Empty (name runtime.EmptySlot), R8-merged
// with the policy neverEqualPolicy (NEVER_EQUAL).
package runtime;

public interface EmptySlot {
    headless.Policy NEVER_EQUAL = headless.Policy.NEVER_EQUAL;
}
