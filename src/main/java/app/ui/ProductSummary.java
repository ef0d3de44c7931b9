package app.ui;

/** The product form's label of its first field (kind 14): "Mã / tên dịch vụ *" for a service, else "Model *". */
public final class ProductSummary implements q3.e_2 {
    public final R.Y_2 isService;
    public final int kind;

    public ProductSummary(R.Y_2 isService, int kind) {
        this.isService = isService;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.l3_2.b((Boolean) this.isService.getValue() ? "M\u00e3 / t\u00ean d\u1ecbch v\u1ee5 *" : "Model *", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}
