package app.data;

import androidx.room.RoomDatabase;

/** Another name of the delete or update adapter {@link PairDao}. */
public class DaoFactory2 extends DeleteOrUpdateAdapter {
    /**
     * Kind goes straight to PairDao, so its delete and update numbering applies.
     */
    public DaoFactory2(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
