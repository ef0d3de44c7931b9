/*
 * Coroutine body that reads the given URI with ListScreen.readUri, using the stored context, and
 * returns that value as the coroutine's result. g makes a fresh copy for the continuation through
 * i and runs it once with the unit value, returning whatever k produces.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import common.ListScreen;

public final class ReadUriCoroutine extends j3.i_2 implements q3.e_2 {
    public final Context context;
    public final Uri uri;

    public ReadUriCoroutine(Context context, Uri uri, h3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A3.x_2 launchScope = (A3.x_2) obj;
        return ((ReadUriCoroutine) i((h3.d_2) obj2, launchScope)).k(d3.o_2.a);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        return new ReadUriCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object k(Object obj) {
        g2.e_2.L(obj);
        return ListScreen.readUri(this.context, this.uri);
    }
}
