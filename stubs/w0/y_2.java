// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (name w0.y_2 in the decompiled code; pointer.EventScope is its other name).
package w0;

public interface y_2 extends pointer.EventScope {
}
