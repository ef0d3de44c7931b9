// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (name layout.FixedPadding), a type only.
package layout;

public interface FixedPadding extends PaddingValues {
}
