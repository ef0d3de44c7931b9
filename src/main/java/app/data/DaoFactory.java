package app.data;

import androidx.room.RoomDatabase;

/** Another name of the insert adapter {@link EntityDao}. */
public class DaoFactory extends InsertAdapter {
    /**
     * Kind goes straight to EntityDao, so its 0 to 14 table numbering applies.
     */
    public DaoFactory(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
