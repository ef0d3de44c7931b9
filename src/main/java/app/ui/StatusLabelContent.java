/*
 * Forwards a stored label, subtitle, amount and enabled flag to components.DbUtil.infoRow when
 * invoked, passing the stored default flags through unchanged.
 */
package app.ui;

import R.Composer;
import R.ComposeHelpers;
import d3.Unit;
import q3.Function2;
import u0.DbUtil;

public final class StatusLabelContent implements Function2 {
    public final String label;
    public final String subtitle;
    public final long amount;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;

    public StatusLabelContent(String label, String subtitle, long amount, boolean enabled, int changedFlags, int defaultFlags, int i) {
            // mode is stored, but every branch of invoke makes the same call, so all values behave
            // alike.
            this.mode = i;
            this.label = label;
            this.subtitle = subtitle;
            this.amount = amount;
            this.enabled = enabled;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
    }

    @Override // q3.Function2
    public final Object invoke(Object composer, Object obj) {

            switch (this.mode) {
                case 0:
                    Composer c = (Composer) composer;
                    // Bit 0 of changedFlags is forced on before updateChangedFlags runs; for
                    // example, 6 becomes 7 and 7 stays 7. The second argument of invoke is not
                    // read.
                    int z = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    components.DbUtil.infoRow(this.label, this.subtitle, this.amount, this.enabled, (R.p_2) c, z, this.defaultFlags);
                    return Unit.INSTANCE;
                case 1:
                default:
                    Composer c2 = (Composer) composer;
                    int z2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    components.DbUtil.infoRow(this.label, this.subtitle, this.amount, this.enabled, (R.p_2) c2, z2, this.defaultFlags);
                    return Unit.INSTANCE;
            }
    }
}
