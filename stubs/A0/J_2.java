// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name A0.J_2), a type only.
package A0;

public interface J_2 {
}
