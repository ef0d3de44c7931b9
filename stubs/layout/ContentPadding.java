// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.ContentPadding), a type only.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
