// Stand-in for androidx.compose.foundation.layout.FlowRowKt (obfuscated name z.E_2): a(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed).
package z;

public final class E_2 {
    private E_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        // Ignores arrangements and item and line limits, which FlowRow applies.
        headless.Ui.layout("FlowRow", modifier, content);
    }
}
