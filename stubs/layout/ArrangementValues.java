// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.ArrangementValues): top, start,
// instance (the Arrangement object; callers pass it as Start).
package layout;

import headless.Arrange;

public final class ArrangementValues {
    public static final Arrange top = Arrange.TOP;
    public static final Arrange start = Arrange.START;
    public static final Arrange instance = Arrange.START;

    private ArrangementValues() {
    }
}
