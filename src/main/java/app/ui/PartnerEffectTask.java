/*
 * Runs one of two preference tasks when a() is called, chosen by which constructor built the
 * object. Kind 0 builds a BackupShareTask and hands it to AddIcon.shareBackup, along with the
 * scope, preferences, context and three states. Kind 1 calls AddIcon.applyPreferences, then
 * creates a SuspendScanCoroutine and passes it to A3.A_2.u with the stored scope. Both paths
 * return d3.o_2.a.
 */
package app.ui;

import android.content.Context;
import app.backup.AppPreferences;
import app.components.AddIcon;

public final class PartnerEffectTask implements q3.a_2 {

    public final int kind;
    public final F3.e_2 scope;
    public final AppPreferences prefs;
    public final R.Y_2 stateOne;
    public final R.Y_2 stateTwo;
    public final R.Y_2 stateThree;
    public final Context context;

    /**
     * Kind 0: style, firstName and secretColor go into stateOne, stateTwo and stateThree.
     */
    public PartnerEffectTask(Context context2, F3.e_2 coroutineScope, R.Y_2 style, AppPreferences appPreferences, R.Y_2 firstName, R.Y_2 secretColor) {
        this.kind = 0;
        this.context = context2;
        this.scope = coroutineScope;
        this.stateOne = style;
        this.prefs = appPreferences;
        this.stateTwo = firstName;
        this.stateThree = secretColor;
    }

    /**
     * Kind 1 fills the same fields, but its parameters come in a different order. The kind comes
     * from which constructor is called and is never passed in.
     */
    public PartnerEffectTask(F3.e_2 coroutineScope, AppPreferences appPreferences, R.Y_2 firstState, R.Y_2 secondState, R.Y_2 thirdState, Context context2) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.prefs = appPreferences;
        this.stateOne = firstState;
        this.stateTwo = secondState;
        this.stateThree = thirdState;
        this.context = context2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The task gets the context, null and 3, and is built fresh on every call to a().
                BackupShareTask it = new BackupShareTask(this.context, null, 3);
                F3.e_2 coroutineScope = this.scope;
                AppPreferences appPreferences = this.prefs;
                R.Y_2 secondState = this.stateTwo;
                R.Y_2 thirdState = this.stateThree;
                AddIcon.shareBackup(coroutineScope, stateOne, this.context, appPreferences, secondState, thirdState, it);
                return d3.o_2.a;
            // Covers kind 1 and any other value, although the constructors only ever set 0 or 1.
            default:
                AppPreferences preferences = this.prefs;
                R.Y_2 themeMode = this.stateOne;
                R.Y_2 secondValue = this.stateTwo;
                R.Y_2 thirdValue = this.stateThree;
                // applyPreferences runs and returns before the SuspendScanCoroutine is created and
                // handed to A3.A_2.u.
                AddIcon.applyPreferences(preferences, themeMode, secondValue, thirdValue);
                SuspendScanCoroutine exportTask = new SuspendScanCoroutine(
                        this.context,
                        preferences,
                        null
                );
                A3.A_2.u(this.scope, null, null, exportTask, 3);
                return d3.o_2.a;
        }
    }
}
