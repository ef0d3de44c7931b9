package app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** DAO của bảng setting (khoá → giá trị). AppDatabase_Impl gán db và insertionAdapter sau khi tạo. */
public final class SettingDao implements SettingDaoApi {
    public AppDatabase_Impl db;
    public Object insertionAdapter;

    public Flow<List<Setting>> all() {
        // There is no ORDER BY, so rows come back in no fixed order.
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM setting");
        return g2.e_2.p(db, new String[]{"setting"}, new SettingsQuery(this, query, 1));
    }

    public Object get(String key, Continuation<? super String> continuation) {
        // key is an SQL keyword, so the column name is back-quoted.
        M1.B_2 query = M1.B_2.a(1, "SELECT value FROM setting WHERE `key` = ?");
        query.bindString(1, key);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(db, signal, new SettingsQuery(this, query, 0), continuation);
    }

    /** Ghi đè giá trị nếu khoá đã có. */
    public Object insert(Setting setting, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new DaoTask(this, 2, setting), continuation);
    }
}
