// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode.TraverseKey (name w.a_2 in the decompiled code).
package w;

public final class a_2 {
}
