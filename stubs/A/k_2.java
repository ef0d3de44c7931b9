// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name A.k_2): static X =
// item$default(scope, key, content, mask), Y = items(count, key, contentType, itemContent).
package A;

public interface k_2 {
    static void X(Object scope, Object key, Object content, int mask) {
        ((headless.LazyItems) scope).addItem(key, content);
    }

    void Y(int count, Object key, Object contentType, Object itemContent);
}
