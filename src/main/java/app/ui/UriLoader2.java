/*
 * Runs one of two deferred jobs chosen by the constructor used. With kind 0 it clears errorState,
 * turns an empty queryState text into null, wraps it with the Context and Uri in BackupActions,
 * and passes everything to AddIcon.launchBackupTask. With kind 1 it builds a FormSubmitter from
 * the repository and the state holders and starts it on the scope through A3.A_2.u. The owner, uri
 * and resultState fields are typed Object because each mode stores different types in them.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.backup.AppPreferences;

import app.data.InventoryRepository;

import d3.Unit;

import q3.Function0;

// Compose component/action handler.
public final class UriLoader2 implements Function0 {
    /**
     * Set to 0 by the Context and Uri constructor and to 1 by the repository constructor; invoke
     * casts owner, uri and resultState on that basis.
     */
    public final int kind;
    public final R.Y_2 errorState;
    public final R.Y_2 queryState;
    public final Object owner;
    public final Object uri;
    public final F3.e_2 scope;
    public final R.Y_2 inputState;
    public final Object resultState;
    public final R.Y_2 loadingState;
    public final R.Y_2 navState;

    public UriLoader2(
        F3.e_2 scope,
        R.Y_2 errorState,
        R.Y_2 queryState,
        R.Y_2 inputState,
        R.Y_2 loadingState,
        R.Y_2 navState,
        Context owner,
        Uri uri,
        AppPreferences prefs
    ) {
        this.kind = 0;
        this.errorState = errorState;
        this.queryState = queryState;
        this.owner = owner;
        this.uri = uri;
        this.scope = scope;
        this.inputState = inputState;
        this.resultState = prefs;
        this.loadingState = loadingState;
        this.navState = navState;
    }

    public UriLoader2(
        F3.e_2 scope,
        R.Y_2 errorState,
        InventoryRepository repository,
        R.Y_2 queryState,
        R.Y_2 inputState,
        R.Y_2 loadingState,
        R.Y_2 navState,
        R.Y_2 uri,
        R.Y_2 resultState
    ) {
        this.kind = 1;
        this.scope = scope;
        this.errorState = errorState;
        this.owner = repository;
        this.queryState = queryState;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.navState = navState;
        this.uri = uri;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The error is cleared before the task starts, so a message from an earlier run is
                // gone.
                this.errorState.setValue(null);
                String query = (String)this.queryState.getValue();
                // An empty query becomes null; for example "" passes null, while "abc" passes
                // "abc".
                String value = query.length() != 0 ? query : null;
                Uri uri = (Uri)this.uri;
                Context ctx = (Context)this.owner;
                BackupActions actions = new BackupActions(ctx, uri, value, null, 1);
                app.ui2.AddIcon.launchBackupTask(this.scope, this.inputState, ctx, (AppPreferences)this.resultState, this.loadingState, this.navState, actions);
                return Unit.a;
            }

            default: {
                // Every kind other than 0 reaches this branch, and the casts here expect the types
                // stored by the repository constructor.
                FormSubmitter submitter = new FormSubmitter(this.errorState, (InventoryRepository)this.owner, this.queryState, this.inputState, this.loadingState, this.navState, (R.Y_2)this.uri, (R.Y_2)this.resultState, null);
                A3.A_2.u(this.scope, null, null, submitter, 3);
                return Unit.a;
            }
        }
    }
}
