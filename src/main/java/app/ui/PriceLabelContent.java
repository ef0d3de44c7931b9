package app.ui;

import app.data.Voucher;
import d3.Unit;
import q3.Function2;
import r3.Intrinsics;
import R.Composer;
import O.TextKt;

/**
 * Index 0 shows the voucher's code; every other index shows a print label built from the voucher
 * type.
 */
public final class PriceLabelContent implements Function2 {
    public final int index;
    public final Voucher model;

    public PriceLabelContent(Voucher voucher, int index) {
        this.index = index;
        this.model = voucher;
    }

    @Override // q3.Function2
    public final Object invoke(Object composerArg, Object changed) {
        String kind;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the fixed labels elsewhere, the change mask here is 0, because the
                    // code is read from the model.
                    TextKt.b(this.model.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer printComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && printComposer.B()) {
                    printComposer.O();
                } else {
                    // Only the exact type "QUOTE" gets the quote wording; any other type,
                    // including null, gets the invoice wording.
                    if (Intrinsics.areEqual(this.model.type, "QUOTE")) {
                        kind = "b\u00e1o gi\u00e1";
                    } else {
                        kind = "ho\u00e1 \u0111\u01a1n";
                    }
                    // The result is "In " followed by the chosen word, with a single space between
                    // them.
                    TextKt.b("In ".concat(kind), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, printComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
