/*
 * Declares the app's database as an abstract class with one accessor per data-access object and a
 * static list of schema migrations. AppDatabase_Impl supplies the accessor bodies.
 */
package vn.daldenia.ddauto.data;

import M1.u_2;

import N1.a_2;

import app.data.CategoryDao;
import app.data.ExpenseCategoryDao;
import app.data.ExpenseDao;
import app.data.Migration1To2;
import dao.PartnerDao;
import dao.PaymentDao;
import app.data.ProductDao;
import app.data.ProjectDao;
import app.data.RepairDao;
import dao.SerialDao;
import app.data.SettingDao;
import dao.StocktakeDao;
import app.data.VoucherDao;

public abstract class AppDatabase extends u_2 {
    public abstract SerialDao serialDao();
    public abstract SettingDao settingDao();
    public abstract StocktakeDao stocktakeDao();
    public abstract VoucherDao voucherDao();
    public abstract CategoryDao categoryDao();
    public abstract ExpenseCategoryDao expenseCategoryDao();
    public abstract ExpenseDao expenseDao();
    public abstract PartnerDao partnerDao();
    public abstract PaymentDao paymentDao();
    public abstract ProductDao productDao();
    public abstract ProjectDao projectDao();
    public abstract RepairDao repairDao();
    /**
     * The array holds exactly one migration object and is static, so every database instance
     * shares it.
     */
    public static final a_2[] migrations = new a_2[] { Migration1To2.INSTANCE };
}
