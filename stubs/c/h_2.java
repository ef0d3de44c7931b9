// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name c.h_2): Y = launch(input); the headless launcher extends it.
package c;

public abstract class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void Y(Object input) {
        launch(input);
    }
}
