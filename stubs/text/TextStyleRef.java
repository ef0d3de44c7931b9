// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyleRef), a type only.
package text;

public interface TextStyleRef {
}
