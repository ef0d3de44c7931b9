/*
 * Builds the home dashboard from five repository lists: vouchers, expenses, partners with balance,
 * products and repairs. It fixes a start time once, then derives the current month's P&L, the two
 * debt totals, the stock value, the low stock list and the count of open repairs. All of these go
 * to DashboardScreen. monthTotals does the month sums on plain lists over a half-open window
 * [from, to), so any range can be passed to it.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import app.data.Expense;
import app.data.InventoryRepository;
import app.data.PartnerRow;
import app.data.ProductRow;
import app.data.Repair;
import app.data.ReportTotals;
import app.data.VoucherRow;
import app.ui.DashboardScreen;
import vn.daldenia.ddauto.App;

/** Màn hình Tổng quan (route home). */
public final class NotificationHelper {
    /**
     * Reads the repository's vouchers, expenses, partners with balance, products and repairs as
     * states and hands the month figures, debts, stock value, repairs in progress, low stock and the
     * recent vouchers to DashboardScreen inside a Scaffold.
     */
    public static final void SeriesProductPickerScreen(J1.F_2 navController, q3.a_2 onScanQr, R.p_2 composer, int changed) {
        composer.V(-1771032473);
        App app = X1.G_2.E();
        InventoryRepository repository = app.repository;
        List empty = Collections.emptyList();
        R.Y_2 vouchers = R.d_2.u(repository.getVouchers(), empty, null, composer, 0, 2);
        R.Y_2 expenses = R.d_2.u(repository.getExpenses(), empty, null, composer, 0, 2);
        R.Y_2 partners = R.d_2.u(repository.getPartnersWithBalance(), empty, null, composer, 0, 2);
        R.Y_2 products = R.d_2.u(repository.getProducts(), empty, null, composer, 0, 2);
        R.Y_2 repairs = R.d_2.u(repository.getRepairsByDate(), empty, null, composer, 0, 2);
        composer.T(-1771030190);
        // The start time is stored on the first pass only. The month window and the time
        // DashboardScreen gets therefore stay fixed while this screen stays composed, even across
        // midnight or a change of month.
        Object now = composer.K();
        if (now == R.l_2.a) {
            now = System.currentTimeMillis();
            composer.d0(now);
        }
        composer.p(false);
        long startTime = (Long) now;

        // The window runs from 00:00:00.000 local time on the 1st of the start time's month to the
        // same instant one month later. For example, a start time on the 20th gives the 1st of
        // that month through the 1st of the next, and Calendar.add rolls the last month of a year
        // into the next year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTime);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long monthStart = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, 1);
        long monthEnd = calendar.getTimeInMillis();
        ReportTotals summary = monthTotals((List<VoucherRow>) vouchers.getValue(), (List<Expense>) expenses.getValue(),
                (List<Repair>) repairs.getValue(), monthStart, monthEnd);

        // Positive balances add to what customers owe, and zero or negative ones are negated into
        // supplierDebt. For example, balances 500, -200 and 0 give a customerDebt of 500 and a
        // supplierDebt of 200.
        long customerDebt = 0L;
        long supplierDebt = 0L;
        for (PartnerRow row : (List<PartnerRow>) partners.getValue()) {
            if (row.balance > 0L) {
                customerDebt += row.balance;
            } else {
                supplierDebt -= row.balance;
            }
        }
        long inventoryValue = 0L;
        ArrayList<ProductRow> productList = new ArrayList<>();
        ArrayList<ProductRow> lowStock = new ArrayList<>();
        // Archived products are left out of the list, the stock value and the low stock check
        // alike. A product counts as low when it is not a service and its stock is at or under
        // minStock, so stock 5 with minStock 5 counts.
        for (ProductRow row : (List<ProductRow>) products.getValue()) {
            if (row.p.archived) {
                continue;
            }
            productList.add(row);
            inventoryValue += row.getStockValue();
            if (!row.p.isService() && row.stock <= row.p.minStock) {
                lowStock.add(row);
            }
        }
        // Every repair whose status is anything but RETURNED counts as still in progress.
        int warrantyCount = 0;
        for (Repair repair : (List<Repair>) repairs.getValue()) {
            if (!repair.status.equals("RETURNED")) {
                warrantyCount++;
            }
        }
        // onScanQr is adapted to the function type that DashboardScreen takes. vouchers is passed
        // as the state itself, not its value.
        functions.ComposeFunction0 onScan = onScanQr::a;
        DashboardScreen content = new DashboardScreen((navigation.ActionHandler) navController, startTime, app.prefs(), lowStock,
                onScan, summary, customerDebt, supplierDebt, inventoryValue, productList, warrantyCount, (runtime.MutableState) vouchers);
        O.S2_2.a(null, null, null, null, null, 0, 0L, 0L, null, Z.f_2.b(-1771028411, content, composer), composer, 805306368, 511);
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                SeriesProductPickerScreen(navController, onScanQr, (R.p_2) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * The month's P&L: sales, customer returns and discounts of OUT/RET_IN vouchers, their cost,
     * fees on sales, internal use (USE) at cost, stocktake adjustments (ADJ) at cost, imports (IN)
     * less returns to suppliers (RET_OUT), the month's expenses, and repairs returned in the month.
     */
    public static ReportTotals monthTotals(List<VoucherRow> vouchers, List<Expense> expenses, List<Repair> repairs,
                                           long from, long to) {
        // All sums are longs that start at zero, so empty lists give an all-zero result with zero
        // counts.
        long sales = 0L, returns = 0L, discount = 0L, cost = 0L, fees = 0L, internal = 0L, stocktake = 0L;
        long importGross = 0L, importDeduction = 0L, expenseTotal = 0L, repairIncome = 0L, repairCost = 0L;
        int saleCount = 0, importCount = 0;
        for (VoucherRow row : vouchers) {
            long date = row.voucher.date;
            // A voucher counts only when from <= date < to, so one dated exactly at to belongs to
            // the next window.
            if (date < from || date >= to) {
                continue;
            }
            switch (row.voucher.type) {
                // A sale adds its amount, discount, cost and both fees. For example, amount 1000,
                // discount 50, cost 600, shipping 20 and other fee 10 add 1000 to sales, 50 to
                // discount, 600 to cost and 30 to fees.
                case "OUT":
                    sales += row.amount;
                    discount += row.voucher.discount;
                    cost += row.cost;
                    fees += row.voucher.shippingFee + row.voucher.otherFee;
                    saleCount++;
                    break;
                // A customer return adds its netAmount to returns and takes its cost back off
                // cost. A return with cost 120 after the sale above leaves cost at 480.
                case "RET_IN":
                    returns += row.netAmount();
                    cost -= row.cost;
                    break;
                case "USE":
                    internal += row.cost;
                    break;
                case "ADJ":
                    stocktake += row.cost;
                    break;
                case "IN":
                    importGross += row.netAmount();
                    importCount++;
                    break;
                case "RET_OUT":
                    importDeduction += row.netAmount();
                    break;
                // Any other voucher type adds nothing to any sum.
                default:
                    break;
            }
        }
        for (Expense expense : expenses) {
            if (expense.date >= from && expense.date < to) {
                expenseTotal += expense.amount;
            }
        }
        // Repairs count in the month they were returned, not the month they were received. A
        // ticket with no returnedDate adds nothing.
        for (Repair repair : repairs) {
            Long returned = repair.returnedDate;
            if (returned != null && returned >= from && returned < to) {
                repairIncome += repair.charge;
                repairCost += repair.cost;
            }
        }
        return new ReportTotals(sales, returns, discount, repairIncome, cost, fees, expenseTotal, internal, repairCost,
                stocktake, saleCount, importGross, importDeduction, importCount);
    }
}
