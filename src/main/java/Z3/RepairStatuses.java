package Z3;

import java.util.List;

/** A repair ticket's statuses (app.data.MovementLabels): the list, the label, and whether the device is still with us. */
public final class RepairStatuses {
    public static final List<String> all = app.data.MovementLabels.ENTRIES;

    private RepairStatuses() {
    }

    public static String label(String status) {
        return app.data.MovementLabels.labelFor(status);
    }

    public static boolean isPending(String status) {
        return !"RETURNED".equals(status);
    }
}
