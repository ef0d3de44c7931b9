// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize...).
package androidx.compose.foundation.layout;

/**
 * Holds only a name, not the fraction or direction Compose's FillElement carries.
 */
public class FillElement extends headless.Mod {
    public FillElement(String name) {
        super(new headless.Mod.Layout(name));
    }
}
