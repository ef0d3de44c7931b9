// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.PaddingValues), a type only.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
