// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (name w.u_2 in the decompiled code), a type only.
package w;

public final class u_2 {
}
