package app.ui;

import java.util.ArrayList;

/**
 * The list content of DebtLazyContent kind 2. No screen of the first commit builds that kind, and the first commit
 * holds no body for it: the list it builds is empty.
 */
public final class DetailListContent implements q3.c_2 {
    public final long balance;
    public final J1.F_2 controller;
    public final R.Y_2 transactions;
    public final data.DetailRecord record;
    public final data.DetailOptions options;
    public final ArrayList items;

    public DetailListContent(long balance, J1.F_2 controller, R.Y_2 transactions, data.DetailRecord record,
            data.DetailOptions options, ArrayList items) {
        this.balance = balance;
        this.controller = controller;
        this.transactions = transactions;
        this.record = record;
        this.options = options;
        this.items = items;
    }

    @Override
    public final Object h(Object scope) {
        return d3.o_2.a;
    }
}
