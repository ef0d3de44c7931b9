// Stand-in for androidx.compose.foundation.layout.PaddingValues (name z.PaddingValues), a type only.
package z;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
