// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layout.ColumnMeasurePolicy), a type only.
package layout;

public interface ColumnMeasurePolicy {
}
