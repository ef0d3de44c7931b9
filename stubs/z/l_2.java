// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name z.l_2): c = Top, a = Start.
package z;

import headless.Arrange;

public final class l_2 {
    public static final Arrange c = Arrange.TOP;
    public static final Arrange a = Arrange.START;

    private l_2() {
    }
}
