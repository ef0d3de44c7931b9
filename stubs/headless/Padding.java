// Headless Compose stand-in: PaddingValues (the Scaffold's inner padding); nothing is measured.
package headless;

public class Padding implements androidx.compose.foundation.layout.PaddingValues, z.W_2, z.PaddingValues, layout.PaddingValues,
        layout.ContentPadding, layout.InsetsValues, layout.PaddingValuesImpl, layout.FixedPadding {
    public static final Padding ZERO = new Padding();
}
