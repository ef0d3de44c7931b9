/*
 * Room's open helper calls into this delegate in a fixed order: on a newly created file
 * createAllTables builds every table and index and writes the identity row, then onCreate seeds
 * the expense categories. On every open, onOpen switches foreign keys on and hands the connection
 * to the generated database's invalidation tracker. The version passed to the base class in the
 * constructor is the number Room compares with the file's stored version. The CASCADE and SET NULL
 * rules declared below are enforced only because onOpen enables foreign keys on each connection.
 */
package support;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.ExpenseCategories;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * Schema of database version 2: creates and drops the fifteen tables, seeds the expense categories
 * of a new database and turns foreign keys on at each open.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    /**
     * The generated database this delegate serves; onOpen uses it to start invalidation tracking
     * on each new connection.
     */
    public final AppDatabase_Impl database;

    public OpenCallback(AppDatabase_Impl database) {
        // Schema version 2: Room compares this with the version stored in the file before it
        // chooses to create, migrate or simply open.
        super(2);
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this against a file that already holds some
     * of these tables adds only what is missing rather than failing.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // isSupplier and isCustomer are separate INTEGER flags, so one partner row can be both a
        // supplier and a customer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `partner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `address` TEXT NOT NULL, `note` TEXT NOT NULL, `isSupplier` INTEGER NOT NULL, `isCustomer` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Deleting a category sets categoryId to NULL instead of removing its products, and kind
        // falls back to 'GOODS' for rows inserted without it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sku` TEXT NOT NULL, `model` TEXT NOT NULL, `name` TEXT NOT NULL, `spec` TEXT NOT NULL, `categoryId` INTEGER, `unit` TEXT NOT NULL, `imagePath` TEXT, `trackSerial` INTEGER NOT NULL, `warrantyMonths` INTEGER NOT NULL, `minStock` INTEGER NOT NULL, `salePrice` INTEGER NOT NULL, `note` TEXT NOT NULL, `archived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `kind` TEXT NOT NULL DEFAULT 'GOODS', FOREIGN KEY(`categoryId`) REFERENCES `category`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_categoryId` ON `product` (`categoryId`)");
        // Only partnerId carries a foreign key here; projectId, refVoucherId and reasonId are
        // plain integers that the database does not check against other rows, and only the first
        // two get indexes below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `voucher` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `type` TEXT NOT NULL, `date` INTEGER NOT NULL, `partnerId` INTEGER, `shippingFee` INTEGER NOT NULL, `otherFee` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `projectId` INTEGER, `discount` INTEGER NOT NULL DEFAULT 0, `status` TEXT NOT NULL DEFAULT '', `refVoucherId` INTEGER, `reasonId` INTEGER, FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_voucher_partnerId` ON `voucher` (`partnerId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_voucher_projectId` ON `voucher` (`projectId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_voucher_refVoucherId` ON `voucher` (`refVoucherId`)");
        // Deleting a voucher removes its lines by cascade, but deleting a product that any line
        // still references fails with a constraint error, because productId uses NO ACTION.
        db.execSQL("CREATE TABLE IF NOT EXISTS `voucher_line` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `voucherId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `qty` INTEGER NOT NULL, `unitPrice` INTEGER NOT NULL, `costPrice` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`voucherId`) REFERENCES `voucher`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_voucher_line_voucherId` ON `voucher_line` (`voucherId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_voucher_line_productId` ON `voucher_line` (`productId`)");
        // Serials are deleted with their product, and that delete cascades on into line_serial.
        db.execSQL("CREATE TABLE IF NOT EXISTS `serial` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serial` TEXT NOT NULL, `productId` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`productId`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The unique index makes each serial text unique across all products, not per product, so
        // inserting the same serial twice fails.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_serial_serial` ON `serial` (`serial`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_serial_productId` ON `serial` (`productId`)");
        // The composite primary key allows a serial once per line; the separate serialId index
        // serves lookups by serial, which the key, led by lineId, cannot.
        db.execSQL("CREATE TABLE IF NOT EXISTS `line_serial` (`lineId` INTEGER NOT NULL, `serialId` INTEGER NOT NULL, PRIMARY KEY(`lineId`, `serialId`), FOREIGN KEY(`lineId`) REFERENCES `voucher_line`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`serialId`) REFERENCES `serial`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_line_serial_serialId` ON `line_serial` (`serialId`)");
        // A payment is deleted together with its voucher, but when its partner is deleted it only
        // loses the partner link.
        db.execSQL("CREATE TABLE IF NOT EXISTS `payment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `partnerId` INTEGER, `voucherId` INTEGER, `method` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`voucherId`) REFERENCES `voucher`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_voucherId` ON `payment` (`voucherId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_partnerId` ON `payment` (`partnerId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_date` ON `payment` (`date`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `expense_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `system` INTEGER NOT NULL)");
        // Category names are unique, so seeding or adding a name that already exists hits this
        // index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_expense_category_name` ON `expense_category` (`name`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `project` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `partnerId` INTEGER, `contractValue` INTEGER NOT NULL, `status` TEXT NOT NULL, `startDate` INTEGER, `endDate` INTEGER, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Project names are unique as well.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_project_name` ON `project` (`name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_project_partnerId` ON `project` (`partnerId`)");
        // All three links use SET NULL, so an expense row stays when its category, partner or
        // project is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `expense` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `categoryId` INTEGER, `amount` INTEGER NOT NULL, `partnerId` INTEGER, `projectId` INTEGER, `note` TEXT NOT NULL, `imagePath` TEXT, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `expense_category`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`projectId`) REFERENCES `project`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expense_date` ON `expense` (`date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expense_categoryId` ON `expense` (`categoryId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expense_partnerId` ON `expense` (`partnerId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expense_projectId` ON `expense` (`projectId`)");
        // serial here is free text, not a reference to the serial table, and index_repair_serial
        // below supports searching by it; productId and partnerId become NULL when the rows they
        // point at are deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `repair` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `serial` TEXT NOT NULL, `productId` INTEGER, `deviceName` TEXT NOT NULL, `partnerId` INTEGER, `receivedDate` INTEGER NOT NULL, `issue` TEXT NOT NULL, `diagnosis` TEXT NOT NULL, `status` TEXT NOT NULL, `inWarranty` INTEGER NOT NULL, `cost` INTEGER NOT NULL, `charge` INTEGER NOT NULL, `returnedDate` INTEGER, `note` TEXT NOT NULL, `imagePath` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`productId`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Repair codes must be unique.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_repair_code` ON `repair` (`code`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_repair_productId` ON `repair` (`productId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_repair_partnerId` ON `repair` (`partnerId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_repair_serial` ON `repair` (`serial`)");
        // adjVoucherId has neither a foreign key nor an index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stocktake` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `date` INTEGER NOT NULL, `status` TEXT NOT NULL, `note` TEXT NOT NULL, `adjVoucherId` INTEGER, `createdAt` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_stocktake_code` ON `stocktake` (`code`)");
        // Lines are deleted by cascade with either their stocktake or their product.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stocktake_line` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stocktakeId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `systemQty` INTEGER NOT NULL, `countedQty` INTEGER NOT NULL, FOREIGN KEY(`stocktakeId`) REFERENCES `stocktake`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // At most one line per product in each stocktake; a second insert for the same pair fails.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_stocktake_line_stocktakeId_productId` ON `stocktake_line` (`stocktakeId`, `productId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_stocktake_line_productId` ON `stocktake_line` (`productId`)");
        // Key-value settings; key is the primary key, so there is one row per key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `setting` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // Room's bookkeeping table; the row written next stores the schema identity hash that Room
        // checks when it opens the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd860caaeeb6d4b673acda1f80b123d23')");
    }

    /**
     * Drops the data tables in the order they were created and leaves room_master_table in place.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `category`");
        db.execSQL("DROP TABLE IF EXISTS `partner`");
        db.execSQL("DROP TABLE IF EXISTS `product`");
        db.execSQL("DROP TABLE IF EXISTS `voucher`");
        db.execSQL("DROP TABLE IF EXISTS `voucher_line`");
        db.execSQL("DROP TABLE IF EXISTS `serial`");
        db.execSQL("DROP TABLE IF EXISTS `line_serial`");
        db.execSQL("DROP TABLE IF EXISTS `payment`");
        db.execSQL("DROP TABLE IF EXISTS `expense_category`");
        db.execSQL("DROP TABLE IF EXISTS `expense`");
        db.execSQL("DROP TABLE IF EXISTS `project`");
        db.execSQL("DROP TABLE IF EXISTS `repair`");
        db.execSQL("DROP TABLE IF EXISTS `stocktake`");
        db.execSQL("DROP TABLE IF EXISTS `stocktake_line`");
        db.execSQL("DROP TABLE IF EXISTS `setting`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Room calls this only after createAllTables on a newly created file, so categories are
        // seeded for a new database and not on later opens or migrations.
        ExpenseCategories.seedExpenseCategories(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // SQLite leaves foreign key enforcement off on each new connection, so without this line
        // the CASCADE and SET NULL rules above would not run and NO ACTION deletes would succeed.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Lets the database's invalidation tracker set itself up on this connection.
        this.database.internalInitInvalidationTracker(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
