// Stand-in for androidx.compose.ui.Modifier.Companion (name modifier.EmptyModifier): INSTANCE.
package modifier;

public interface EmptyModifier extends ComposeModifier {
    EmptyModifier INSTANCE = headless.EmptyMod.INSTANCE;
}
