// Headless Compose stand-in: counts state writes so a host knows when to recompose.
package headless;

import java.util.concurrent.atomic.AtomicLong;

public final class Snapshots {
    private static final AtomicLong WRITES = new AtomicLong();

    private Snapshots() {
    }

    public static void changed() {
        WRITES.incrementAndGet();
    }

    public static long writes() {
        return WRITES.get();
    }
}
