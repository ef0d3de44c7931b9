/*
 * Draws a button through O.M2.i whose click handler is a UriLoader2 built from the exporter, the
 * context, the preferences, the file Uri and five state holders. The handler is stored in the
 * composer and reused across calls. It is rebuilt only when no value is stored yet, or when a
 * composer.h check on exporter, context, settings or fileUri returns true. The button is styled
 * with TextStyles.warning.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.backup.AppPreferences;
import d3.Unit;
import q3.Function0;
import q3.Function2;

public final class ExportDialogContent implements Function2 {
    public final F3.e_2 exporter;
    public final Context context;
    public final AppPreferences settings;
    public final Uri fileUri;
    /**
     * Passed unchanged to the handler; it is one of the four inputs whose change rebuilds the
     * handler.
     */
    public final R.Y_2 nameState;
    public final R.Y_2 pathState;
    public final R.Y_2 passwordState;
    public final R.Y_2 sizeState;
    public final R.Y_2 flagState;

    public ExportDialogContent(F3.e_2 exporter, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, R.Y_2 mutableState5, Context context, Uri uri, AppPreferences appPreferences) {
        this.exporter = exporter;
        this.context = context;
        this.settings = appPreferences;
        this.fileUri = uri;
        this.nameState = mutableState;
        this.pathState = mutableState2;
        this.passwordState = mutableState3;
        this.sizeState = mutableState4;
        this.flagState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(528327321);
            F3.e_2 exporter = this.exporter;
            // Plain | rather than || makes every composer.h check run on each call, even after one
            // has already returned true.
            boolean zChanged = composer.h(exporter) | composer.h(this.context);
            AppPreferences appPreferences = this.settings;
            boolean zChanged2 = zChanged | composer.h(appPreferences);
            Uri uri = this.fileUri;
            boolean zChanged3 = zChanged2 | composer.h(uri);
            Object objRememberedValue = composer.K();
            // The five state holders take no part in this check, so swapping only them keeps the
            // old handler bound to the old holders.
            if (zChanged3 || objRememberedValue == R.l_2.a) {
                R.Y_2 mutableState = this.nameState;
                R.Y_2 mutableState2 = this.pathState;
                R.Y_2 mutableState3 = this.passwordState;
                Context context = this.context;
                R.Y_2 mutableState4 = this.sizeState;
                R.Y_2 mutableState5 = this.flagState;
                objRememberedValue = new UriLoader2(exporter, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, context, uri, appPreferences);
                composer.d0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.p(false);
            O.M2.i(function0, null, false, null, null, null, null, null, null, TextStyles.warning, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
