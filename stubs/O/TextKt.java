// Stand-in for androidx.compose.material3.TextKt.Text (name O.TextKt): b(21 parameters), as O.l3_2.b.
package O;

public final class TextKt extends l3_2 {
}
