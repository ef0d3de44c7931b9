// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name z.e0_2), a type only.
package z;

public interface e0_2 {
}
