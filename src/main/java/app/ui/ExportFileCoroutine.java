/*
 * Wraps one export of a file to a URI as a suspendable block that takes two arguments. invoke
 * builds a fresh instance through create, carrying the same context, URI and name plus the given
 * continuation, then runs invokeSuspend on it with Unit. invokeSuspend passes the resumed value to
 * throwOnFailure before calling AddIcon.exportFile.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.core.Continuation;
import app.coroutines.SuspendBlock;
import app.launch.LaunchScope;
import app.support.AddIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that exports a file to the given URI.
 */
public final class ExportFileCoroutine extends SuspendBlock implements Function2 {
    public final Context context;
    public final Uri fileUri;
    public final String fileName;

    /**
     * Both create and invokeSuspend read them, so each copy
     * made by create carries the same context, URI and name.
     */
    public ExportFileCoroutine(Context context, Uri outputFileName, String fileNameParam, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.fileUri = outputFileName;
        this.fileName = fileNameParam;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LaunchScope launchScope = (LaunchScope) scope;
        ExportFileCoroutine coroutine = (ExportFileCoroutine) this.create((Continuation) completion, launchScope);
        Unit result = Unit.INSTANCE;
        // invoke discards the value returned by invokeSuspend and always returns Unit.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Uri fileUri = this.fileUri;
        // The value argument is ignored; copies differ from this instance only in their
        // completion.
        String fileName = this.fileName;
        return new ExportFileCoroutine(this.context, fileUri, fileName, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // This check runs before the export, so the export call comes after it.
        icons.CameraIcon.throwOnFailure($result);
        Uri fileUri = this.fileUri;
        String fileName = this.fileName;
        AddIcon.exportFile(this.context, fileUri, fileName);
        return Unit.INSTANCE;
    }
}
