// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (obfuscated name O.S2_2): a(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, default).
package O;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int mask) {
        // fabPosition and colours are ignored.
        headless.Ui.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
