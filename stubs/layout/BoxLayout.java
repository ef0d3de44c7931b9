// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (name layout.BoxLayout).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static headless.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, while Compose derives the policy from the alignment.
        return headless.LayoutPolicy.BOX;
    }
}
