/*
 * Runs the app under Robolectric as a scripted session rather than a fixed test. FolderApp fills
 * the data folder from -Dfolder before the app initialises. run then starts MainActivity, settles
 * it, prints the screen and reads one step per line from the -Dsteps file. Each step goes through
 * step inside ExitGuard.run, so an exit the app asks for ends the loop instead of the JVM. After
 * every step, print reports new toasts, started intents, print jobs and any open picker along with
 * the screen; after the last step, save copies the data folder back to -Dfolder.
 */
package vn.daldenia.ddauto;

import android.hardware.biometrics.BiometricManager;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;

import headless.ComposeHost;
import standins.ShadowPrintManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher: starts MainActivity, prints the screen, then runs the steps of -Dsteps (one a line) and
 * prints the screen after each. The app's files live in -Dfolder: copied in before the app starts and
 * back after the run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Launch.FolderApp.class)
public class Launch {
    /** The App, started from the files of -Dfolder. */
    public static class FolderApp extends App {
        @Override
        public void onCreate() {
            String folder = System.getProperty("folder");
            if (folder != null && !folder.isEmpty()) {
                // The copy runs before super.onCreate, so whatever the app reads while starting
                // comes from the copied files; files already there are overwritten.
                copyTree(new File(folder).toPath(), getDataDir().toPath());
            }
            super.onCreate();
        }
    }

    private ActivityController<MainActivity> controller;
    private Toast lastToast;
    private int printJobs;

    @Test
    public void run() throws IOException {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = host();
        host.quietMillis = 1000;
        settle();
        print("start", host);
        String steps = System.getProperty("steps");
        // With no steps file, only the start screen is printed.
        List<String> lines = steps == null || steps.isEmpty() ? Collections.emptyList()
                : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8);
        for (String line : lines) {
            String step = line.trim();
            // Blank lines and lines starting with # are skipped.
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            // A one-slot array lets the lambda hand the step's note back.
            String[] note = {null};
            Integer exit = ExitGuard.run(() -> {
                note[0] = run(step);
                settle();
            });
            // A step that asked for an exit is printed without its note; otherwise any note
            // follows the step after an arrow.
            print(note[0] == null || exit != null ? step : step + "  -> " + note[0], host());
            if (exit != null) {
                System.out.println("(the app ends its process to restart: exit " + exit + "; the next run starts from its files)");
                // No further step runs after an exit, but the activity is still stopped and the
                // files saved below.
                break;
            }
        }
        controller.pause().stop();
        save();
    }

    /** Runs one step; returns a note when it could not be done. */
    private String run(String step) {
        try {
            return step(step);
        } catch (InterruptedException e) {
            // An interrupted wait becomes a note rather than ending the session.
            return "interrupted";
        }
    }

    /**
     * Splits the step into a verb and the rest; null means the step was done, and any string is
     * the note to print. For example, type Khách hàng = Anh Ba types Anh Ba into the field
     * labelled Khách hàng, and tap Sửa @ NCC Minh taps Sửa in the row showing NCC Minh.
     */
    private String step(String step) throws InterruptedException {
        String verb = step.split("\\s+", 2)[0];
        // A step that is only a verb gets an empty argument.
        String arg = step.length() > verb.length() ? step.substring(verb.length()).trim() : "";
        ComposeHost host = host();
        try {
            switch (verb) {
                case "tap":
                    // A ' @ ' splits the argument into the label to tap and the text marking its
                    // row.
                    if (arg.contains(" @ ")) {
                        return tapInRow(host, arg.substring(0, arg.indexOf(" @ ")).trim(), arg.substring(arg.indexOf(" @ ") + 3).trim());
                    }
                    // Checking first turns a missing label into a note instead of an exception.
                    if (!host.shows(arg)) {
                        return "nothing shows \"" + arg + "\"";
                    }
                    host.tap(arg);
                    return null;
                case "type": {
                    // Only the first = splits label from value, so the value may itself contain =.
                    int eq = arg.indexOf('=');
                    if (eq < 0) {
                        return "write: type LABEL = VALUE";
                    }
                    host.type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                    return null;
                }
                case "back":
                    host.back();
                    return null;
                case "scan":
                    // Each answer call returns false when no launcher of that kind is waiting, and
                    // that becomes the note.
                    return ManagedActivityResultLauncher.answerWithCode(arg) ? null : "no scanner is open";
                case "pick":
                    return ManagedActivityResultLauncher.answerWithFile(arg) ? null : "no picker is open";
                case "allow":
                case "deny":
                    return ManagedActivityResultLauncher.answerPermission(verb.equals("allow")) ? null : "no permission is asked";
                case "photo":
                    // An empty argument answers with null.
                    return ManagedActivityResultLauncher.answerWithPhoto(arg.isEmpty() ? null : arg) ? null : "no camera is open";
                case "away": {
                    // Stops the activity, moves the Robolectric clock forward by the given
                    // seconds, then brings the activity back; an argument that is not a number
                    // throws NumberFormatException, caught below as a note.
                    controller.pause().stop();
                    ShadowSystemClock.advanceBy(Duration.ofSeconds(Long.parseLong(arg)));
                    controller.restart().start().resume();
                    return null;
                }
                case "work": {
                    // The count of work run is reported as the step's note.
                    int ran = androidx.work.WorkManager.getInstance(App.instance).runDue(System.currentTimeMillis());
                    return ran + " background work(s) ran";
                }
                case "screen":
                    // Does nothing; the screen is printed after every step anyway.
                    return null;
                default:
                    return "unknown step";
            }
        } catch (RuntimeException e) {
            // Any runtime failure becomes the first line of its message, or the text null when
            // there is no message.
            String message = String.valueOf(e.getMessage());
            int nl = message.indexOf('\n');
            return nl < 0 ? message : message.substring(0, nl);
        }
    }

    /** Taps the node showing (or described as) {@code text} in the row around {@code row}'s text. */
    private static String tapInRow(ComposeHost host, String text, String row) {
        if (!host.shows(row)) {
            return "nothing shows \"" + row + "\"";
        }
        headless.Node[] found = new headless.Node[1];
        // Searches the parent of the node showing row, so siblings in the same row are covered;
        // the first match in walk order wins, by text or by content description.
        host.find(row).parent.walk(n -> {
            if (found[0] == null && (text.equals(n.text) || text.equals(n.contentDescription))) {
                found[0] = n;
            }
        });
        headless.Node at = found[0];
        // Climbs to the nearest clickable ancestor, since the matched node may only be a label or
        // icon inside it.
        while (at != null && !at.isClickable()) {
            at = at.parent;
        }
        if (at == null) {
            return "nothing to tap at \"" + text + "\" in the row of \"" + row + "\"";
        }
        at.clickHandler().invoke();
        // Lets the screen settle after the click.
        host.idle();
        return null;
    }

    /**
     * settle and print both allow for this being null.
     */
    private ComposeHost host() {
        return ComposeHost.of(controller.get());
    }

    /**
     * Idles the main looper, then the host, then the looper again so messages posted while the
     * host idled also run.
     */
    private void settle() {
        ShadowLooper.idleMainLooper();
        ComposeHost host = host();
        if (host != null) {
            host.idle();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Each event is reported once: the last toast shown is remembered, started intents are taken
     * off the queue, and printJobs moves past every job already printed.
     */
    private void print(String title, ComposeHost host) {
        StringBuilder out = new StringBuilder("=== ").append(title).append('\n');
        Toast toast = ShadowToast.getLatestToast();
        // Compared by identity, so the same toast is not reported again on the next step.
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            out.append("(toast) ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        android.content.Intent sent;
        while ((sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.append("(sent to another app) ").append(describe(sent)).append('\n');
        }
        if (controller.get().isFinishing()) {
            out.append("(the app has closed)\n");
        }
        for (; printJobs < ShadowPrintManager.jobs.size(); printJobs++) {
            ShadowPrintManager.Job job = ShadowPrintManager.jobs.get(printJobs);
            out.append("(print) \"").append(job.name).append("\" -> ").append(job.file == null ? "nothing written" : job.file).append('\n');
        }
        ManagedActivityResultLauncher<?, ?> picker = ManagedActivityResultLauncher.pending();
        if (picker != null) {
            out.append("(picker open) ").append(describe(picker)).append('\n');
        }
        out.append(host == null ? "(no screen)\n" : host.screen());
        System.out.println(out);
    }

    /** What the picker waiting for a `pick` was asked: a document to create (its suggested name), to open, a folder. */
    static String describe(ManagedActivityResultLauncher<?, ?> picker) {
        // Array inputs are joined with commas.
        Object input = picker.input instanceof String[] ? String.join(",", (String[]) picker.input) : picker.input;
        // An unrecognised contract is shown by its simple class name, and a null input leaves only
        // the label.
        String asked = picker.contract instanceof f.c_2 ? "create document" : picker.contract instanceof B1.M
                ? (((B1.M) picker.contract).kind == 2 ? "choose folder" : "open document") : picker.contract.getClass().getSimpleName();
        return input == null ? asked : asked + " " + input;
    }

    /** An intent the app sent out: its action, data and extras (a chooser shows the intent it wraps). */
    static String describe(android.content.Intent intent) {
        // A chooser carries the intent it wraps in EXTRA_INTENT, which is described recursively
        // after the chooser's title.
        android.content.Intent inner = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        if (inner != null) {
            return "chooser \"" + intent.getStringExtra(android.content.Intent.EXTRA_TITLE) + "\": " + describe(inner);
        }
        StringBuilder b = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            b.append(' ').append(intent.getData());
        }
        if (intent.getExtras() != null) {
            // Keys are sorted with a TreeSet so the output is the same from run to run, and the
            // android.intent.extra. prefix is dropped, so android.intent.extra.TEXT prints as
            // TEXT.
            for (String key : new java.util.TreeSet<>(intent.getExtras().keySet())) {
                Object value = intent.getExtras().get(key);
                b.append(", ").append(key.replace("android.intent.extra.", "")).append('=')
                        .append(value instanceof String[] ? String.join(",", (String[]) value) : value);
            }
        }
        return b.toString();
    }

    /** Writes the app's files back to -Dfolder. */
    private void save() {
        // Without -Dfolder nothing is written back.
        String folder = System.getProperty("folder");
        if (folder == null || folder.isEmpty()) {
            return;
        }
        ShadowLooper.idleMainLooper();
        // Waits for SharedPreferences writes queued by apply() to reach disk.
        android.app.QueuedWork.waitToFinish();
        // Closing the database lets it finish writing its files before they are copied.
        App.instance.database().close();
        copyTree(App.instance.getDataDir().toPath(), new File(folder).toPath());
    }

    static void copyTree(Path from, Path to) {
        // A missing source copies nothing.
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            // Files.walk lists a directory before its contents, so each target folder exists
            // before files are copied into it.
            for (Path source : (Iterable<Path>) paths::iterator) {
                // The relative part is resolved as a string, so the source and target may be on
                // different file systems.
                Path target = to.resolve(from.relativize(source).toString());
                if (Files.isDirectory(source)) {
                    Files.createDirectories(target);
                } else {
                    // Existing files are replaced; files only in the target are left in place.
                    Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // IO failures are rethrown unchecked so copyTree can be called from onCreate and save
            // without a throws clause.
            throw new IllegalStateException(e);
        }
    }
}
