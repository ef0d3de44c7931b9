/*
 * Adapts DbUtil.FormField to a two-argument function. The stored title, subtitle, description,
 * enabled flag and both click callbacks are forwarded unchanged, together with the composer passed
 * as the first argument, and Unit is returned. The flags come from the constructor, not from the
 * second argument.
 */
package app.ui;

import app.util.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;
    public final int extraFlags;

    public FormFieldComposable(String title, String subtitle, String description, boolean enabled, Function0 onClick, Function0 onLongClick, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        R.p_2 currentComposer = (R.p_2) composer;
        ((Integer) updateChangedFlags).intValue();
        // changedFlags is ORed with 1 before R.d_2.Z, so bit 0 is always set in what Z receives;
        // for example, 6 becomes 7.
        int flags = R.d_2.Z(this.changedFlags | 1);
        Function0 function0 = this.onLongClick;
        // extraFlags goes to FormField's last parameter as is and does not pass through Z.
        int defaultFlags = this.extraFlags;
        DbUtil.FormField(this.title, this.subtitle, this.description, this.enabled, this.onClick, function0, currentComposer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
