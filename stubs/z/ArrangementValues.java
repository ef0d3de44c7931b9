// Stand-in for androidx.compose.foundation.layout.Arrangement (name z.ArrangementValues): top, start.
package z;

import headless.Arrange;

public final class ArrangementValues {
    public static final Arrange top = Arrange.TOP;
    public static final Arrange start = Arrange.START;

    private ArrangementValues() {
    }
}
