// Stand-in for androidx.documentfile.provider.TreeDocumentFile (name v1.a_2): a = context, b = uri, a() = display name.
package v1;

public class a_2 {
    public final android.content.Context a;
    public final android.net.Uri b;

    public a_2(android.content.Context context, android.net.Uri uri) {
        a = context;
        b = uri;
    }

    public String a() {
        return h3.g_2.t(a, b, "_display_name");
    }
}
