// Stand-in for androidx.compose.material3.Typography (name material.Typography).
package material;

public class Typography extends O.s3_2 {
    public headless.Style bodySmall() {
        return l;
    }
}
