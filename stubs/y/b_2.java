// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (name y.b_2 in the decompiled code), a type only.
package y;

public final class b_2 {
}
