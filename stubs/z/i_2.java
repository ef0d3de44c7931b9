// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (obfuscated name z.i_2): new(dp).
package z;

public class i_2 extends layout.SpacedBy {
    public i_2(float space) {
        super(space);
    }
}
