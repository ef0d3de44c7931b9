// Stand-in for the R8-merged androidx.work.impl.constraints.controllers of one tracker (name controllers.TrackedController in the decompiled code; kind 0 BatteryCharging, the LevelTracker one BatteryNotLow, 4 StorageNotLow, 2 NetworkConnected, 3 NetworkUnmetered).
package controllers;

public final class TrackedController implements Controller {
    public final tracking.StateTracker tracker;
    public final int kind;

    public TrackedController(tracking.StateTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public TrackedController(levels.LevelTracker tracker) {
        this(tracker, 1);
    }
}
