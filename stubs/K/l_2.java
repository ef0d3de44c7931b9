// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (name K.l_2).
package K;

public interface l_2 {
}
