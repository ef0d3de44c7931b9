package components;

/** Rows of the summary cards: a label and its value. */
public final class Components {
    private Components() {
    }

    /** A label on the left and its value on the right, the value in bold when {@code bold}. */
    public static void summaryRow(String label, String value, long color, boolean bold, Object composer, int changed, int defaults) {
        app.widgets.Widgets.InfoRow(label, value, color, bold, (R.p_2) composer, 0, 0);
    }
}
