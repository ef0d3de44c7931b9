package dao;

import androidx.room.RoomDatabase;

import app.data.DaoFactory;

/** Another name of the insert adapter {@link app.data.EntityDao}. */
public class InsertionAdapter extends DaoFactory {
    public InsertionAdapter(RoomDatabase database, int kind) {
        // kind goes to DaoFactory unchanged; PartnerDao uses DaoFactory directly with kind 3.
        super(database, kind);
    }
}
