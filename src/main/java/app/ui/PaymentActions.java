/*
 * Sets payment fields on a captured SalesViewModel when invoked, with kind choosing the change.
 * Kind 0 sets isPaid to false, kind 1 zeroes warrantyMonths and sets isPaid to true, kind 2 stores
 * CASH as the payment method, and any other kind stores BANK.
 */
package app.ui;

import core.Unit;
import functions.Function0;

/**
 * Invoke action for payment buttons (Paid, Unpaid) and method selectors.
 */
public final class PaymentActions implements Function0 {

    /**
     * 0 and 1 write isPaid, 2 selects CASH, and any other value selects BANK.
     */
    public final int kind;

    public final SalesViewModel viewModel;

    public PaymentActions(SalesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SalesViewModel model = this.viewModel;
                Boolean lock = Boolean.FALSE;
                model.isPaid.setValue(lock);
                return Unit.INSTANCE;
            }
            case 1: {
                SalesViewModel model = this.viewModel;
                // The zero is written before isPaid becomes true, so warrantyMonths is already 0
                // by the time the second write happens.
                model.warrantyMonths.setLongValue(0L);
                Boolean lock = Boolean.TRUE;
                model.isPaid.setValue(lock);
                return Unit.INSTANCE;
            }
            case 2: {
                SalesViewModel model = this.viewModel;
                String str = "CASH";
                model.paymentMethod.setValue(str);
                return Unit.INSTANCE;
            }
            default: {
                SalesViewModel model = this.viewModel;
                String str = "BANK";
                model.paymentMethod.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
