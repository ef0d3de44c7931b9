// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name I.v_2), a type only.
package I;

public interface v_2 {
}
