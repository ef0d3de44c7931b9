// Stand-in for androidx.compose.ui.Modifier (name ui.ComposeModifier): then.
package ui;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
    @Override
    ComposeModifier then(androidx.compose.ui.Modifier other);
}
