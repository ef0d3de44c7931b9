// Headless Compose stand-in: the one ColorScheme value, an instance of every ColorScheme alias.
package headless;

public final class Palette extends material.Palette {
    public static final Palette LIGHT = new Palette();
}
