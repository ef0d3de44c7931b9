// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name z.HorizontalArrangement), a type only.
package z;

public interface HorizontalArrangement {
}
