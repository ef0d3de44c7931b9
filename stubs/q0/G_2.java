// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name q0.G_2): a = DefaultFillType.
package q0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
