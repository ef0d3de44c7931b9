// Stand-in for androidx.compose.runtime.State (obfuscated name R.Q0_2).
package R;

public interface Q0_2 extends androidx.compose.runtime.State {
}
