// Stand-in for androidx.compose.material3.CardColors (obfuscated name O.J_2).
package O;

public class J_2 {
    public final long containerColor;

    public J_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
