// Stand-in for androidx.compose.foundation.layout.Arrangement (name z.Arrangement): a = Start, c = Top, g = spacedBy.
package z;

import headless.Arrange;

public final class Arrangement {
    public static final Arrange a = Arrange.START;
    public static final Arrange c = Arrange.TOP;

    private Arrangement() {
    }

    public static i_2 g(float space) {
        return new i_2(space);
    }
}
