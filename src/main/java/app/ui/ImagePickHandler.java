package app.ui;

import android.content.Context;
import java.io.File;

/**
 * The expense form's photo (kind 0): the new path, or null when the photo is removed. A photo picked
 * before, which is not the saved expense's, is deleted from files/ as it is replaced.
 */
public final class ImagePickHandler implements q3.c_2 {
    public final Context context;
    public final R.Y_2 imageState;
    public final R.Y_2 savedState;
    public final int kind;

    public ImagePickHandler(Context context, R.Y_2 imageState, R.Y_2 savedState, int kind) {
        this.context = context;
        this.imageState = imageState;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String current = (String) this.imageState.getValue();
        app.data.Expense saved = (app.data.Expense) this.savedState.getValue();
        String savedImage = saved == null ? null : saved.imagePath;
        if (current != null && !z3.f_2.J(current) && !current.equals(savedImage)) {
            new File(this.context.getFilesDir(), current).delete();
        }
        this.imageState.setValue(value);
        return d3.o_2.a;
    }
}
