// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name z.ColumnMeasurePolicy), a type only.
package z;

public interface ColumnMeasurePolicy {
}
