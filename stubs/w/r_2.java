// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled (name w.r_2 in the decompiled code; a = the instance).
package w;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
