/*
 * Starts an import from a picked URI as a busy-tracked task, in one of two forms fixed by the
 * constructor used. With the first constructor, resultState holds a completion callback that is
 * passed to ImportFromUriTask. With the second, the state object itself is passed to the task.
 * Either way, the scope and runningState go to launchWithBusy, and a null URI starts nothing.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import core.UnitValue;
import coroutines.TaskScope;
import data.ImportFromUriTask;
import fn.Callback1;
import app.importer.ShopRepository;
import runtime.WritableState;

public final class ImportUriHandler implements Callback1 {
    /**
     * Set to 0 or 1 only by the constructors, which take the same types in different orders, so
     * the overload chosen decides how resultState is read in invoke.
     */
    public final int mode;
    public final WritableState resultState;
    public final Context context;
    public final ShopRepository importer;
    public final TaskScope scope;
    public final WritableState runningState;

    public ImportUriHandler(WritableState resultState, Context context, ShopRepository importer, TaskScope scope, WritableState runningState) {
        this.mode = 0;
        this.resultState = resultState;
        this.context = context;
        this.importer = importer;
        this.scope = scope;
        this.runningState = runningState;
    }

    public ImportUriHandler(ShopRepository importer, WritableState resultState, TaskScope scope, WritableState runningState, Context context) {
        this.mode = 1;
        this.importer = importer;
        this.resultState = resultState;
        this.scope = scope;
        this.runningState = runningState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uriArg) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) uriArg;
                // In mode 0 the state is read as a function, so it must hold a Function1 or null.
                // Any other value fails this cast.
                kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) this.resultState.getValue();
                // Both the URI and the stored callback must be non-null. If either is missing, the
                // pick is dropped without starting a task.
                if (uri != null && onDone != null) {
                    app.ui2.AddIcon.launchWithBusy((A3.x_2) this.scope, (R.Y_2) this.runningState, this.context, new ImportFromUriTask(this.context, onDone, this.importer, uri, null));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Uri uri = (Uri) uriArg;
                if (uri != null) {
                    // In mode 1 no callback is required; only the URI is checked, and the task
                    // receives the state holder directly.
                    app.ui2.AddIcon.launchWithBusy((A3.x_2) this.scope, (R.Y_2) this.runningState, this.context, new ImportFromUriTask(this.importer, uri, this.resultState, null));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
