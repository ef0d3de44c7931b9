// Stand-in for androidx.compose.foundation.gestures.DefaultBringIntoViewSpec (name w.b_2 in the decompiled code).
package w;

public final class b_2 {
}
