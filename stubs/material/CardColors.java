// Stand-in for androidx.compose.material3.CardColors (name material.CardColors).
package material;

public class CardColors extends O.J_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
