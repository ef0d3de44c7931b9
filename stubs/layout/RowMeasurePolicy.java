// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layout.RowMeasurePolicy), a type only.
package layout;

public interface RowMeasurePolicy {
}
