// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layout.VerticalPolicy), a type only.
package layout;

public interface VerticalPolicy {
}
