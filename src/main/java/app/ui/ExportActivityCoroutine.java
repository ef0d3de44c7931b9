/*
 * Coroutine body that, when its export flag is set, passes the stored activity and callback to
 * X1.G_2.U, and otherwise does nothing. It finishes with the unit value either way. g runs each
 * call on a fresh copy made by i for the given continuation, so the flag, activity and callback
 * are carried unchanged into every run.
 */
package app.ui;

import vn.daldenia.ddauto.MainActivity;

public final class ExportActivityCoroutine extends j3.i_2 implements q3.e_2 {
    public final boolean export;
    public final MainActivity activity;
    public final q3.a_2 callback;

    public ExportActivityCoroutine(boolean z, MainActivity mainActivity, q3.a_2 function0, h3.d_2 continuation) {
        super(2, continuation);
        this.export = z;
        this.activity = mainActivity;
        this.callback = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A3.x_2 launchScope = (A3.x_2) obj;
        ExportActivityCoroutine exportCoroutine = (ExportActivityCoroutine) i((h3.d_2) obj2, launchScope);
        d3.o_2 unit = d3.o_2.a;
        exportCoroutine.k(unit);
        return unit;
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        return new ExportActivityCoroutine(this.export, this.activity, this.callback, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // The resumed result goes through g2.e_2.L before any other step of the body.
        g2.e_2.L(obj);
        if (this.export) {
            MainActivity mainActivity = this.activity;
            r3.j.c(mainActivity);
            X1.G_2.U(mainActivity, this.callback);
        }
        return d3.o_2.a;
    }
}
