// Stand-in for androidx.compose.ui.text.TextStyle (name text.StyleSpec), a type only.
package text;

public interface StyleSpec {
}
