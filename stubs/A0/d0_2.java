// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (name A0.d0_2): e = boundsInRoot (a left, b top, c right, d bottom).
package A0;

public final class d0_2 {
    /**
     * Always gives an all-zero rect in this stub, unlike Compose, which returns the real bounds.
     */
    public static Bounds e(Object coordinates) {
        return new Bounds();
    }

    public static class Bounds {
        public float a, b, c, d;
    }
}
