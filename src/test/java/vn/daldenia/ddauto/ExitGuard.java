package vn.daldenia.ddauto;

import java.security.Permission;

/**
 * The app ends its process to restart after a restore (restoreBackup's exitProcess). Tests and the launcher run in one
 * JVM, so the exit is stopped here: it throws {@link Exit} instead, and {@link #status} keeps what was asked.
 */
public final class ExitGuard extends SecurityManager {
    /** The status of the last exit asked, or null. */
    public static volatile Integer status;

    /** An Error, so that the app's own catch (Exception) around the restore lets it through. */
    public static final class Exit extends Error {
        Exit(int status) {
            super("exit " + status);
        }
    }

    /** Runs {@code body} with exits stopped; returns the status asked, or null when none was. */
    public static Integer run(Runnable body) {
        status = null;
        // Newer JVMs refuse this call unless started with java.security.manager=allow.
        System.setSecurityManager(new ExitGuard());
        try {
            body.run();
        } catch (Exit e) {
            // the app asked to end here
        } catch (RuntimeException e) {
            // an exit inside a coroutine of the composition comes wrapped
            Throwable cause = e;
            // Follow the cause chain; anything that does not come from an exit is rethrown.
            while (cause != null && !(cause instanceof Exit)) {
                cause = cause.getCause();
            }
            if (cause == null) {
                throw e;
            }
        } finally {
            // Removed on every path, so code after the run can exit normally.
            System.setSecurityManager(null);
        }
        return status;
    }

    @Override
    public void checkExit(int exitStatus) {
        status = exitStatus;
        throw new Exit(exitStatus);
    }

    /**
     * All other permission checks are let through; only exit is stopped.
     */
    @Override
    public void checkPermission(Permission perm) {
    }

    @Override
    public void checkPermission(Permission perm, Object context) {
    }
}
