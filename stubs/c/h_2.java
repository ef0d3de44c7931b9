// Stand-in for androidx.activity.result.ActivityResultLauncher (name c.h_2 in the decompiled code); the headless launcher extends it.
package c;

public abstract class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
