// Stand-in for androidx.activity.result.ActivityResultLauncher (name picker.FilePicker in the decompiled code).
package picker;

public abstract class FilePicker extends activity.ActivityLauncher {
}
