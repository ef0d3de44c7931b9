package app.data;

import androidx.room.RoomDatabase;

/** Another name of the insert adapter {@link EntityDao}. */
public class InsertAdapter extends EntityDao {
    /**
     * Kind uses EntityDao's numbering, from 0 for category to 14 for voucher_line.
     */
    public InsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
