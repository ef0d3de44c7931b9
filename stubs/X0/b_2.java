// Stand-in for androidx.compose.ui.unit.Density (name X0.b_2 in the decompiled code; c = density, q = fontScale).
package X0;

public interface b_2 {
    float c();

    float q();
}
