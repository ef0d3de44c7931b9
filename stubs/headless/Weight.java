// Headless Compose stand-in: a FontWeight (nothing is drawn).
package headless;

/**
 * Unchecked range, unlike FontWeight's 1..1000 require.
 */
public class Weight implements Q0.k_2, font.FontWeightValues, fonts.FontWeightValues, Q0.FontWeightValues {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
