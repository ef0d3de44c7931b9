// Stand-in for androidx.room.RoomDatabase (invented name dbcore.Database).
package dbcore;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
