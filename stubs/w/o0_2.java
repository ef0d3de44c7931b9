// Stand-in for androidx.compose.foundation.gestures.ScrollScope (name w.o0_2 in the decompiled code), a type only.
package w;

public interface o0_2 {
}
