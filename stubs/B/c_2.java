// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (name B.c_2).
package B;

public interface c_2 {
}
