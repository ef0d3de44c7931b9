// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (name f.c_2): the answer is the created document's uri.
package f;

public class c_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final String mimeType;

    public c_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
