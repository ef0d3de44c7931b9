// Stand-in for androidx.compose.ui.text.TextStyle (name textstyles.TextStyleRef), a type only.
package textstyles;

public interface TextStyleRef {
}
