package app.ui;

import app.data.Partner;
import app.importer.ImportReport;

/**
 * Slot contents of app/ui2/AddIcon.kt, by kind: 0 the import result's text (a list: its summary, then its
 * messages, ListCallbacks 1), 1 a list item's icon, 2 the partner dialog's title.
 */
public final class q2_2 implements q3.e_2 {
    public final int kind;
    public final Object target;

    public q2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When bit 1 is set and bit 0 clear and the composer can skip, nothing is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return d3.o_2.a;
        }
        switch (this.kind) {
            case 0:
                R3.d_2.f(null, null, null, false, null, null, null, false, new ListCallbacks(1, (ImportReport) this.target),
                        composer, 0, 255);
                return d3.o_2.a;
            case 1:
                O.L1_2.a(this.target, null, null, 0L, composer, 48, 12);
                return d3.o_2.a;
            // Kind 2 and any other kind land here, so target must be a Partner or the cast throws.
            default:
                // An id of 0 marks a partner not yet saved, so the title says add rather than
                // edit.
                O.l3_2.b(((Partner) this.target).id == 0L ? "Thêm đối tác" : "Sửa đối tác", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return d3.o_2.a;
        }
    }
}
