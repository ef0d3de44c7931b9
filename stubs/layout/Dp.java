// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (name layout.Dp: the name lies,
// new(dp) is a SpacedAligned arrangement).
package layout;

public class Dp extends headless.Arrange {
    public Dp(float space) {
        // The space is ignored, unlike Arrangement.spacedBy.
        super("spacedBy");
    }
}
