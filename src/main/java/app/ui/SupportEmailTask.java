/*
 * A zero-argument action with two modes, chosen by which constructor is used; the choice also
 * decides what the two Object fields hold. The string form (id 0) writes a licence purchase email
 * from the device code, amount and transfer note, and hands it to a mail app through a SENDTO
 * intent, with a toast fallback. The scope-and-repository form (id 1) passes a new
 * CreateAdjustmentCoroutine for the amount and context to A3.A_2.u, together with the scope. Both
 * modes return the shared unit value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.data.InventoryRepository;
import format.MoneyFormat;
import app.util.DbUtil;
import java.util.Locale;

public final class SupportEmailTask implements q3.a_2 {
    public final int $r8$classId;
    public final long $amount;
    public final Context $context;
    /**
     * Holds the device code string for id 0 and the coroutine scope for id 1. $note likewise holds
     * the note or the repository, so the casts in a() must match the id.
     */
    public final Object $deviceCode;
    public final Object $note;

    public SupportEmailTask(String str, long j, String str2, Context context) {
        this.$r8$classId = 0;
        this.$deviceCode = str;
        this.$amount = j;
        this.$note = str2;
        this.$context = context;
    }

    public SupportEmailTask(long j, F3.e_2 coroutineScope, InventoryRepository inventoryRepository, Context context) {
        this.$r8$classId = 1;
        this.$deviceCode = coroutineScope;
        this.$note = inventoryRepository;
        this.$amount = j;
        this.$context = context;
    }

    @Override
    public final Object a() {
        Object result;
        d3.o_2 unit = d3.o_2.a;
        Object obj = this.$deviceCode;
        Object obj2 = this.$note;
        switch (this.$r8$classId) {
            case 0:
                Context context = this.$context;
                Locale locale = MoneyFormat.locale;
                // The amount is formatted by MoneyFormat.formatMoney before it goes into the body.
                // The name and phone line is left blank after its colon for the sender to fill in.
                String formatMoney = MoneyFormat.formatMoney(this.$amount);
                StringBuilder sb2 = new StringBuilder("M\u00e3 m\u00e1y: ");
                sb2.append((String) obj);
                sb2.append("\n\u0110\u00e3 chuy\u1ec3n kho\u1ea3n: ");
                sb2.append(formatMoney);
                sb2.append(", n\u1ed9i dung \"");
                String str = (String) obj2;
                sb2.append(str);
                sb2.append("\"\nT\u00ean / s\u1ed1 \u0111i\u1ec7n tho\u1ea1i: \n\u0110\u1ed5i m\u00e1y (n\u1ebfu c\u00f3) - m\u00e3 m\u00e1y c\u0169 ho\u1eb7c S\u0110T/email l\u00fac mua: ");
                String body = sb2.toString();
                StringBuilder sb3 = new StringBuilder("mailto:sales@shop.example?subject=");
                // Subject and body are each percent-encoded with Uri.encode, so spaces, newlines
                // and Vietnamese letters survive in the mailto query. For example, a space becomes
                // %20 and a newline becomes %0A.
                sb3.append(Uri.encode("Mua b\u1ea3n quy\u1ec1n S\u1ed5 Ri\u00eang - " + ((String) obj)));
                sb3.append("&body=");
                sb3.append(Uri.encode(body));
                Uri parse = Uri.parse(sb3.toString());
                // startActivity throws ActivityNotFoundException when no app handles SENDTO.
                // Catching Throwable keeps the action from crashing and turns the failure into a
                // result that the check below inspects.
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", parse));
                    result = unit;
                } catch (Throwable th) {
                    result = g2.e_2.o(th);
                }
                // No mail app could handle the intent: show the address instead.
                if (d3.j.a(result) != null) {
                    DbUtil.showToast(context, "M\u00e1y ch\u01b0a c\u00f3 app email. G\u1eedi t\u1edbi: sales@shop.example");
                }
                return unit;
            default:
                F3.e_2 coroutineScope = (F3.e_2) obj;
                CreateAdjustmentCoroutine createAdjustmentCoroutine = new CreateAdjustmentCoroutine((InventoryRepository) obj2, this.$amount, this.$context, null);
                A3.A_2.u(coroutineScope, null, null, createAdjustmentCoroutine, 3);
                return unit;
        }
    }
}
