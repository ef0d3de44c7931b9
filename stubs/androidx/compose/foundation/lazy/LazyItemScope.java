// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, a type only.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
