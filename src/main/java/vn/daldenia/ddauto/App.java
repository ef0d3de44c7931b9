/*
 * Application entry point that builds the shared objects once in onCreate and exposes them under
 * many accessor names. The order matters: preferences come first, then the database, the
 * repository over it, the license key over the preferences, and only then the repository's license
 * checker, which needs licenseKey. A background task and the daily backup are started last. The
 * static instance refers to this object from onCreate onward, so code that reads it earlier sees
 * null.
 */
package vn.daldenia.ddauto;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.backup.AppPreferences;
import app.data.InventoryRepository;
import app.data.LicenseKey;
import app.license.LicenseState;
import app.melvelia.MelveLiaTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;
import vn.daldenia.ddauto.data.AppDatabase;

/**
 * Ứng dụng: giữ CSDL ddauto.db, kho dữ liệu, cài đặt và bản quyền; ghi khi hết dùng thử bị chặn
 * qua licenseChecker; sao lưu tự động hằng ngày.
 */
public class App extends Application {
    /**
     * Assigned at the start of onCreate, before anything else is built.
     */
    public static App instance;

    /** Phiên đã mở khoá; null = đang khoá. */
    public volatile Object session;

    public InventoryRepository repository;

    public LicenseKey licenseKey;

    private AppDatabase db;

    /** The database (the name the backup code reads). */
    public AppDatabase d;

    private AppPreferences preferences;

    /**
     * Coroutines launched here run on the IO dispatcher and are not tied to the lifetime of any
     * activity.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferences = new AppPreferences(this);
        M1.r_2 builder = R3.d_2.B(this, AppDatabase.class, "ddauto.db").a(AppDatabase.migrations);
        builder.i = new SupportOpenHelperFactory(new byte[0]);
        db = (AppDatabase) builder.b();
        // db and d refer to the same object, so either field reads the same database.
        d = db;
        repository = new InventoryRepository(db);
        licenseKey = new LicenseKey(this, preferences);
        // The checker reads the license status on every call, so an expiry seen later blocks
        // writes without rebuilding the repository; any status other than EXPIRED allows writes.
        repository.setLicenseChecker(() -> licenseKey.getStatus().getValue().status != LicenseState.EXPIRED);
        // Launched without waiting, so scheduleBackup runs while this task may still be going.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launchScope, continuation) -> new MelveLiaTask(this).invoke(launchScope, continuation));
        scheduleBackup();
    }

    /**
     * The worker class is looked up by name; if it is absent, nothing is scheduled and no error is
     * raised. KEEP leaves an already enqueued auto_backup in place, so restarting the app does not
     * reset its one-day period.
     */
    private void scheduleBackup() {
        Class<? extends ListenableWorker> worker;
        try {
            worker = Class.forName("vn.daldenia.ddauto.io.BackupWorker").asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            return;
        }
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("auto_backup", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(worker, 1, TimeUnit.DAYS).build());
    }

    public final AppDatabase database() {
        return db;
    }

    /**
     * prefs, appPreferences, settings, authPrefs, getAppPreferences, getPreferences, b and d all
     * return this same preferences object.
     */
    public final AppPreferences prefs() {
        return preferences;
    }

    public final AppPreferences appPreferences() {
        return preferences;
    }

    public final AppPreferences settings() {
        return preferences;
    }

    public final AppPreferences authPrefs() {
        return preferences;
    }

    public final AppPreferences getAppPreferences() {
        return preferences;
    }

    public final AppPreferences getPreferences() {
        return preferences;
    }

    /** The settings (X1.G_2.E().b()). */
    public final AppPreferences b() {
        return preferences;
    }

    /** The repository (X1.G_2.E().c()). */
    public final InventoryRepository c() {
        return repository;
    }

    /** The password and backup-key store (X1.G_2.E().d()). */
    public final AppPreferences d() {
        return preferences;
    }

    /**
     * Returns the same repository as c().
     */
    public final InventoryRepository projectRepository() {
        return repository;
    }

    public final LicenseKey licenseManager() {
        return licenseKey;
    }
}
