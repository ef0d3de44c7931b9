// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyleRef), a type only: headless.Style is it.
package text;

public interface TextStyleRef {
}
