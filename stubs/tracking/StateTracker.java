// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (name tracking.StateTracker in the decompiled code), a type only.
package tracking;

public abstract class StateTracker {
}
