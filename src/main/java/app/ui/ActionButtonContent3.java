/*
 * Wraps one call to either DbUtil.ActionButton or DbUtil.ActionButtonText as a two-argument
 * function, so the call can be stored and run later with a composer. Each constructor fixes kind
 * and stores the values it will forward. invoke casts its first argument to R.p_2 and picks the
 * target by kind.
 */
package app.ui;

import app.db.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent3 implements Function2 {
    /**
     * Set to 0 by the callback constructor and to 1 by the subtitle constructor; no other value is
     * ever assigned.
     */
    public final int kind;
    public final long id;
    /**
     * Holds the Function1 callback when kind is 0 and the subtitle String when kind is 1; invoke
     * casts it to match, so the two must stay paired.
     */
    public final Object payload;
    public final String title;
    public final d0.q_2 modifier;
    public final String label;
    public final int changedMask;
    public final int defaultMask;

    public ActionButtonContent3(String title, String label, d0.q_2 modifier, long type
            , String subtitle, int changedMask, int defaultMask) {
        this.kind = 1;
        this.title = title;
        this.label = label;
        this.modifier = modifier;
        // The parameter named type is stored in id and reaches ActionButtonText as its fourth
        // argument.
        this.id = type;
        this.payload = subtitle;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    public ActionButtonContent3(long id, Function1 callback, String title, d0.q_2 modifier ,
                                String label, int changedMask, int defaultMask) {
        this.kind = 0;
        this.id = id;
        this.payload = callback;
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        R.p_2 composer = (R.p_2) obj0;
        switch (kind) {
            case 0:
                // changedMask is sent with its lowest bit set, through R.d_2.Z, while defaultMask
                // passes unchanged; the second argument of invoke is never read.
                DbUtil.ActionButton(id, (Function1) payload, title, modifier,
                        label, composer, R.d_2.Z(changedMask | 1),
                        defaultMask);
                return Unit.INSTANCE;
            default:
                DbUtil.ActionButtonText(title, label, modifier, id, (String) payload
                        , composer, R.d_2.Z(changedMask | 1), defaultMask);
                return Unit.INSTANCE;
        }
    }
}
