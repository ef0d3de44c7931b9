// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name z.g_2).
package z;

public interface g_2 {
}
