// Stand-in for androidx.compose.foundation.OverscrollEffect (name u.g0_2 in the decompiled code; e = isInProgress).
package u;

public interface g0_2 {
    boolean e();
}
