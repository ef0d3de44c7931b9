// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name R.d0_2): h = setLongValue.
package R;

public interface d0_2 extends Y_2 {
    void h(long value);

    long g();
}
