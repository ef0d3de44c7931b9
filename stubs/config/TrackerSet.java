// Stand-in for androidx.work.impl.constraints.trackers.Trackers (name config.TrackerSet in the decompiled code; primary = batteryCharging, level = batteryNotLow, secondary = storageNotLow, shared = networkState).
package config;

public final class TrackerSet {
    public final android.content.Context context;
    public final tracking.StateTracker primaryTracker;
    public final levels.LevelTracker levelTracker;
    public final tracking.StateTracker secondaryTracker;
    public final tracking.StateTracker sharedTracker;

    public TrackerSet(android.content.Context context, tracking.StateTracker primaryTracker, levels.LevelTracker levelTracker, tracking.StateTracker secondaryTracker, tracking.StateTracker sharedTracker) {
        this.context = context;
        this.primaryTracker = primaryTracker;
        this.levelTracker = levelTracker;
        this.secondaryTracker = secondaryTracker;
        this.sharedTracker = sharedTracker;
    }
}
