package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Actions that hand the user to another app; kind 1 opens the tutorial video (the More menu's footer) in the
 * browser.
 */
public final class AppActions implements q3.a_2 {
    public static final String VIDEO_URL = "https://docs.example/SoRieng/#video";

    public final Context context;
    public final int kind;

    public AppActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every other kind does nothing and still returns d3.o_2.a.
        if (kind == 1) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(VIDEO_URL));
            // NEW_TASK lets a context that is not an activity start the browser.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return d3.o_2.a;
    }
}
