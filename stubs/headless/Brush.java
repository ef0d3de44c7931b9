// Headless Compose stand-in: SolidColor (a Brush); nothing is drawn.
package headless;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
