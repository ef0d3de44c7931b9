// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (name layout.PaddingValuesImpl), a type only.
package layout;

public interface PaddingValuesImpl extends PaddingValues {
}
