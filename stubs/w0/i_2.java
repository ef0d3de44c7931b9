// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (name w0.i_2 in the decompiled code; type = the packed buttons, changes = the pointer changes).
package w0;

public final class i_2 {
    public final int type;
    public final java.util.List<Object> changes;

    public i_2(int type, java.util.List<Object> changes) {
        this.type = type;
        this.changes = changes;
    }
}
