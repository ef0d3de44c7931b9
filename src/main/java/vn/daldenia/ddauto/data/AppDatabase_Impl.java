/*
 * Concrete database class. f builds the open helper from the supplied configuration, and e lists
 * the fifteen table names it tracks. g and i return empty collections, and j maps each DAO class
 * to an empty list. The twelve DAO accessors each create their object on first use and return that
 * same instance afterwards. All accessors take the same lock, the database object itself, and
 * every DAO is handed this database when it is built.
 */
package vn.daldenia.ddauto.data;

import M1.g_2;
import M1.o_2;

import Q1.b_2;

import support.OpenCallback;

import app.data.CategoryDao;
import dao.DeletionOrUpdateAdapter;
import app.data.ExpenseCategoryDao;
import app.data.ExpenseDao;
import dao.InsertionAdapter;
import dao.PartnerDao;
import dao.PaymentDao;
import app.data.ProductDao;
import app.data.ProjectDao;
import app.data.RepairDao;
import dao.SerialDao;
import app.data.SettingDao;
import dao.StocktakeDao;
import app.data.VoucherDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each DAO field below starts null and is set once by its accessor. Because all accessors lock on
 * this object, first use of different DAOs from different threads runs one at a time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // The field is volatile so the unlocked read in the accessor sees an instance that another
    // thread published inside the lock. The same holds for the other eleven DAO fields.
    public volatile CategoryDao categoryDaoImpl;

    public volatile PartnerDao partnerDaoImpl;

    public volatile ProductDao productDaoImpl;

    public volatile VoucherDao voucherDaoImpl;

    public volatile SerialDao serialDaoImpl;

    public volatile PaymentDao paymentDaoImpl;

    public volatile ExpenseDao expenseDaoImpl;

    public volatile ExpenseCategoryDao expenseCategoryDaoImpl;

    public volatile ProjectDao projectDaoImpl;

    public volatile RepairDao repairDaoImpl;

    public volatile StocktakeDao stocktakeDaoImpl;

    public volatile SettingDao settingDaoImpl;

    @Override
    public final Q1.d_2 f(final g_2 config) {
        final M1.A_2 _openCallback = new M1.A_2(config, new OpenCallback(this), "d860caaeeb6d4b673acda1f80b123d23",
                "f6a7d7790f5809c39b4f1865bccee361");
        final Context _context = config.a;
        final b_2 _sqliteConfig = new b_2(_context, config.b, _openCallback, false, false);
        final Q1.d_2 _helper = config.c.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final o_2 e() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new o_2(this, _shadowTablesMap, _viewTables, "category","partner","product","voucher","voucher_line","serial","line_serial","payment","expense_category","expense","project","repair","stocktake","stocktake_line","setting");
    }

    @Override
    public final List g(final LinkedHashMap autoMigrationSpecs) {
        final List _autoMigrations = new ArrayList();
        return _autoMigrations;
    }

    @Override
    public final Set i() {
        final Set _autoMigrationSpecs = new HashSet();
        return _autoMigrationSpecs;
    }

    @Override
    public final Map j() {
        final Map _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(PartnerDao.class, Collections.emptyList());
        _typeConvertersMap.put(ProductDao.class, Collections.emptyList());
        _typeConvertersMap.put(VoucherDao.class, Collections.emptyList());
        _typeConvertersMap.put(SerialDao.class, Collections.emptyList());
        _typeConvertersMap.put(PaymentDao.class, Collections.emptyList());
        _typeConvertersMap.put(ExpenseDao.class, Collections.emptyList());
        _typeConvertersMap.put(ExpenseCategoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(ProjectDao.class, Collections.emptyList());
        _typeConvertersMap.put(RepairDao.class, Collections.emptyList());
        _typeConvertersMap.put(StocktakeDao.class, Collections.emptyList());
        _typeConvertersMap.put(SettingDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final SerialDao serialDao() {
        // Fast path: once the field is set, callers get it without taking the lock.
        if (serialDaoImpl != null) {
            return serialDaoImpl;
        } else {
            synchronized(this) {
                // The field is checked again inside the lock because another thread may have built
                // the DAO between the first check and acquiring the lock. Without this check two
                // instances could be created.
                if(serialDaoImpl == null) {
                    serialDaoImpl = new SerialDao(this);
                }
                // Returning inside the lock guarantees the caller sees the instance this block
                // just stored or found.
                return serialDaoImpl;
            }
        }
    }

    @Override
    public final SettingDao settingDao() {
        if (settingDaoImpl != null) {
            return settingDaoImpl;
        } else {
            synchronized(this) {
                if(settingDaoImpl == null) {
                    final SettingDao _settingDao = new SettingDao();
                    _settingDao.db = this;
                    _settingDao.insertionAdapter = new InsertionAdapter(this, 10);
                    settingDaoImpl = _settingDao;
                }
                return settingDaoImpl;
            }
        }
    }

    @Override
    public final StocktakeDao stocktakeDao() {
        if (stocktakeDaoImpl != null) {
            return stocktakeDaoImpl;
        } else {
            synchronized(this) {
                if(stocktakeDaoImpl == null) {
                    stocktakeDaoImpl = new StocktakeDao(this);
                }
                return stocktakeDaoImpl;
            }
        }
    }

    @Override
    public final VoucherDao voucherDao() {
        if (voucherDaoImpl != null) {
            return voucherDaoImpl;
        } else {
            synchronized(this) {
                if(voucherDaoImpl == null) {
                    voucherDaoImpl = new VoucherDao(this);
                }
                return voucherDaoImpl;
            }
        }
    }

    @Override
    public final CategoryDao categoryDao() {
        if (categoryDaoImpl != null) {
            return categoryDaoImpl;
        } else {
            synchronized(this) {
                if(categoryDaoImpl == null) {
                    categoryDaoImpl = new CategoryDao(this);
                }
                return categoryDaoImpl;
            }
        }
    }

    @Override
    public final ExpenseCategoryDao expenseCategoryDao() {
        if (expenseCategoryDaoImpl != null) {
            return expenseCategoryDaoImpl;
        } else {
            synchronized(this) {
                if(expenseCategoryDaoImpl == null) {
                    expenseCategoryDaoImpl = new ExpenseCategoryDao(this);
                }
                return expenseCategoryDaoImpl;
            }
        }
    }

    @Override
    public final ExpenseDao expenseDao() {
        if (expenseDaoImpl != null) {
            return expenseDaoImpl;
        } else {
            synchronized(this) {
                if(expenseDaoImpl == null) {
                    final ExpenseDao _expenseDao = new ExpenseDao(0);
                    _expenseDao.database = this;
                    _expenseDao.insertDao = new InsertionAdapter(this, 2);
                    _expenseDao.deleteDao = new DeletionOrUpdateAdapter(this, 4);
                    _expenseDao.updateDao = new DeletionOrUpdateAdapter(this, 5);
                    expenseDaoImpl = _expenseDao;
                }
                return expenseDaoImpl;
            }
        }
    }

    @Override
    public final PartnerDao partnerDao() {
        if (partnerDaoImpl != null) {
            return partnerDaoImpl;
        } else {
            synchronized(this) {
                if(partnerDaoImpl == null) {
                    partnerDaoImpl = new PartnerDao(this);
                }
                return partnerDaoImpl;
            }
        }
    }

    @Override
    public final PaymentDao paymentDao() {
        if (paymentDaoImpl != null) {
            return paymentDaoImpl;
        } else {
            synchronized(this) {
                if(paymentDaoImpl == null) {
                    paymentDaoImpl = new PaymentDao(this);
                }
                return paymentDaoImpl;
            }
        }
    }

    @Override
    public final ProductDao productDao() {
        if (productDaoImpl != null) {
            return productDaoImpl;
        } else {
            synchronized(this) {
                if(productDaoImpl == null) {
                    productDaoImpl = new ProductDao(this);
                }
                return productDaoImpl;
            }
        }
    }

    @Override
    public final ProjectDao projectDao() {
        if (projectDaoImpl != null) {
            return projectDaoImpl;
        } else {
            synchronized(this) {
                if(projectDaoImpl == null) {
                    projectDaoImpl = new ProjectDao(this);
                }
                return projectDaoImpl;
            }
        }
    }

    @Override
    public final RepairDao repairDao() {
        if (repairDaoImpl != null) {
            return repairDaoImpl;
        } else {
            synchronized(this) {
                if(repairDaoImpl == null) {
                    repairDaoImpl = new RepairDao(this);
                }
                return repairDaoImpl;
            }
        }
    }
}
