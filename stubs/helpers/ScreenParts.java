// Stand-in for the R8-merged class helpers.ScreenParts: its library member imagePickRequest() =
// PickVisualMediaRequest(PickVisualMedia.ImageOnly); titledContent is app/ui2/AddIcon.kt's TitledTopBar.
package helpers;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static contracts.PickRequest imagePickRequest() {
        return new contracts.PickRequest("image/*");
    }

    /** app/ui2/AddIcon.kt's TitledTopBar (the restart lambda ComposableInvoker 1 calls it by this name). */
    public static void titledContent(String title, handlers.ActionHandler nav, functions.Function2 actions, Object composer,
                                     int changed, int defaults) {
        app.ui2.AddIcon.TitledTopBar(title, (J1.F_2) nav, actions, (R.p_2) composer, changed, defaults);
    }
}
