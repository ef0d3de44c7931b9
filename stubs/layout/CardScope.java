// Stand-in for androidx.compose.foundation.layout.ColumnScope / FlowRowScope (name layout.CardScope), a type only.
package layout;

public interface CardScope {
}
