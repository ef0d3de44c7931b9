/*
 * Serves the project table to coroutine code, reading through ProjectQueryTask and writing through
 * ProjectWriteTask under CoroutinesRoom.execute with its transaction flag set. The constructor
 * creates the adapters with the project kinds: 6 for insert, and 12 and 13 for delete and update
 * in EntityDao's and PairDao's numbering.
 */
package app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** DAO của bảng project. */
public final class ProjectDao implements ProjectDaoApi {
    public final AppDatabase_Impl db;
    public final Object insertAdapter;
    public final Object deleteAdapter;
    public final Object updateAdapter;
    public final Object deleteByIdStatement;

    public ProjectDao(AppDatabase_Impl db) {
        this.db = db;
        this.insertAdapter = new DaoFactory(db, 6);
        this.deleteAdapter = new DaoFactory2(db, 12);
        this.updateAdapter = new DaoFactory2(db, 13);
        this.deleteByIdStatement = new PaymentSql(db, 1);
    }

    /** Công trình kèm tên đối tác, mới tạo trước. */
    public Flow<List<ProjectWithPartner>> all() {
        // LEFT JOIN keeps projects without a matching partner, and their partnerName then comes
        // back NULL. The newest createdAt comes first, and the higher id first on a tie.
        M1.B_2 query = M1.B_2.a(0,
                "SELECT pr.*, pa.name AS partnerName FROM project pr LEFT JOIN partner pa ON pa.id = pr.partnerId ORDER BY pr.createdAt DESC, pr.id DESC");
        return g2.e_2.p(db, new String[]{"project", "partner"}, new ProjectQueryTask(this, query, 3));
    }

    public Flow<List<Project>> byName() {
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM project ORDER BY name COLLATE NOCASE");
        return g2.e_2.p(db, new String[]{"project"}, new ProjectQueryTask(this, query, 0));
    }

    /** Tìm công trình theo tên (không phân biệt hoa thường). */
    public Object findByName(String name, Continuation<? super Project> continuation) {
        // COLLATE NOCASE makes "site a" match "Site A", but it folds only ASCII letters, so
        // accented letters still compare exactly. If several names differ only in case, LIMIT 1
        // returns just one of them.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM project WHERE name = ? COLLATE NOCASE LIMIT 1");
        query.bindString(1, name);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(db, signal, new ProjectQueryTask(this, query, 2), continuation);
    }

    public Object insert(Project project, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(db, true, new ProjectWriteTask(this, project, 0), continuation);
    }

    public Object update(Project project, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new ProjectWriteTask(this, project, 2), continuation);
    }
}
