// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangements): top, start.
package layout;

import headless.Arrange;

public final class Arrangements {
    public static final Arrange top = Arrange.TOP;
    public static final Arrange start = Arrange.START;

    private Arrangements() {
    }
}
