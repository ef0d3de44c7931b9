// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (name levels.LevelTracker in the decompiled code), a type only.
package levels;

public abstract class LevelTracker extends tracking.StateTracker {
}
