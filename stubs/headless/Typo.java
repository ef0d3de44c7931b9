// Headless Compose stand-in: the one Typography value, an instance of every Typography alias.
package headless;

public final class Typo extends material.TypeScale {
    public static final Typo DEFAULT = new Typo();
}
