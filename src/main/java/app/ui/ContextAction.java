package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.Partner;

/**
 * The partner card's "Gọi" (kind 8): the dialer with the partner's number filled in, as ui/DaoFactory2's kind 8 does
 * (that merged class stays out of the build).
 */
public final class ContextAction implements q3.a_2 {
    public final Context context;
    public final int kind;
    public final Object target;

    public ContextAction(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((Partner) this.target).phone));
        this.context.startActivity(intent);
        return d3.o_2.a;
    }
}
