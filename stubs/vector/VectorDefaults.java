// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name vector.VectorDefaults): defaultFillType = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
