// Stand-in for androidx.work.Logger (name X1.y_2): d() the logger, a = debug, c = error.
package X1;

public class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
