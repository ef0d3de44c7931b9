// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (name w.t_2 in the decompiled code), a type only.
package w;

public final class t_2 {
}
