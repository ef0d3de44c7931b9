// Stand-in for androidx.compose.ui.text.TextStyle (name typography.TextStyleRef), a type only.
package typography;

public interface TextStyleRef {
}
