// Stand-in for the merged ActivityResultContracts (name B1.M): kind 1 OpenDocument, 2 OpenDocumentTree; the answer is the chosen uri.
package B1;

public class M extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public M(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
