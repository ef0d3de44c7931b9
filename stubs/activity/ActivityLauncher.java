// Stand-in for androidx.activity.result.ActivityResultLauncher (name activity.ActivityLauncher in the decompiled code).
package activity;

public abstract class ActivityLauncher extends c.h_2 {
}
