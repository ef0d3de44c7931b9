// Stand-in for androidx.compose.animation.core.SeekableTransitionState (name t.U_2 in the decompiled code): the members
// of snapTo that app/ui/BackupActions.kt's merged resetSelector calls; no job runs it, so they only keep the states.
package t;

public class U_2 {
    public long l;
    public final R.Y_2 b = R.d_2.N(null, R.S_2.i);
    public final R.Y_2 c = R.d_2.N(null, R.S_2.i);

    public void l() {
    }

    public void o(float fraction) {
    }

    public void c(Object state) {
        c.setValue(state);
    }

    public static void j(U_2 state) {
    }
}
