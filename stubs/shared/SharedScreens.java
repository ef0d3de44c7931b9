// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (name shared.SharedScreens, merged with app code):
// lazyColumn(12) = LazyColumn; scaffold = a titled screen (app code).
package shared;

public class SharedScreens {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        R3.d_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** A titled screen (ComposableInvoker 0's name): app/ui2/AddIcon.kt's TitledTopBar over the content. */
    public static void scaffold(String title, handlers.ActionHandler nav, functions.Function2 content, Object composer,
                                int changed, int defaults) {
        O.S2_2.a(null, (q3.e_2) (c, f) -> {
            app.ui2.AddIcon.TitledTopBar(title, (J1.F_2) nav, null, (R.p_2) c, 0, 4);
            return d3.o_2.a;
        }, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }
}
