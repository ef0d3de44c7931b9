// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name z.RowMeasurePolicy), a type only.
package z;

public interface RowMeasurePolicy {
}
