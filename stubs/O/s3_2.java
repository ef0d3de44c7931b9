// Stand-in for androidx.compose.material3.Typography (obfuscated name O.s3_2): the fields are its
// TextStyles in declaration order (a displayLarge ... l bodySmall ... o labelSmall); a() and b() are
// two of them read through getters.
package O;

import headless.Style;

public class s3_2 {
    public final Style a = new Style("displayLarge");
    public final Style b = new Style("displayMedium");
    public final Style c = new Style("displaySmall");
    public final Style d = new Style("headlineLarge");
    public final Style e = new Style("headlineMedium");
    public final Style f = new Style("headlineSmall");
    public final Style g = new Style("titleLarge");
    public final Style h = new Style("titleMedium");
    public final Style i = new Style("titleSmall");
    public final Style j = new Style("bodyLarge");
    public final Style k = new Style("bodyMedium");
    public final Style l = new Style("bodySmall");
    public final Style m = new Style("labelLarge");
    public final Style n = new Style("labelMedium");
    public final Style o = new Style("labelSmall");

    public Style a() {
        return l;
    }

    public Style b() {
        return g;
    }
}
