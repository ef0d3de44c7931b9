// Stand-in for androidx.compose.foundation.layout.Arrangement (name app.layout.ArrangementValues):
// defaultArrangement (Top, a Column's default).
package app.layout;

import headless.Arrange;

public final class ArrangementValues {
    public static final Arrange defaultArrangement = Arrange.TOP;

    private ArrangementValues() {
    }
}
