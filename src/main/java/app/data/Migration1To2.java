/*
 * Upgrades a Room SQLite database from schema version 1 to 2. It adds columns to product and
 * voucher, rebuilds serial with a unique serial column, and moves each serial's in and out line
 * links into a new line_serial join table. It then creates the payment, expense, project, repair,
 * stocktake and setting tables with their indexes, seeds expense categories, and finally backfills
 * one payment for each priced IN or OUT voucher. Statements go either to db.execSQL or, in groups,
 * to HashMix.execAll. Order matters: the links must be copied before serial is dropped, and the
 * seed and the backfill need their tables to exist first.
 */
package app.data;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.util.HashMix;

public final class Migration1To2 extends Migration {
    /**
     * Shared instance for Room's migration list; the arguments 1 and 2 make Room use it only when
     * a version-1 database is opened as version 2.
     */
    public static final Migration1To2 INSTANCE = new Migration1To2(1, 2);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // 1) Bổ sung cột vào bảng cũ (có DEFAULT để dữ liệu cũ hợp lệ).
        db.execSQL("ALTER TABLE `product` ADD COLUMN `kind` TEXT NOT NULL DEFAULT 'GOODS'");
        // No default is given, so every existing voucher gets a NULL projectId.
        db.execSQL("ALTER TABLE `voucher` ADD COLUMN `projectId` INTEGER");
        // Existing vouchers start with a discount of 0.
        db.execSQL("ALTER TABLE `voucher` ADD COLUMN `discount` INTEGER NOT NULL DEFAULT 0");
        // Old vouchers get an empty-string status and NULL refVoucherId and reasonId; the
        // projectId index is created only after that column exists.
        HashMix.execAll(db,
            "ALTER TABLE `voucher` ADD COLUMN `status` TEXT NOT NULL DEFAULT ''",
            "ALTER TABLE `voucher` ADD COLUMN `refVoucherId` INTEGER",
            "ALTER TABLE `voucher` ADD COLUMN `reasonId` INTEGER",
            "CREATE INDEX IF NOT EXISTS `index_voucher_projectId` ON `voucher` (`projectId`)"
        );
        // ls_tmp must be filled before serial is rebuilt, because serial_new has no inLineId or
        // outLineId columns. A serial with both links yields two rows: serial 7 with inLineId 3
        // and outLineId 9 gives (3, 7) and (9, 7), and a serial with neither gives none. Ids are
        // copied unchanged into serial_new, so these serialId values still match after the rename.
        HashMix.execAll(db,
            "CREATE INDEX IF NOT EXISTS `index_voucher_refVoucherId` ON `voucher` (`refVoucherId`)",
            // Nhớ link serial↔line trước khi đổi key serial.
            "CREATE TABLE `ls_tmp` (`lineId` INTEGER NOT NULL, `serialId` INTEGER NOT NULL)",
            "INSERT INTO `ls_tmp` SELECT `inLineId`, `id` FROM `serial` " +
                "WHERE `inLineId` IS NOT NULL",
            "INSERT INTO `ls_tmp` SELECT `outLineId`, `id` FROM `serial` " +
                "WHERE `outLineId` IS NOT NULL"
        );

        // 2) Serial: đổi khoá sang serial (unique toàn cục).
        HashMix.execAll(db,
            "CREATE TABLE `serial_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`serial` TEXT NOT NULL, `productId` INTEGER NOT NULL, `note` TEXT NOT NULL, " +
                "FOREIGN KEY(`productId`) REFERENCES `product`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE CASCADE )",
            "INSERT INTO `serial_new` (`id`, `serial`, `productId`, `note`) " +
                "SELECT `id`, `serial`, `productId`, `note` FROM `serial`",
            "DROP TABLE `serial`",
            "ALTER TABLE `serial_new` RENAME TO `serial`"
        );
        // If two copied rows share the same serial text, building the unique index fails and
        // migrate throws. line_serial's composite key allows each line and serial pair only once,
        // and deleting either the voucher line or the serial removes its link rows.
        HashMix.execAll(db,
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_serial_serial` ON `serial` (`serial`)",
            "CREATE INDEX IF NOT EXISTS `index_serial_productId` ON `serial` (`productId`)",
            // 3) Bảng nối nhiều-serial ↔ dòng.
            "CREATE TABLE IF NOT EXISTS `line_serial` (`lineId` INTEGER NOT NULL, " +
                "`serialId` INTEGER NOT NULL, PRIMARY KEY(`lineId`, `serialId`), " +
                "FOREIGN KEY(`lineId`) REFERENCES `voucher_line`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE CASCADE , " +
                "FOREIGN KEY(`serialId`) REFERENCES `serial`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_line_serial_serialId` " +
                "ON `line_serial` (`serialId`)"
        );
        // OR IGNORE skips a pair that is already present: a serial whose inLineId and outLineId
        // are both 3 yields (3, 7) twice, and only one row is kept. Payments are deleted along
        // with their voucher, while deleting a partner only sets partnerId to NULL.
        HashMix.execAll(db,
            // Phục hồi link cũ; bỏ qua link của dòng đã bị xoá.
            "INSERT OR IGNORE INTO `line_serial` (`lineId`, `serialId`) " +
                "SELECT t.`lineId`, t.`serialId` FROM `ls_tmp` t " +
                "WHERE t.`lineId` IN (SELECT `id` FROM `voucher_line`)",
            "DROP TABLE `ls_tmp`",
            // 4) Các bảng mới + seed BitSource.
            "CREATE TABLE IF NOT EXISTS `payment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT " +
                "NOT NULL, `date` INTEGER NOT NULL, `type` TEXT NOT NULL, " +
                "`amount` INTEGER NOT NULL, `partnerId` INTEGER, `voucherId` INTEGER, " +
                "`method` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, " +
                "FOREIGN KEY(`voucherId`) REFERENCES `voucher`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE CASCADE , " +
                "FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE INDEX IF NOT EXISTS `index_payment_voucherId` ON `payment` (`voucherId`)"
        );
        // expense_category must exist before the seeding step below; its unique name index keeps
        // two categories from sharing a name.
        HashMix.execAll(db,
            "CREATE INDEX IF NOT EXISTS `index_payment_partnerId` ON `payment` (`partnerId`)",
            "CREATE INDEX IF NOT EXISTS `index_payment_date` ON `payment` (`date`)",
            "CREATE TABLE IF NOT EXISTS `expense_category` (`id` INTEGER PRIMARY KEY " +
                "AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, " +
                "`system` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_expense_category_name` " +
                "ON `expense_category` (`name`)"
        );
        // Project names are unique. An expense outlives the deletion of its category, partner or
        // project, because each of those links is set to NULL instead.
        HashMix.execAll(db,
            "CREATE TABLE IF NOT EXISTS `project` (`id` INTEGER PRIMARY KEY AUTOINCREMENT " +
                "NOT NULL, `name` TEXT NOT NULL, `partnerId` INTEGER, " +
                "`contractValue` INTEGER NOT NULL, `status` TEXT NOT NULL, `startDate` INTEGER, " +
                "`endDate` INTEGER, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, " +
                "FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_project_name` ON `project` (`name`)",
            "CREATE INDEX IF NOT EXISTS `index_project_partnerId` ON `project` (`partnerId`)",
            "CREATE TABLE IF NOT EXISTS `expense` (`id` INTEGER PRIMARY KEY AUTOINCREMENT " +
                "NOT NULL, `date` INTEGER NOT NULL, `categoryId` INTEGER, " +
                "`amount` INTEGER NOT NULL, `partnerId` INTEGER, `projectId` INTEGER, " +
                "`note` TEXT NOT NULL, `imagePath` TEXT, `createdAt` INTEGER NOT NULL, " +
                "FOREIGN KEY(`categoryId`) REFERENCES `expense_category`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE SET NULL , " +
                "FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE SET NULL , " +
                "FOREIGN KEY(`projectId`) REFERENCES `project`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE SET NULL )"
        );
        HashMix.execAll(db,
            "CREATE INDEX IF NOT EXISTS `index_expense_date` ON `expense` (`date`)",
            "CREATE INDEX IF NOT EXISTS `index_expense_categoryId` ON `expense` (`categoryId`)",
            "CREATE INDEX IF NOT EXISTS `index_expense_partnerId` ON `expense` (`partnerId`)",
            "CREATE INDEX IF NOT EXISTS `index_expense_projectId` ON `expense` (`projectId`)"
        );
        // repair stores serial as plain text with a non-unique index, not as a reference to the
        // serial table, so a repair row does not depend on a matching serial row. Only code is
        // unique; deleting the product or partner sets those links to NULL.
        HashMix.execAll(db,
            "CREATE TABLE IF NOT EXISTS `repair` (`id` INTEGER PRIMARY KEY AUTOINCREMENT " +
                "NOT NULL, `code` TEXT NOT NULL, `serial` TEXT NOT NULL, " +
                "`productId` INTEGER, `deviceName` TEXT NOT NULL, `partnerId` INTEGER, " +
                "`receivedDate` INTEGER NOT NULL, `issue` TEXT NOT NULL, " +
                "`diagnosis` TEXT NOT NULL, `status` TEXT NOT NULL, " +
                "`inWarranty` INTEGER NOT NULL, `cost` INTEGER NOT NULL, " +
                "`charge` INTEGER NOT NULL, `returnedDate` INTEGER, `note` TEXT NOT NULL, " +
                "`imagePath` TEXT, `createdAt` INTEGER NOT NULL, " +
                "`updatedAt` INTEGER NOT NULL, " +
                "FOREIGN KEY(`productId`) REFERENCES `product`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE SET NULL , " +
                "FOREIGN KEY(`partnerId`) REFERENCES `partner`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_repair_code` ON `repair` (`code`)",
            "CREATE INDEX IF NOT EXISTS `index_repair_productId` ON `repair` (`productId`)",
            "CREATE INDEX IF NOT EXISTS `index_repair_partnerId` ON `repair` (`partnerId`)"
        );
        // adjVoucherId has no foreign key, so deleting a voucher does not change it;
        // stocktake_line rows are removed with their stocktake or their product.
        HashMix.execAll(db,
            "CREATE INDEX IF NOT EXISTS `index_repair_serial` ON `repair` (`serial`)",
            "CREATE TABLE IF NOT EXISTS `stocktake` (`id` INTEGER PRIMARY KEY AUTOINCREMENT " +
                "NOT NULL, `code` TEXT NOT NULL, `date` INTEGER NOT NULL, " +
                "`status` TEXT NOT NULL, `note` TEXT NOT NULL, `adjVoucherId` INTEGER, " +
                "`createdAt` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_stocktake_code` ON `stocktake` (`code`)",
            "CREATE TABLE IF NOT EXISTS `stocktake_line` (`id` INTEGER PRIMARY KEY " +
                "AUTOINCREMENT NOT NULL, `stocktakeId` INTEGER NOT NULL, " +
                "`productId` INTEGER NOT NULL, `systemQty` INTEGER NOT NULL, " +
                "`countedQty` INTEGER NOT NULL, " +
                "FOREIGN KEY(`stocktakeId`) REFERENCES `stocktake`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE CASCADE , " +
                "FOREIGN KEY(`productId`) REFERENCES `product`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE CASCADE )"
        );
        // Allows at most one line per product in each stocktake.
        db.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS " +
                "`index_stocktake_line_stocktakeId_productId` " +
                "ON `stocktake_line` (`stocktakeId`, `productId`)"
        );
        db.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_stocktake_line_productId` " +
                "ON `stocktake_line` (`productId`)"
        );
        // key is the primary key, so each setting name holds a single value.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `setting` (`key` TEXT NOT NULL, " +
                "`value` TEXT NOT NULL, PRIMARY KEY(`key`))"
        );
        ExpenseCategories.seedExpenseCategories(db);

        // 5) Tạo phiếu thu/chi cho các phiếu nhập/xuất có giá trị.
        db.execSQL(
            "INSERT INTO `payment` (`date`, `type`, `amount`, `partnerId`, `voucherId`, " +
                "`method`, `note`, `createdAt`) " +
                "SELECT v.`date`, CASE v.`type` WHEN 'OUT' THEN 'RECEIVE' ELSE 'PAY' END, " +
                "(SELECT SUM(l.`qty` * l.`unitPrice`) FROM `voucher_line` l " +
                "WHERE l.`voucherId` = v.`id`), v.`partnerId`, v.`id`, 'CASH', " +
                "'Tự tạo khi nâng cấp v2', " +
                System.currentTimeMillis() +
                " FROM `voucher` v WHERE v.`type` IN ('IN', 'OUT') " +
                "AND (SELECT SUM(l.`qty` * l.`unitPrice`) FROM `voucher_line` l " +
                "WHERE l.`voucherId` = v.`id`) > 0"
        );
    }

    /**
     * Passes the version range to Room's Migration; INSTANCE is built with 1 and 2.
     */
    public Migration1To2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
