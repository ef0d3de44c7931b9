// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name a_2), a type only.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
