// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name app.vector.VectorDefaults): defaultFillType = DefaultFillType.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
