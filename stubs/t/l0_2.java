// Stand-in for androidx.compose.animation.core.Transition (name t.l0_2 in the decompiled code): the members of
// SeekableTransitionState.snapTo that app/ui/BackupActions.kt's merged resetSelector calls; no job runs it.
package t;

public class l0_2 {
    public void q(Object targetState) {
    }

    public void o(long playTimeNanos) {
    }

    public void j(float fraction) {
    }

    public void i() {
    }
}
