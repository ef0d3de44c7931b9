/*
 * Turns app entities into Room INSERT statements for fifteen tables, with one integer kind
 * choosing both the SQL text and how the entity is bound. Room asks createQuery for the statement
 * and then calls bind, which passes the kind to bindEntity. bindEntity casts the entity to that
 * kind's class and fills the placeholders in the order the column list names them. Because it
 * returns the first index it left unused, PairDao reuses it to fill the SET list of an UPDATE and
 * then binds the WHERE id right after. The two static helpers turn a null Long or String into SQL
 * NULL.
 */
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Insert adapter of every entity, chosen by kind: 0 category, 1 expense_category, 2 expense,
 * 3 partner, 4 payment, 5 product, 6 project, 7 repair, 8 serial, 9 line_serial, 10 setting,
 * 11 stocktake, 12 stocktake_line, 13 voucher, 14 voucher_line. InsertAdapter, DaoFactory and
 * dao.InsertionAdapter are names of this class.
 */
public class EntityDao extends EntityInsertionAdapter<Object> {
    /**
     * Fixed at construction, so createQuery and bind always agree on the table; 0 through 13 each
     * pick their own case, and every other value, negative ones included, picks voucher_line.
     */
    public final int kind;

    public EntityDao(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `category` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 1:
                return "INSERT OR ABORT INTO `expense_category` (`id`,`name`,`sortOrder`,`system`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `expense` (`id`,`date`,`categoryId`,`amount`,`partnerId`,`projectId`,`note`,`imagePath`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `partner` (`id`,`name`,`phone`,`address`,`note`,`isSupplier`,`isCustomer`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `payment` (`id`,`date`,`type`,`amount`,`partnerId`,`voucherId`,`method`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `product` (`id`,`sku`,`model`,`name`,`spec`,`categoryId`,`unit`,`imagePath`,`trackSerial`,`warrantyMonths`,`minStock`,`salePrice`,`note`,`archived`,`createdAt`,`updatedAt`,`kind`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `project` (`id`,`name`,`partnerId`,`contractValue`,`status`,`startDate`,`endDate`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `repair` (`id`,`code`,`serial`,`productId`,`deviceName`,`partnerId`,`receivedDate`,`issue`,`diagnosis`,`status`,`inWarranty`,`cost`,`charge`,`returnedDate`,`note`,`imagePath`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `serial` (`id`,`serial`,`productId`,`note`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                // line_serial has no id column and uses OR IGNORE, so a row that breaks a
                // constraint, such as a pair clashing with a stored one, is skipped without an
                // error.
                return "INSERT OR IGNORE INTO `line_serial` (`lineId`,`serialId`) VALUES (?,?)";
            case 10:
                // OR REPLACE: when the new row clashes with a stored one on a unique or primary
                // key, the stored row is deleted and the new one kept, so saving the same key
                // twice leaves the last value.
                return "INSERT OR REPLACE INTO `setting` (`key`,`value`) VALUES (?,?)";
            case 11:
                return "INSERT OR ABORT INTO `stocktake` (`id`,`code`,`date`,`status`,`note`,`adjVoucherId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `stocktake_line` (`id`,`stocktakeId`,`productId`,`systemQty`,`countedQty`) VALUES (nullif(?, 0),?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `voucher` (`id`,`code`,`type`,`date`,`partnerId`,`shippingFee`,`otherFee`,`note`,`createdAt`,`updatedAt`,`projectId`,`discount`,`status`,`refVoucherId`,`reasonId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Reached by kind 14 and by any value outside 0–13.
            default:
                return "INSERT OR ABORT INTO `voucher_line` (`id`,`voucherId`,`productId`,`qty`,`unitPrice`,`costPrice`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Passing this.kind keeps the bound values in step with the placeholders createQuery
        // produced; an insert has no use for the index bindEntity returns.
        bindEntity(this.kind, statement, entity);
    }

    /** Binds every column of the entity in table order, starting at index 1; returns the next index. */
    static int bindEntity(int kind, SupportSQLiteStatement statement, Object entity) {
        // The entity must be of the class the kind names, or its cast throws ClassCastException
        // before anything is bound; kind 3 with a Product fails at the Partner cast. The returned
        // index is the column count plus one: category binds two columns and returns 3, and
        // product binds seventeen and returns 18.
        switch (kind) {
            case 0: {
                CategoryItem category = (CategoryItem) entity;
                // PairDao's UPDATE statements reuse this binding, and there the id is written as
                // stored, with no nullif.
                statement.bindLong(1, category.id);
                // Fields bound straight through the statement's own bindString or bindLong never
                // become SQL NULL here; only values passed to this class's helpers, such as
                // categoryId below, get that handling.
                statement.bindString(2, category.name);
                return 3;
            }
            case 1: {
                ExpenseCategory category = (ExpenseCategory) entity;
                statement.bindLong(1, category.id);
                statement.bindString(2, category.name);
                statement.bindLong(3, category.sortOrder);
                // Booleans are stored as integers, 1 for true and 0 for false, as with isSupplier,
                // trackSerial, archived and inWarranty further down.
                statement.bindLong(4, category.system ? 1L : 0L);
                return 5;
            }
            case 2: {
                Expense expense = (Expense) entity;
                statement.bindLong(1, expense.id);
                statement.bindLong(2, expense.date);
                // Bound through the helper, so a null categoryId, partnerId or projectId is stored
                // as NULL rather than as 0.
                bindLong(statement, 3, expense.categoryId);
                statement.bindLong(4, expense.amount);
                bindLong(statement, 5, expense.partnerId);
                bindLong(statement, 6, expense.projectId);
                statement.bindString(7, expense.note);
                // A null imagePath becomes NULL through the helper; note above has no such
                // fallback.
                bindString(statement, 8, expense.imagePath);
                statement.bindLong(9, expense.createdAt);
                return 10;
            }
            case 3: {
                Partner partner = (Partner) entity;
                statement.bindLong(1, partner.id);
                statement.bindString(2, partner.name);
                statement.bindString(3, partner.phone);
                statement.bindString(4, partner.address);
                statement.bindString(5, partner.note);
                statement.bindLong(6, partner.isSupplier ? 1L : 0L);
                statement.bindLong(7, partner.isCustomer ? 1L : 0L);
                statement.bindLong(8, partner.createdAt);
                return 9;
            }
            case 4: {
                Payment payment = (Payment) entity;
                statement.bindLong(1, payment.id);
                statement.bindLong(2, payment.date);
                statement.bindString(3, payment.type);
                statement.bindLong(4, payment.amount);
                bindLong(statement, 5, payment.partnerId);
                bindLong(statement, 6, payment.voucherId);
                statement.bindString(7, payment.method);
                statement.bindString(8, payment.note);
                statement.bindLong(9, payment.createdAt);
                return 10;
            }
            case 5: {
                Product product = (Product) entity;
                // Product keeps its key in productId and its name in productName; they still land
                // in the id and name columns, positions 1 and 4 of the column list.
                statement.bindLong(1, product.productId);
                statement.bindString(2, product.sku);
                statement.bindString(3, product.model);
                statement.bindString(4, product.productName);
                statement.bindString(5, product.spec);
                bindLong(statement, 6, product.categoryId);
                statement.bindString(7, product.unit);
                bindString(statement, 8, product.imagePath);
                statement.bindLong(9, product.trackSerial ? 1L : 0L);
                statement.bindLong(10, product.warrantyMonths);
                statement.bindLong(11, product.minStock);
                statement.bindLong(12, product.salePrice);
                statement.bindString(13, product.note);
                statement.bindLong(14, product.archived ? 1L : 0L);
                statement.bindLong(15, product.createdAt);
                statement.bindLong(16, product.updatedAt);
                statement.bindString(17, product.kind);
                return 18;
            }
            case 6: {
                Project project = (Project) entity;
                statement.bindLong(1, project.id);
                statement.bindString(2, project.name);
                bindLong(statement, 3, project.partnerId);
                statement.bindLong(4, project.contractValue);
                statement.bindString(5, project.status);
                // A null startDate or endDate is stored as NULL.
                bindLong(statement, 6, project.startDate);
                bindLong(statement, 7, project.endDate);
                statement.bindString(8, project.note);
                statement.bindLong(9, project.createdAt);
                return 10;
            }
            case 7: {
                Repair repair = (Repair) entity;
                // repairId is the key bound to id; productId, partnerId, returnedDate and
                // imagePath are the repair fields that can be stored as NULL.
                statement.bindLong(1, repair.repairId);
                statement.bindString(2, repair.code);
                statement.bindString(3, repair.serial);
                bindLong(statement, 4, repair.productId);
                statement.bindString(5, repair.deviceName);
                bindLong(statement, 6, repair.partnerId);
                statement.bindLong(7, repair.receivedDate);
                statement.bindString(8, repair.issue);
                statement.bindString(9, repair.diagnosis);
                statement.bindString(10, repair.status);
                statement.bindLong(11, repair.inWarranty ? 1L : 0L);
                statement.bindLong(12, repair.cost);
                statement.bindLong(13, repair.charge);
                bindLong(statement, 14, repair.returnedDate);
                statement.bindString(15, repair.note);
                bindString(statement, 16, repair.imagePath);
                statement.bindLong(17, repair.createdAt);
                statement.bindLong(18, repair.updatedAt);
                return 19;
            }
            case 8: {
                SerialNo serial = (SerialNo) entity;
                statement.bindLong(1, serial.id);
                statement.bindString(2, serial.serial);
                statement.bindLong(3, serial.productId);
                statement.bindString(4, serial.note);
                return 5;
            }
            case 9: {
                LineSerial link = (LineSerial) entity;
                // The link table binds only its two ids and has no key of its own, so the next
                // index is 3.
                statement.bindLong(1, link.lineId);
                statement.bindLong(2, link.serialId);
                return 3;
            }
            case 10: {
                Setting setting = (Setting) entity;
                statement.bindString(1, setting.key);
                statement.bindString(2, setting.value);
                return 3;
            }
            case 11: {
                Stocktake stocktake = (Stocktake) entity;
                statement.bindLong(1, stocktake.id);
                statement.bindString(2, stocktake.code);
                statement.bindLong(3, stocktake.date);
                statement.bindString(4, stocktake.status);
                statement.bindString(5, stocktake.note);
                bindLong(statement, 6, stocktake.adjVoucherId);
                statement.bindLong(7, stocktake.createdAt);
                return 8;
            }
            case 12: {
                StocktakeLine line = (StocktakeLine) entity;
                statement.bindLong(1, line.id);
                statement.bindLong(2, line.stocktakeId);
                statement.bindLong(3, line.productId);
                // The field names differ from the columns: expected fills systemQty and counted
                // fills countedQty, so these two lines must keep the order of the INSERT column
                // list.
                statement.bindLong(4, line.expected);
                statement.bindLong(5, line.counted);
                return 6;
            }
            case 13: {
                Voucher voucher = (Voucher) entity;
                statement.bindLong(1, voucher.id);
                statement.bindString(2, voucher.code);
                statement.bindString(3, voucher.type);
                statement.bindLong(4, voucher.date);
                // partnerId, projectId, refVoucherId and reasonId go through the helper and may be
                // stored as NULL; fees, discount and timestamps are bound as plain numbers.
                bindLong(statement, 5, voucher.partnerId);
                statement.bindLong(6, voucher.shippingFee);
                statement.bindLong(7, voucher.otherFee);
                statement.bindString(8, voucher.note);
                statement.bindLong(9, voucher.createdAt);
                statement.bindLong(10, voucher.updatedAt);
                bindLong(statement, 11, voucher.projectId);
                statement.bindLong(12, voucher.discount);
                statement.bindString(13, voucher.status);
                bindLong(statement, 14, voucher.refVoucherId);
                bindLong(statement, 15, voucher.reasonId);
                return 16;
            }
            default: {
                // Any kind not handled above is read as a VoucherLine, matching the voucher_line
                // default in createQuery.
                VoucherLine line = (VoucherLine) entity;
                statement.bindLong(1, line.id);
                statement.bindLong(2, line.voucherId);
                statement.bindLong(3, line.productId);
                statement.bindLong(4, line.qty);
                statement.bindLong(5, line.unitPrice);
                statement.bindLong(6, line.costPrice);
                statement.bindString(7, line.note);
                return 8;
            }
        }
    }

    /**
     * Unboxes the value only when present: null becomes bindNull at that index, and a Long of 5
     * becomes bindLong(index, 5).
     */
    static void bindLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * Same rule for text: a null String is bound as SQL NULL, and any other string is bound as
     * given.
     */
    static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
