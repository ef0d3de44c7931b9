// Headless Compose stand-in: hosts one composition, prints its tree as the screen, and lets a
// launcher or test act on it as a finger would (tap a text, type into a labelled field, go back).
package headless;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final int MAX_PASSES = 50;

    public final Context context;
    public final HostDispatcher dispatcher = new HostDispatcher();
    public final Job job = SupervisorKt.SupervisorJob(null);
    private volatile Throwable failure;
    public final CoroutineContext coroutineContext = dispatcher.plus(job).plus(Effects.onFailure(e -> {
        if (failure == null) {
            failure = e;
        }
        return kotlin.Unit.INSTANCE;
    }));
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
    /** Runs when "back" finds no back handler in the content (the activity would finish). */
    public Runnable onBackUnhandled;
    /** How long idle() waits for more work before it calls the screen settled. */
    public long quietMillis = 150;

    private final HeadlessComposer composer = new HeadlessComposer(this);
    private final ComposerCore core = composer;
    private final List<BackEntry> backHandlers = new ArrayList<>();
    private Object content;
    private Node root = new Node("Root");
    private long seenWrites = -1;
    private boolean disposed;

    private static final java.util.Map<Context, ComposeHost> HOSTS = new java.util.WeakHashMap<>();

    public ComposeHost(Context context) {
        this.context = context;
    }

    /** The host an activity's setContent made (the launcher and tests act through it). */
    public static synchronized ComposeHost of(Context activity) {
        return HOSTS.get(activity);
    }

    /** Activity.setContent: one host per activity; a second call replaces the content. */
    public static synchronized ComposeHost attach(android.app.Activity activity, Object content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            host.onBackUnhandled = activity::finish;
            HOSTS.put(activity, host);
        }
        return host.setContent(content);
    }

    /** The content: a decompiled composable lambda (composer, changed) or a Kotlin {@code () -> Unit}. */
    public ComposeHost setContent(Object content) {
        this.content = content;
        recompose();
        idle();
        return this;
    }

    public Node root() {
        return root;
    }

    public void dispose() {
        disposed = true;
        core.dispose();
        JobKt.cancel(job, null);
    }

    Locals rootLocals() {
        return Locals.ROOT.plus(Theme.LOCAL_CONTEXT, context);
    }

    /** Composes the whole content again. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        seenWrites = Snapshots.writes();
        Node newRoot = new Node("Root");
        backHandlers.clear();
        core.beginPass(newRoot, rootLocals());
        boolean ok = false;
        try {
            Compose.content(content, null);
            ok = true;
        } finally {
            if (ok) {
                core.endPass();
            } else {
                core.abortPass();
            }
        }
        root = newRoot;
    }

    /** Runs queued coroutine work and recomposes after state changes until nothing more happens. */
    public void idle() {
        idle(quietMillis);
    }

    public void idle(long quiet) {
        int passes = 0;
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            boolean worked = false;
            Runnable task;
            while ((task = dispatcher.poll()) != null) {
                task.run();
                worked = true;
            }
            rethrowFailure();
            if (Snapshots.writes() != seenWrites) {
                if (++passes > MAX_PASSES) {
                    throw new IllegalStateException("the content keeps changing state while it is composed");
                }
                recompose();
                worked = true;
            }
            if (!worked) {
                try {
                    task = dispatcher.poll(quiet);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                if (task == null && Snapshots.writes() == seenWrites) {
                    return;
                }
                if (task != null) {
                    task.run();
                }
            } else {
                passes = Snapshots.writes() != seenWrites ? passes : 0;
            }
        }
    }

    /** A coroutine of the composition that failed is reported to the caller of idle(). */
    private void rethrowFailure() {
        Throwable t = failure;
        if (t != null) {
            failure = null;
            throw new IllegalStateException("a coroutine of the composition failed", t);
        }
    }

    /** Waits (running work) until the screen shows {@code text}; false after the timeout. */
    public boolean waitFor(String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            idle(20);
            if (find(text) != null) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
        }
    }

    // ---- the screen ----

    public String screen() {
        return root.toString();
    }

    /** The part a finger can reach: the topmost dialog or menu when one is open, else everything. */
    public Node reachable() {
        Node[] top = {null};
        root.walk(n -> {
            if ("Dialog".equals(n.kind) || "Menu".equals(n.kind)) {
                top[0] = n;
            }
        });
        return top[0] != null ? top[0] : root;
    }

    /** The first reachable node showing {@code text} (or with it as content description). */
    public Node find(String text) {
        List<Node> found = matches(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The reachable nodes showing {@code text}: those showing exactly it first, then those containing it. */
    private List<Node> matches(String text) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        reachable().walk(n -> {
            String shown = n.text != null ? n.text : n.contentDescription;
            if (shown == null && n.isField()) {
                shown = n.label != null ? n.label : n.placeholder;
            }
            if (shown == null) {
                return;
            }
            if (shown.equals(text) || text.equals(n.contentDescription)) {
                exact.add(n);
            } else if (shown.contains(text)) {
                partial.add(n);
            }
        });
        exact.addAll(partial);
        return exact;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    // ---- acting on it ----

    /** Taps the text: runs the nearest clickable around it (or the switch beside it). */
    public void tap(String text) {
        Node n = find(text);
        if (n == null) {
            throw new IllegalArgumentException("not on the screen: \"" + text + "\"\n" + screen());
        }
        Node target = tapTarget(n);
        // A heading showing the same text as the button under it: the finger taps the button.
        for (Node other : matches(text)) {
            target = target != null ? target : tapTarget(other);
        }
        if (target == null) {
            throw new IllegalStateException("nothing to tap at \"" + text + "\"\n" + screen());
        }
        if (target.isToggle()) {
            toggle(target);
            return;
        }
        if (!target.isClickEnabled()) {
            throw new IllegalStateException("disabled: \"" + text + "\"\n" + screen());
        }
        target.clickHandler().invoke();
        idle();
    }

    /** The nearest clickable around {@code n}, or the switch beside it; null if none. */
    private static Node tapTarget(Node n) {
        for (Node at = n; at != null; at = at.parent) {
            if (at.isToggle() || at.isClickable()) {
                return at;
            }
            if (at.parent != null) {
                for (Node sibling : at.parent.children) {
                    if (sibling != at && sibling.isToggle()) {
                        return sibling;
                    }
                }
            }
        }
        return null;
    }

    private void toggle(Node t) {
        if (!t.enabled) {
            throw new IllegalStateException("disabled: " + t.describe() + "\n" + screen());
        }
        t.onValueChange.invoke(!t.checked);
        idle();
    }

    /** Types {@code value} into the field with this label or placeholder (it replaces the text). */
    public void type(String label, String value) {
        Node field = field(label);
        if (!field.enabled) {
            throw new IllegalStateException("disabled field: " + label + "\n" + screen());
        }
        field.onValueChange.invoke(value);
        idle();
    }

    public Node field(String label) {
        List<Node> fields = new ArrayList<>();
        reachable().walk(n -> {
            if (n.isField() && n.onValueChange != null) {
                fields.add(n);
            }
        });
        for (Node f : fields) {
            if (label.equals(f.label) || label.equals(f.placeholder)) {
                return f;
            }
        }
        for (Node f : fields) {
            if ((f.label != null && f.label.contains(label)) || (f.placeholder != null && f.placeholder.contains(label))) {
                return f;
            }
        }
        throw new IllegalArgumentException("no field \"" + label + "\"\n" + screen());
    }

    /** The system back key: closes the topmost dialog or menu, else runs the last back handler. */
    public void back() {
        Node top = reachable();
        if (top != root && top.onDismiss != null) {
            top.onDismiss.invoke();
        } else {
            BackEntry handler = null;
            for (BackEntry e : backHandlers) {
                if (e.enabled) {
                    handler = e;
                }
            }
            if (handler != null) {
                handler.onBack.invoke();
            } else if (onBackUnhandled != null) {
                onBackUnhandled.run();
            }
        }
        idle();
    }

    /** BackHandler(enabled, onBack): registered anew by every pass; the last enabled one wins. */
    public void addBackHandler(boolean enabled, Function0 onBack) {
        backHandlers.add(new BackEntry(enabled, onBack));
    }

    private static final class BackEntry {
        final boolean enabled;
        final Function0 onBack;

        BackEntry(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }
}
