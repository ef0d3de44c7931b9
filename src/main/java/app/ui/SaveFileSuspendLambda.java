/*
 * Hands a picked file to app.ui2.AddIcon.restoreBackup. g makes a fresh copy bound to the given
 * continuation through i and runs its body k at once. k reads the Uri and file name from the two
 * shared state holders when it runs, not when the object is built.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.icons.CameraIcon;
import app.widgets.AddIcon;

public final class SaveFileSuspendLambda extends j3.i_2 implements q3.e_2 {

    public final Context context;
    public final R.Y_2 uriState;
    public final R.Y_2 fileNameState;

    public SaveFileSuspendLambda(Context context, R.Y_2 mutableState, R.Y_2 mutableState2, h3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uriState = mutableState;
        this.fileNameState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A3.x_2 launchScope = (A3.x_2) obj;
        // i keeps the same context and state holders, so each g call works on a new instance.
        SaveFileSuspendLambda lambda = (SaveFileSuspendLambda) i((h3.d_2) obj2, launchScope);
        d3.o_2 unit = d3.o_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        R.Y_2 mutableState = this.uriState;
        R.Y_2 mutableState2 = this.fileNameState;
        return new SaveFileSuspendLambda(this.context, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object k(Object obj) {
        CameraIcon.checkResult(obj);
        Uri uri = (Uri) this.uriState.getValue();
        r3.j.c(uri);
        // fileNameState must hold a non-null String, because its length is read before the empty
        // check.
        String str = (String) this.fileNameState.getValue();
        // An empty name is passed on as null
        if (str.length() == 0) {
            str = null;
        }
        app.ui2.AddIcon.restoreBackup(this.context, uri, str);
        return d3.o_2.a;
    }
}
