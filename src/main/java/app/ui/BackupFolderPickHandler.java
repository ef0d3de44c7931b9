/*
 * Handles the result of a backup folder pick. A non-null tree URI gets persistent access, is saved
 * to preferences and to the backupUri state, and then starts the auto-backup flow with a
 * BackupActions job bound to that folder. A null URI leaves everything unchanged.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import core.UnitValue;
import coroutines.TaskScope;
import fn.Callback1;
import runtime.WritableState;
import app.backup.AppPreferences;
import shared.AddIcon;

public final class BackupFolderPickHandler implements Callback1 {
    public final Context context;
    public final AppPreferences prefs;
    public final WritableState backupUri;
    public final WritableState backupStatus;
    public final TaskScope scope;
    public final WritableState autoBackupEnabled;
    public final WritableState autoBackupError;
    public final WritableState autoBackupRunning;

    public BackupFolderPickHandler(Context context, AppPreferences prefs, WritableState backupUri, WritableState backupStatus, TaskScope scope, WritableState autoBackupEnabled, WritableState autoBackupError, WritableState autoBackupRunning) {
        this.context = context;
        this.prefs = prefs;
        this.backupUri = backupUri;
        this.backupStatus = backupStatus;
        this.scope = scope;
        this.autoBackupEnabled = autoBackupEnabled;
        this.autoBackupError = autoBackupError;
        this.autoBackupRunning = autoBackupRunning;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Uri uri = (Uri) uriArg;
        // A null URI changes nothing: no permission is taken, nothing is stored and no backup is
        // launched.
        if (uri != null) {
            Context context = this.context;
            // Flag 3 is read (1) plus write (2) access. Persisting the grant is what lets the
            // stored URI string be reopened later, so it is done before the URI is saved.
            context.getContentResolver().takePersistableUriPermission(uri, 3);
            // apply() commits asynchronously. The backupUri state is set right after, so readers
            // of the state do not wait on the disk write.
            this.prefs.store.edit().putString("backupTreeUri", uri.toString()).apply();
            this.backupUri.setValue(uri.toString());
            // Each of the auto-backup state holders is passed through, so the launched job can
            // report its running, error and enabled status back into the same states the caller
            // observes.
            AddIcon.launchWithAutoBackup(this.scope, this.autoBackupEnabled, this.context, this.prefs, this.autoBackupError, this.autoBackupRunning, new BackupActions(this.context, uri, this.backupStatus, null, 2));
        }
        return UnitValue.INSTANCE;
    }
}
