// Stand-in for androidx.work.impl.constraints.controllers.NetworkNotRoamingController (name controllers.WatchController in the decompiled code).
package controllers;

public final class WatchController implements Controller {
    public final tracking.StateTracker tracker;

    public WatchController(tracking.StateTracker tracker) {
        this.tracker = tracker;
    }
}
