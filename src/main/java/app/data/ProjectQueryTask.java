/*
 * Runs a prepared SQL statement against the project DAO's database and maps the cursor rows to
 * Project values. The kind chooses the result shape: a list, a single project or null, or a list
 * of ProjectWithPartner pairs. Each branch looks up the column indexes once, walks the cursor and
 * closes it in a finally block. Statement ownership also depends on kind: kind 2 releases its
 * statement at the end of call(), while finalize() releases it for kinds 0, 1 and 3, so the
 * statement stays usable across repeated call() runs until the task object is collected.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class ProjectQueryTask implements Callable {
    /**
     * Picks both the query branch in call() and whether call() or finalize() releases the
     * statement. It is fixed at construction.
     */
    public final int kind;
    public final dbcore.SqlStatement statement;
    public final ProjectDao database;

    /**
     * The arguments come in the order DAO, statement, kind. The statement is the one call()
     * executes and, depending on kind, releases.
     */
    public ProjectQueryTask(ProjectDao projectDao, dbcore.SqlStatement sqlStatement, int kind) {
        this.kind = kind;
        this.database = projectDao;
        this.statement = sqlStatement;
    }

    // kind 0 lists projects, 1 and 2 read a single project, anything else lists projects with their partner name.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Column positions are resolved by name once, before the loop, so each row is read
                // by index rather than by a per-row name lookup.
                Cursor cursor = querying.DbUtil.query((AppDatabase_Impl) this.database.db, this.statement);
                try {
                    int idColumn = cursors.CursorUtil.columnIndex(cursor, "id");
                    int nameColumn = cursors.CursorUtil.columnIndex(cursor, "name");
                    int partnerIdColumn = cursors.CursorUtil.columnIndex(cursor, "partnerId");
                    int contractValueColumn = cursors.CursorUtil.columnIndex(cursor, "contractValue");
                    int statusColumn = cursors.CursorUtil.columnIndex(cursor, "status");
                    int startDateColumn = cursors.CursorUtil.columnIndex(cursor, "startDate");
                    int endDateColumn = cursors.CursorUtil.columnIndex(cursor, "endDate");
                    int noteColumn = cursors.CursorUtil.columnIndex(cursor, "note");
                    int createdAtColumn = cursors.CursorUtil.columnIndex(cursor, "createdAt");
                    // The list is presized from getCount(), the number of rows. An empty result
                    // returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits each row once and
                    // stops when the cursor is exhausted.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        // partnerId, startDate and endDate are checked with isNull first, so a SQL
                        // NULL becomes a null Long rather than a number.
                        Long partnerId = cursor.isNull(partnerIdColumn) ? null : Long.valueOf(cursor.getLong(partnerIdColumn));
                        long contractValue = cursor.getLong(contractValueColumn);
                        String status = cursor.getString(statusColumn);
                        Long startDate = cursor.isNull(startDateColumn) ? null : Long.valueOf(cursor.getLong(startDateColumn));
                        Long endDate = cursor.isNull(endDateColumn) ? null : Long.valueOf(cursor.getLong(endDateColumn));
                        // name, status and note are read without an isNull check and pass through
                        // the Project constructor's notNull checks.
                        arrayList.add(new Project(id, name, partnerId, contractValue, status, startDate, endDate, cursor.getString(noteColumn), cursor.getLong(createdAtColumn)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when a row fails to map. The
                    // statement itself is left for finalize().
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = querying.DbUtil.query((AppDatabase_Impl) this.database.db, this.statement);
                try {
                    int idColumn2 = cursors.CursorUtil.columnIndex(cursor2, "id");
                    int nameColumn2 = cursors.CursorUtil.columnIndex(cursor2, "name");
                    int partnerIdColumn2 = cursors.CursorUtil.columnIndex(cursor2, "partnerId");
                    int contractValueColumn2 = cursors.CursorUtil.columnIndex(cursor2, "contractValue");
                    int statusColumn2 = cursors.CursorUtil.columnIndex(cursor2, "status");
                    int startDateColumn2 = cursors.CursorUtil.columnIndex(cursor2, "startDate");
                    int endDateColumn2 = cursors.CursorUtil.columnIndex(cursor2, "endDate");
                    int noteColumn2 = cursors.CursorUtil.columnIndex(cursor2, "note");
                    int createdAtColumn2 = cursors.CursorUtil.columnIndex(cursor2, "createdAt");
                    Project firstProject = null;
                    // Only the first row is read. With no rows, moveToFirst is false and null is
                    // returned; any further rows are ignored.
                    if (cursor2.moveToFirst()) {
                        long id2 = cursor2.getLong(idColumn2);
                        String name2 = cursor2.getString(nameColumn2);
                        Long partnerId2 = cursor2.isNull(partnerIdColumn2) ? null : Long.valueOf(cursor2.getLong(partnerIdColumn2));
                        long contractValue2 = cursor2.getLong(contractValueColumn2);
                        String status2 = cursor2.getString(statusColumn2);
                        Long startDate2 = cursor2.isNull(startDateColumn2) ? null : Long.valueOf(cursor2.getLong(startDateColumn2));
                        firstProject = new Project(id2, name2, partnerId2, contractValue2, status2, startDate2, cursor2.isNull(endDateColumn2) ? null : Long.valueOf(cursor2.getLong(endDateColumn2)), cursor2.getString(noteColumn2), cursor2.getLong(createdAtColumn2));
                    }
                    return firstProject;
                } finally {
                    cursor2.close();
                }
            case 2:
                // Uses the same single-row mapping as kind 1, but this branch owns the statement
                // and releases it in finally right after the cursor is closed.
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.database.db;
                dbcore.SqlStatement sqlStatement = this.statement;
                Cursor cursor3 = querying.DbUtil.query(appDatabase, sqlStatement);
                try {
                    int idColumn3 = cursors.CursorUtil.columnIndex(cursor3, "id");
                    int nameColumn3 = cursors.CursorUtil.columnIndex(cursor3, "name");
                    int partnerIdColumn3 = cursors.CursorUtil.columnIndex(cursor3, "partnerId");
                    int contractValueColumn3 = cursors.CursorUtil.columnIndex(cursor3, "contractValue");
                    int statusColumn3 = cursors.CursorUtil.columnIndex(cursor3, "status");
                    int startDateColumn3 = cursors.CursorUtil.columnIndex(cursor3, "startDate");
                    int endDateColumn3 = cursors.CursorUtil.columnIndex(cursor3, "endDate");
                    int noteColumn3 = cursors.CursorUtil.columnIndex(cursor3, "note");
                    int createdAtColumn3 = cursors.CursorUtil.columnIndex(cursor3, "createdAt");
                    // foundProject stays null when the query returns no row, and that null becomes
                    // the Callable's result.
                    Project foundProject = null;
                    if (cursor3.moveToFirst()) {
                        long id3 = cursor3.getLong(idColumn3);
                        String name3 = cursor3.getString(nameColumn3);
                        Long partnerId3 = cursor3.isNull(partnerIdColumn3) ? null : Long.valueOf(cursor3.getLong(partnerIdColumn3));
                        long contractValue3 = cursor3.getLong(contractValueColumn3);
                        String status3 = cursor3.getString(statusColumn3);
                        Long startDate3 = cursor3.isNull(startDateColumn3) ? null : Long.valueOf(cursor3.getLong(startDateColumn3));
                        Long endDate3 = cursor3.isNull(endDateColumn3) ? null : Long.valueOf(cursor3.getLong(endDateColumn3));
                        String note3 = cursor3.getString(noteColumn3);
                        long createdAt3 = cursor3.getLong(createdAtColumn3);
                        foundProject = new Project(id3, name3, partnerId3, contractValue3, status3, startDate3, endDate3, note3, createdAt3);
                    }
                    return foundProject;
                } finally {
                    cursor3.close();
                    // Releasing here, after close(), frees the statement whether the mapping
                    // succeeded or threw. finalize() does not release it again for kind 2.
                    sqlStatement.release();
                }
            default:
                Cursor cursor4 = querying.DbUtil.query((AppDatabase_Impl) this.database.db, this.statement);
                try {
                    int idColumn4 = cursors.CursorUtil.columnIndex(cursor4, "id");
                    int nameColumn4 = cursors.CursorUtil.columnIndex(cursor4, "name");
                    int partnerIdColumn4 = cursors.CursorUtil.columnIndex(cursor4, "partnerId");
                    int contractValueColumn4 = cursors.CursorUtil.columnIndex(cursor4, "contractValue");
                    int statusColumn4 = cursors.CursorUtil.columnIndex(cursor4, "status");
                    int startDateColumn4 = cursors.CursorUtil.columnIndex(cursor4, "startDate");
                    int endDateColumn4 = cursors.CursorUtil.columnIndex(cursor4, "endDate");
                    int noteColumn4 = cursors.CursorUtil.columnIndex(cursor4, "note");
                    int createdAtColumn4 = cursors.CursorUtil.columnIndex(cursor4, "createdAt");
                    // Besides the nine project columns, this branch reads partnerName, which may
                    // be NULL and is then kept as a null String.
                    int partnerNameColumn = cursors.CursorUtil.columnIndex(cursor4, "partnerName");
                    ArrayList arrayList2 = new ArrayList(cursor4.getCount());
                    // partnerName is read before the project fields but is only used when building
                    // the pair, so this read order has no effect on the result.
                    while (cursor4.moveToNext()) {
                        String partnerName = cursor4.isNull(partnerNameColumn) ? null : cursor4.getString(partnerNameColumn);
                        long id4 = cursor4.getLong(idColumn4);
                        String name4 = cursor4.getString(nameColumn4);
                        Long partnerId4 = cursor4.isNull(partnerIdColumn4) ? null : Long.valueOf(cursor4.getLong(partnerIdColumn4));
                        long contractValue4 = cursor4.getLong(contractValueColumn4);
                        String status4 = cursor4.getString(statusColumn4);
                        Long startDate4 = cursor4.isNull(startDateColumn4) ? null : Long.valueOf(cursor4.getLong(startDateColumn4));
                        Long endDate4 = cursor4.isNull(endDateColumn4) ? null : Long.valueOf(cursor4.getLong(endDateColumn4));
                        Project project = new Project(id4, name4, partnerId4, contractValue4, status4, startDate4, endDate4, cursor4.getString(noteColumn4), cursor4.getLong(createdAtColumn4));
                        // Each row yields a ProjectWithPartner wrapping the mapped project and the
                        // partner name. Kind 3 and any kind outside 0 to 2 take this branch.
                        arrayList2.add(new ProjectWithPartner(project, partnerName));
                    }
                    return arrayList2;
                } finally {
                    cursor4.close();
                }
        }
    }

    // Releases the statement for the kinds whose call() does not release it itself.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Kind 2 is left out because call() has already released its statement. For kind 2 and any
        // kind not listed, only the superclass finalize runs.
        switch (this.kind) {
            case 0:
                this.statement.release();
                break;
            case 1:
                this.statement.release();
                break;
            case 3:
                this.statement.release();
                break;
            default:
                super.finalize();
                return;
        }
    }
}
