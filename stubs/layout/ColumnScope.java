// Stand-in for androidx.compose.foundation.layout.ColumnScope / FlowRowScope (name layout.ColumnScope), a type only.
package layout;

public interface ColumnScope {
}
