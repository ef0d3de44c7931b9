// Stand-in for androidx.work.impl.WorkDatabase: the library's own Room database (no job opens it).
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}
