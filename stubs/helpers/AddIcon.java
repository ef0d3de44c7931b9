// Placeholder for the R8-merged class helpers.AddIcon until its app part (ui2 AddIcon.launchWithBusy) is brought in:
// launchTask(scope, busy, context, task) as DeferredActionTask kind 1 calls it.
package helpers;

public final class AddIcon {
    private AddIcon() {
    }

    public static void launchTask(launch.LaunchScope scope, androidx.compose.runtime.MutableState busy,
                                  android.content.Context context, app.data.SaveProductModelContinuation task) {
        throw new UnsupportedOperationException("launchTask comes with the CSV job");
    }
}
