// Stand-in for androidx.compose.foundation.layout.ColumnScope / FlowRowScope (name layout.FlowScope), a type only.
package layout;

public interface FlowScope {
}
