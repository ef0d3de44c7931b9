// Headless Compose stand-in: a TextStyle, known by its name (nothing is drawn).
package headless;

public class Style implements L0.I_2,
        text.StyleSpec, text.TextStyleRef, typography.TextStyleRef, textstyles.TextStyleRef, styles.TextStyleSpec {
    public final String name;

    public Style(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
