package app.data;

/**
 * Lãi / lỗ của một kỳ: doanh thu = tiền bán − khách trả − giảm giá + thu sửa chữa; lãi gộp = doanh thu
 * − giá vốn; lãi ròng = lãi gộp − chi phí (phí trên phiếu, chi phí phát sinh, xuất nội bộ, chi phí
 * sửa chữa) ± chênh lệch kiểm kê.
 */
public final class ReportTotals {
    public final long sales;
    public final long returnsAmount;
    public final long discountAmount;
    public final long repairIncome;
    public final long costOfGoods;
    public final long voucherFees;
    public final long expensesIncurred;
    public final long internalStock;
    public final long repairCost;
    public final long stocktakeDifference;
    /**
     * saleCount and the import fields take no part in any of the profit figures.
     */
    public final int saleCount;
    public final long importGross;
    public final long importDeduction;
    public final int importCount;

    public ReportTotals(long sales, long returnsAmount, long discountAmount, long repairIncome, long costOfGoods, long voucherFees, long expensesIncurred, long internalStock, long repairCost, long stocktakeDifference, int saleCount, long importGross, long importDeduction, int importCount) {
        this.sales = sales;
        this.returnsAmount = returnsAmount;
        this.discountAmount = discountAmount;
        this.repairIncome = repairIncome;
        this.costOfGoods = costOfGoods;
        this.voucherFees = voucherFees;
        this.expensesIncurred = expensesIncurred;
        this.internalStock = internalStock;
        this.repairCost = repairCost;
        this.stocktakeDifference = stocktakeDifference;
        this.saleCount = saleCount;
        this.importGross = importGross;
        this.importDeduction = importDeduction;
        this.importCount = importCount;
    }

    public final long revenue() {
        return this.sales - this.returnsAmount - this.discountAmount + this.repairIncome;
    }

    public final long grossProfit() {
        return revenue() - this.costOfGoods;
    }

    public final long expenseTotal() {
        return this.voucherFees + this.expensesIncurred + this.internalStock + this.repairCost;
    }

    /**
     * Example: sales 1000, returns 100, discount 50 and repair income 200 give revenue 1050. Cost
     * 600 leaves gross 450. Fees 20+30+10+40 make expenses 100, and a stocktake difference of −20
     * gives net 330.
     */
    public final long netProfit() {
        return grossProfit() - expenseTotal() + this.stocktakeDifference;
    }
}
