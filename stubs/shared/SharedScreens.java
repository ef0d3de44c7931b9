// Stand-in for the R8-merged class shared.SharedScreens: its library half is LazyColumn (lazyColumn).
package shared;

public final class SharedScreens {
    private SharedScreens() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        headless.LazyItems.column(modifier, content);
    }
}
