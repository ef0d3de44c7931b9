package app.ui;

import app.importer.ImportReport;

/** Composable slot contents, by kind: 1 the header of one import result (kind, added, updated, skipped). */
public final class ProductWithStock implements q3.Function3 {
    public final int kind;
    public final Object payload;

    public ProductWithStock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (this.kind) {
            case 1: {
                ImportReport report = (ImportReport) this.payload;
                O.l3_2.b(report.kind + ": thêm " + report.added + ", cập nhật " + report.updated + ", bỏ qua "
                        + report.skipped, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                return d3.o_2.a;
            }
            default:
                throw new IllegalArgumentException("ProductWithStock kind " + this.kind);
        }
    }
}
