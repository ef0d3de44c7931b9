// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (name
// material.ProgressIndicator): linear(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator, composer, changed).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, Object composer, int changed) {
        // Progress and colors are ignored, unlike Material3.
        headless.Ui.progress(modifier);
    }
}
