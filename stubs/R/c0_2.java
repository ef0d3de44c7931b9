// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name R.c0_2): g = getIntValue, h = setIntValue.
package R;

public interface c0_2 extends Y_2 {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }
}
