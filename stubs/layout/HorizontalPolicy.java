// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layout.HorizontalPolicy), a type only.
package layout;

public interface HorizontalPolicy {
}
