// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (name C.C_2): a() = item count.
package C;

public interface C_2 {
    int a();
}
