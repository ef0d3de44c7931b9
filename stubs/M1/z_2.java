// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (name M1.z_2 in the decompiled code; b = onPostFling, whose default consumes nothing: Velocity.Zero).
package M1;

public interface z_2 {
    default Object b(long consumed, long available, kotlin.coroutines.Continuation completion) {
        return 0L;
    }
}
