// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.InsetsValues), a type only.
package layout;

public interface InsetsValues extends androidx.compose.foundation.layout.PaddingValues {
}
