// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.layout.ColumnMeasurer), a type only.
package app.layout;

public interface ColumnMeasurer {
}
