/*
 * Builds Room DELETE and UPDATE statements for the tables EntityDao inserts into, with one kind
 * selecting both the SQL and the binding. bind first maps the kind through TABLE to EntityDao's
 * table number. A delete binds only the key. An update lets EntityDao.bindEntity fill the SET list
 * and then binds the key at the index it returns, which is the WHERE placeholder. delete and write
 * make the same handle call on Room's adapter.
 */
package app.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Delete or update adapter of every entity, chosen by kind: even kinds up to 14 delete and odd kinds
 * update category, expense_category, expense, partner, payment, product, project and repair; 16/17
 * delete and 18/19 update stocktake/stocktake_line; 20 updates voucher. DeleteOrUpdateAdapter,
 * DaoFactory2 and dao.DeletionOrUpdateAdapter are names of this class.
 */
public class PairDao extends EntityDeletionOrUpdateAdapter<Object> {
    /** Insert-adapter kind of the table each kind writes. */
    private static final int[] TABLE = {0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 11, 12, 11, 12, 13};

    /**
     * Fixed at construction; createQuery and bind both switch on it, and any value above 20 acts
     * as 20, the voucher update.
     */
    public final int kind;

    public PairDao(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Updates rewrite id with the entity's own id and then match on it in WHERE, so an update
        // changes the row whose id the entity already holds. OR ABORT fails the statement when a
        // new value clashes with a key or unique column.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `category` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `category` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `expense_category` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `expense_category` SET `id` = ?,`name` = ?,`sortOrder` = ?,`system` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `expense` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `expense` SET `id` = ?,`date` = ?,`categoryId` = ?,`amount` = ?,`partnerId` = ?,`projectId` = ?,`note` = ?,`imagePath` = ?,`createdAt` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `partner` WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `partner` SET `id` = ?,`name` = ?,`phone` = ?,`address` = ?,`note` = ?,`isSupplier` = ?,`isCustomer` = ?,`createdAt` = ? WHERE `id` = ?";
            case 8:
                return "DELETE FROM `payment` WHERE `id` = ?";
            case 9:
                return "UPDATE OR ABORT `payment` SET `id` = ?,`date` = ?,`type` = ?,`amount` = ?,`partnerId` = ?,`voucherId` = ?,`method` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
            case 10:
                return "DELETE FROM `product` WHERE `id` = ?";
            case 11:
                return "UPDATE OR ABORT `product` SET `id` = ?,`sku` = ?,`model` = ?,`name` = ?,`spec` = ?,`categoryId` = ?,`unit` = ?,`imagePath` = ?,`trackSerial` = ?,`warrantyMonths` = ?,`minStock` = ?,`salePrice` = ?,`note` = ?,`archived` = ?,`createdAt` = ?,`updatedAt` = ?,`kind` = ? WHERE `id` = ?";
            case 12:
                return "DELETE FROM `project` WHERE `id` = ?";
            case 13:
                return "UPDATE OR ABORT `project` SET `id` = ?,`name` = ?,`partnerId` = ?,`contractValue` = ?,`status` = ?,`startDate` = ?,`endDate` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
            case 14:
                return "DELETE FROM `repair` WHERE `id` = ?";
            case 15:
                return "UPDATE OR ABORT `repair` SET `id` = ?,`code` = ?,`serial` = ?,`productId` = ?,`deviceName` = ?,`partnerId` = ?,`receivedDate` = ?,`issue` = ?,`diagnosis` = ?,`status` = ?,`inWarranty` = ?,`cost` = ?,`charge` = ?,`returnedDate` = ?,`note` = ?,`imagePath` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 16:
                return "DELETE FROM `stocktake` WHERE `id` = ?";
            case 17:
                return "DELETE FROM `stocktake_line` WHERE `id` = ?";
            case 18:
                return "UPDATE OR ABORT `stocktake` SET `id` = ?,`code` = ?,`date` = ?,`status` = ?,`note` = ?,`adjVoucherId` = ?,`createdAt` = ? WHERE `id` = ?";
            case 19:
                return "UPDATE OR ABORT `stocktake_line` SET `id` = ?,`stocktakeId` = ?,`productId` = ?,`systemQty` = ?,`countedQty` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `voucher` SET `id` = ?,`code` = ?,`type` = ?,`date` = ?,`partnerId` = ?,`shippingFee` = ?,`otherFee` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ?,`projectId` = ?,`discount` = ?,`status` = ?,`refVoucherId` = ?,`reasonId` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Math.min keeps kinds above 20 on TABLE[20]; a negative kind has no slot and throws
        // ArrayIndexOutOfBoundsException.
        int table = TABLE[Math.min(this.kind, 20)];
        // Below 16, even kinds delete and odd kinds update; from 16 on, 16 and 17 delete and 18 or
        // more update. For example, kind 14 deletes a repair, 15 updates it, 17 deletes a
        // stocktake line and 19 updates one.
        if (this.kind < 16 ? this.kind % 2 == 0 : this.kind < 18) {
            statement.bindLong(1, idOf(table, entity));
        } else {
            // Java evaluates bindEntity before idOf, so the SET columns are bound first and the
            // key lands at the returned index. For kind 3, TABLE gives 1, expense_category binds
            // four columns and returns 5, the WHERE id placeholder; kind 20 binds fifteen voucher
            // columns and puts the key at 16.
            statement.bindLong(EntityDao.bindEntity(table, statement, entity), idOf(table, entity));
        }
    }

    /**
     * Both delete and write return the number of rows handle reports as changed, which is 0 when
     * no row has that id.
     */
    public final int delete(Object entity) {
        return handle(entity);
    }

    public final int write(Object entity) {
        return handle(entity);
    }

    /**
     * Table numbers follow EntityDao's kinds. Only the numbers TABLE can yield are listed, and
     * anything else, 13 included, is read as a Voucher. Product and Repair keep their key in
     * productId and repairId.
     */
    private static long idOf(int table, Object entity) {
        switch (table) {
            case 0:
                return ((CategoryItem) entity).id;
            case 1:
                return ((ExpenseCategory) entity).id;
            case 2:
                return ((Expense) entity).id;
            case 3:
                return ((Partner) entity).id;
            case 4:
                return ((Payment) entity).id;
            case 5:
                return ((Product) entity).productId;
            case 6:
                return ((Project) entity).id;
            case 7:
                return ((Repair) entity).repairId;
            case 11:
                return ((Stocktake) entity).id;
            case 12:
                return ((StocktakeLine) entity).id;
            default:
                return ((Voucher) entity).id;
        }
    }
}
