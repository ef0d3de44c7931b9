// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layout.ColumnPolicy), a type only.
package layout;

public interface ColumnPolicy {
}
