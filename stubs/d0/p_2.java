// Stand-in for androidx.compose.ui.Modifier.Node (name d0.p_2 in the decompiled code; p = isAttached).
package d0;

public abstract class p_2 {
    public boolean p;
}
