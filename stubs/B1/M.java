// Stand-in for the merged ActivityResultContracts (name B1.M): kind 1 OpenDocument, 2 OpenDocumentTree, 3 the photo picker; the
// answer is the chosen uri (a folder comes back as the tree of the documents provider stand-in, standins.FolderDocuments);
// kind 5 RequestPermission and 7 TakePicture answer whether the permission was given, the photo taken.
package B1;

public class M extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public M(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        if (kind == 5 || kind == 7) {
            return resultCode == android.app.Activity.RESULT_OK;
        }
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return null;
        }
        android.net.Uri uri = intent.getData();
        // OpenDocumentTree returns this uri as is; a file uri becomes a document tree here.
        if (kind == 2 && uri != null && "file".equals(uri.getScheme())) {
            return standins.FolderDocuments.tree(vn.daldenia.ddauto.App.instance, new java.io.File(uri.getPath()));
        }
        return uri;
    }
}
