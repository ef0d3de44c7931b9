// Stand-in for the R8-merged class components.DashboardParts: FontWeight.Bold (boldWeight), merged with the
// app's stat card, voucher type colour and product thumbnail.
package components;


public final class DashboardParts {
    private DashboardParts() {
    }

    public static Q0.k_2 boldWeight() {
        return Q0.k_2.i;
    }

    /** The colour of a voucher type (IN, OUT, QUOTE, USE, RET_IN, RET_OUT, ADJ). */
    public static long typeColor(String type) {
        switch (type) {
            case "IN":
                return k0.I_2.d(4281236786L);
            case "OUT":
                return k0.I_2.d(4279592384L);
            case "QUOTE":
                return k0.I_2.d(4285143962L);
            case "USE":
            case "ADJ":
                return k0.I_2.d(4288764928L);
            case "RET_IN":
            case "RET_OUT":
                return k0.I_2.d(4292149248L);
            default:
                return headless.Colors.GRAY;
        }
    }

    /** statCard(title, value, modifier, valueColor, subtitle, composer, changed, default): a card of one figure. */
    public static void statCard(String title, String value, Object modifier, long color, String subtitle, Object composer,
                                int changed, int mask) {
        // The card's body is the first commit's InfoCard (label, value in its colour, caption).
        O.M2.c(modifier, null, null, null, null, new app.ui.InfoCard(title, value, color, subtitle), composer, 0, 30);
    }

    /** thumbnail(imagePath, size, modifier, composer, changed): the product photo, nothing without one. */
    public static void thumbnail(String imagePath, int size, Object modifier, Object composer, int changed) {
        if (imagePath != null && !imagePath.isEmpty()) {
            headless.Ui.image(null, modifier);
        }
    }
}
