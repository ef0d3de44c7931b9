package app.data;

import java.util.Arrays;
import java.util.List;

/** The states of a repair ticket, in order: received, being repaired, repaired, returned to the customer. */
public final class RepairStatuses {
    public static final List<String> all = Arrays.asList("RECEIVED", "REPAIRING", "DONE", "RETURNED");

    private RepairStatuses() {
    }

    public static String label(String status) {
        // A null status throws NullPointerException at this switch. An unknown code is shown as it
        // is.
        switch (status) {
            case "RECEIVED":
                return "Đã nhận máy";
            case "REPAIRING":
                return "Đang sửa";
            case "DONE":
                return "Sửa xong";
            case "RETURNED":
                return "Đã trả khách";
            default:
                return status;
        }
    }

    /** Still in the shop, not yet repaired. */
    public static boolean isPending(String status) {
        // This check is null-safe: null or any other code gives false.
        return "RECEIVED".equals(status) || "REPAIRING".equals(status);
    }
}
