// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name z.t_2), a type only.
package z;

public interface t_2 {
}
