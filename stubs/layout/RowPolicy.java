// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layout.RowPolicy), a type only.
package layout;

public interface RowPolicy {
}
