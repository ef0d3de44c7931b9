// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (name layout.SpacedBy): new(dp).
package layout;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
