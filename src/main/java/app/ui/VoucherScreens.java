package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Placeholder until the voucher screens are brought in: the members that the merged classes of the
 * start screens (PasswordChangeTask, DeferredActionTask) name.
 */
public final class VoucherScreens {
    public static final List voucherTypes = Collections.emptyList();

    private VoucherScreens() {
    }

    public static void setFlag(R.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
