// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name O.z_2).
package O;

public class z_2 {
    public final long containerColor;

    public z_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
