// Stand-in for androidx.activity.result.PickVisualMediaRequest (name contracts.PickRequest in the decompiled code).
package contracts;

public final class PickRequest {
    public final String mimeType;

    public PickRequest(String mimeType) {
        this.mimeType = mimeType;
    }
}
