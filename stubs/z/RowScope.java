// Stand-in for androidx.compose.foundation.layout.RowScope (name z.RowScope), a type only.
package z;

public interface RowScope {
}
