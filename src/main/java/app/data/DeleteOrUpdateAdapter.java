package app.data;

import androidx.room.RoomDatabase;

/** Another name of the delete or update adapter {@link PairDao}. */
public class DeleteOrUpdateAdapter extends PairDao {
    /**
     * Kind uses PairDao's numbering: below 16, even kinds delete and odd kinds update.
     */
    public DeleteOrUpdateAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
