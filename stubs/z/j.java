// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name z.j).
package z;

public interface j {
}
