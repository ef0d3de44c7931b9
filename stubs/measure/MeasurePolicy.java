// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name measure.MeasurePolicy in the decompiled code): an alias that
// headless.LayoutPolicy implements.
package measure;

public interface MeasurePolicy {
}
