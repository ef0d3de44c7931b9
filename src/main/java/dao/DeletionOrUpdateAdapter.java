package dao;

import androidx.room.RoomDatabase;

import app.data.DaoFactory2;

/** Another name of the delete or update adapter {@link app.data.PairDao}. */
public class DeletionOrUpdateAdapter extends DaoFactory2 {
    public DeletionOrUpdateAdapter(RoomDatabase database, int kind) {
        // kind goes to DaoFactory2 unchanged; PartnerDao uses DaoFactory2 directly with kinds 6
        // and 7.
        super(database, kind);
    }
}
