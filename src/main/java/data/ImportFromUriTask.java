/*
 * A one-shot coroutine body with two modes fixed by its constructor: mode 0 passes the context,
 * the build function, the importer and the uri to exportText, and mode 1 passes the importer, the
 * uri and the result state to importIntoState. create copies the fields into a fresh instance
 * bound to a new completion, and invoke runs that copy. invokeSuspend makes the single call and
 * returns early if the call suspends.
 */
package data;

import android.content.Context;
import android.net.Uri;

import app.data.SaveProductModelContinuationKt;
import app.importer.ShopRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The block that ImportUriHandler launches on a picked document. Export (mode 0): the text that {@code build}
 * makes is written into the created document (exportText: "Đã lưu file"). Import (mode 1): the CSV of the
 * opened document is imported and its report goes into {@code result} (importIntoState).
 */
public final class ImportFromUriTask extends SuspendLambda implements q3.Function1 {
    /**
     * Set by whichever constructor ran; the fields that the other mode needs stay null.
     */
    public final int mode;
    public final Context context;
    public final Object build;
    public final ShopRepository importer;
    public final Uri uri;
    public final Object result;
    private int label;

    public ImportFromUriTask(Context context, Object build, ShopRepository importer, Uri uri, Continuation completion) {
        super(1, completion);
        this.mode = 0;
        this.context = context;
        this.build = build;
        this.importer = importer;
        this.uri = uri;
        this.result = null;
    }

    public ImportFromUriTask(ShopRepository importer, Uri uri, Object result, Continuation completion) {
        super(1, completion);
        this.mode = 1;
        this.context = null;
        this.build = null;
        this.importer = importer;
        this.uri = uri;
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each launch gets its own copy, so label starts again at 0 and the call runs anew.
        return this.mode == 0 ? new ImportFromUriTask(this.context, this.build, this.importer, this.uri, completion)
                : new ImportFromUriTask(this.importer, this.uri, this.result, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ImportFromUriTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // When the body is resumed after a suspension, a failed outcome from exportText or
        // importIntoState is rethrown here.
        ResultKt.throwOnFailure(outcome);
        if (this.label == 0) {
            // Set before the call so that a resume with label 1 goes straight to Unit instead of
            // running the export or import a second time.
            this.label = 1;
            Object done = this.mode == 0
                    ? SaveProductModelContinuationKt.exportText(this.context,
                            (kotlin.jvm.functions.Function1) this.build, this.importer, this.uri, this)
                    : SaveProductModelContinuationKt.importIntoState(this.importer, this.uri,
                            (androidx.compose.runtime.MutableState) this.result, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
