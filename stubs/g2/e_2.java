// Stand-in for androidx.room.CoroutinesRoom and kotlin.ResultKt (obfuscated name g2.e_2, R8-merged with others); only the Room and ResultKt members.
package g2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends results.ResultChecks {
    /** CoroutinesRoom.execute(db, false, signal, callable) */
    public static Object r(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.createFlow(db, false, tableNames, callable) */
    public static Flow p(RoomDatabase db, String[] tableNames, Callable callable) {
        Flow flow = CoroutinesRoom.createFlow(db, false, tableNames, callable);
        // The one Flow value behind its alias D3.h_2, which the callers cast it to.
        return new D3.h_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** ResultKt.throwOnFailure */
    public static void L(Object result) {
        throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object o(Throwable exception) {
        return new d3.i_2(exception);
    }

    /** cached AutoMirrored.Filled.Sort icon */
    public static q0.ImageVector a_3;

    /** Filled.PhotoCamera */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return headless.Icons.get("Filled.PhotoCamera");
    }

    /** Filled.Share */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return headless.Icons.get("Filled.Share");
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.h_2 F(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer,
                          int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult);
    }

    /** The serial's warranty end (merged app code): the last sale (OUT) date plus the warranty months; null
     *  without a sale or a warranty. */
    public static Long M(int warrantyMonths, java.util.List moves) {
        Long sold = null;
        for (Object o : moves) {
            app.data.SerialMove move = (app.data.SerialMove) o;
            if ("OUT".equals(move.type) && (sold == null || move.date > sold)) {
                sold = move.date;
            }
        }
        if (sold == null || warrantyMonths <= 0) {
            return null;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(sold);
        calendar.add(java.util.Calendar.MONTH, warrantyMonths);
        return calendar.getTimeInMillis();
    }
}
