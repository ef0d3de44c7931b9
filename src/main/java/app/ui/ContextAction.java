/*
 * Turns a click into a dial request: only kind 8 is handled, opening the system dialer with the
 * partner's phone number filled in, without placing the call.
 */
package app.ui;

/** A click that hands a partner to another app; kind 8 dials the partner's phone. */
public final class ContextAction implements q3.a_2 {
    public final android.content.Context context;
    public final int kind;
    public final app.data.Partner partner;

    public ContextAction(android.content.Context context, int kind, app.data.Partner partner) {
        this.context = context;
        this.kind = kind;
        this.partner = partner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                // ACTION_DIAL with a tel: URI only fills in the number; a partner phone of "0901"
                // gives the URI "tel:0901".
                android.content.Intent dial = new android.content.Intent(android.content.Intent.ACTION_DIAL,
                        android.net.Uri.parse("tel:" + this.partner.phone));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity,
                // such as an application context.
                this.context.startActivity(dial.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return d3.o_2.a;
            // Any other kind throws IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("ContextAction kind " + this.kind);
        }
    }
}
