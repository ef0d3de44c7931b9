// Stand-in for the R8-merged class helpers.ScreenParts: its library member imagePickRequest() =
// PickVisualMediaRequest(PickVisualMedia.ImageOnly).
package helpers;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static contracts.PickRequest imagePickRequest() {
        return new contracts.PickRequest("image/*");
    }
}
