// Stand-in for androidx.room.CoroutinesRoom (obfuscated name g2.e_2, R8-merged with kotlin.ResultKt and others); only the Room members.
package g2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    /** CoroutinesRoom.execute(db, false, signal, callable) */
    public static Object r(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.createFlow(db, false, tableNames, callable) */
    public static Flow p(RoomDatabase db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
