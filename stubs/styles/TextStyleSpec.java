// Stand-in for androidx.compose.ui.text.TextStyle (name styles.TextStyleSpec); headless.Style implements it.
package styles;

public interface TextStyleSpec {
}
