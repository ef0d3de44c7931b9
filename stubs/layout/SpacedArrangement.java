// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (name layout.SpacedArrangement): new(dp).
package layout;

public class SpacedArrangement extends Dp {
    public SpacedArrangement(float space) {
        super(space);
    }
}
