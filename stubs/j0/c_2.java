// Stand-in for androidx.compose.ui.geometry.Offset (name j0.c_2 in the decompiled code; a = the packed value).
package j0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
