// Stand-in for androidx.work.impl.constraints.controllers.NetworkMeteredController (name controllers.ChangeController in the decompiled code).
package controllers;

public final class ChangeController implements Controller {
    public final tracking.StateTracker tracker;

    public ChangeController(tracking.StateTracker tracker) {
        this.tracker = tracker;
    }
}
