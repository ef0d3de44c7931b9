/*
 * Adapts a one-argument callback by kind: kind 0 forwards a scan result's contents, skipping the
 * call when they are null, and every other kind forwards a project's id, or null for a null
 * project. Both branches return Unit.INSTANCE.
 */
package app.ui;

import com.journeyapps.barcodescanner.ScanIntentResult;

import app.data.Project;
import functions.Function1;
import lang.Unit;

public final class CallbackAdapter implements Function1 {

    public final int kind;
    public final Function1 fn;

    public CallbackAdapter(int kind, Function1 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public final Object invoke(Object x) {
        switch (kind) {
            case 0: {
                ScanIntentResult r = (ScanIntentResult) x;
                String contents = r.getContents();
                if (contents != null) fn.invoke(contents);
                return Unit.INSTANCE;
            }
            default: {
                Project p = (Project) x;
                java.lang.Long pl = p != null ? Long.valueOf(p.id) : null;
                fn.invoke(pl);
                return Unit.INSTANCE;
            }
        }
    }
}
