/*
 * Draws the period chips of the lists and a few thin field wrappers. FilterTabs reads and writes a
 * PeriodRange: each chip compares its ViewMode with the range's period, and a tap goes through
 * ActionRunner. The custom range dialog writes start and end through LongSetter. The other methods
 * forward their arguments unchanged to other composables, and stateSaver lets a PeriodRange be
 * saved and restored.
 */
package app.ui;

/** The period tabs of the lists: one chip per ViewMode over a PeriodRange. */
public final class FormComponents {
    /** The saver of a PeriodRange: its mode, start and end (TypeListSaver), restored through MappingFunction 11. */
    public static final I.v_2 stateSaver = new saveable.ListSaver(new TypeListSaver(), new MappingFunction(11));

    private FormComponents() {
    }

    /**
     * A chip per period (its label SwitchedComposable 7: the range of a chosen "Tuỳ chọn"); a tap selects it
     * (ActionRunner 12, which opens the range dialog for CUSTOM: "Từ ngày", "Đến ngày", "Chọn").
     */
    public static final void FilterTabs(PeriodRange periodRange, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.T(-1846123081);
        // pickerState starts FALSE and is created on the first pass only. ActionRunner receives it
        // so that choosing the custom mode can open the dialog below.
        Object picker = composer.K();
        if (picker == R.l_2.a) {
            picker = R.d_2.N(Boolean.FALSE, R.S_2.i);
            composer.d0(picker);
        }
        composer.p(false);
        R.Y_2 pickerState = (R.Y_2) picker;
        q3.e_2 row = (rc, f) -> {
            // Chips follow the declaration order of ViewMode.entries. A chip is selected when its
            // entry is the very one held in the range's period, so at most one chip is marked.
            k3.a_2 modes = ViewMode.entries;
            e3.c_2 modeIterator = new e3.c_2(0, modes);
            while (modeIterator.hasNext()) {
                ViewMode viewMode = (ViewMode) modeIterator.next();
                boolean selected = ((ViewMode) periodRange.period.getValue()) == viewMode;
                q3.e_2 label = new SwitchedComposable(viewMode, 7, periodRange);
                O.i0_2.a(selected, new ActionRunner(periodRange, viewMode, pickerState, 12), label, null, false, null, null, null, null, null, null, null, rc, 384, 0);
            }
            return d3.o_2.a;
        };
        headless.Ui.layout("Row", modifier, row);
        if ((Boolean) pickerState.getValue()) {
            // "Tuỳ chọn": the first and the last day of the range, then "Chọn".
            q3.a_2 close = () -> {
                pickerState.setValue(Boolean.FALSE);
                return d3.o_2.a;
            };
            headless.Ui.dialog(close, (q3.e_2) (dc, df) -> {
                R.p_2 c = (R.p_2) dc;
                ScreenActionLambdas.dateRangeDialog.invoke(c, 0);
                // today is read each time the dialog composes. A bound of 0 means unset and is
                // shown as today without being written.
                long today = System.currentTimeMillis();
                long start = ((Number) periodRange.startMillis.getValue()).longValue();
                long end = ((Number) periodRange.endMillis.getValue()).longValue();
                widgets.DbUtil.dateField("Từ ngày", start == 0L ? today : start, new LongSetter(periodRange, 0), null, c, 0);
                widgets.DbUtil.dateField("Đến ngày", end == 0L ? today : end, new LongSetter(periodRange, 1), null, c, 0);
                headless.Ui.button("TextButton", (q3.a_2) () -> {
                    // Only "Chọn" writes today into a bound still at 0, so an untouched range
                    // becomes today to today, and a chosen start with the end left at 0 ends
                    // today. Dismissing the dialog leaves unset bounds at 0.
                    if (((Number) periodRange.startMillis.getValue()).longValue() == 0L) {
                        periodRange.startMillis.setValue(today);
                    }
                    if (((Number) periodRange.endMillis.getValue()).longValue() == 0L) {
                        periodRange.endMillis.setValue(today);
                    }
                    pickerState.setValue(Boolean.FALSE);
                    return d3.o_2.a;
                }, null, true, Z.f_2.b(-1846123079, BackupScreenLambdas.selectTextButton, c));
                return d3.o_2.a;
            });
        }
    }

    /** The project of a voucher or an expense: ScanScreen.ProjectPicker (SerialSelectorContent's name for it). */
    public static final void ProjectPicker(Long projectId, q3.c_2 onChange, Object modifier, R.p_2 composer, int changed) {
        // modifier is cast to d0.q_2 before forwarding, so callers must pass that type or null.
        ScanScreen.ProjectPicker(projectId, onChange, (d0.q_2) modifier, composer, changed);
    }

    /** The expense form's amount: grouped digits (components.FormFields). */
    public static final void AmountField(long amount, q3.c_2 onChange, String label, Object modifier, Object placeholder, R.p_2 composer, int changed, int mask) {
        components.FormFields.amountField(amount, onChange, label, modifier, placeholder, composer, changed, mask);
    }

    /** A date typed as dd/MM/yyyy. */
    public static final void DateField(String label, long millis, q3.c_2 onChange, Object modifier, R.p_2 composer, int changed) {
        components.FormFields.dateField(label, millis, onChange, modifier, composer, changed);
    }

    /** A choice among {@code items}, with {@code noneLabel} for none. */
    public static final void DropdownField(String label, java.util.List items, Object selected, q3.c_2 labelOf, q3.c_2 onChange, Object modifier,
                                           String noneLabel, R.p_2 composer, int changed, int mask) {
        app.components.DbUtil.SelectField(label, items, selected, labelOf, onChange, modifier, noneLabel, composer, changed, mask);
    }

    /** Named only by TypeScreenWrapper, the restart lambda of a titled section; no screen composes it yet, so it is empty. */
    public static final void ProjectField(String title, functions.Function1 content, float padding, String subtitle, runtime.Composer composer,
                                          int changed) {
    }

    /** A name typed or taken from {@code names}. */
    public static final void ProjectField(String value, q3.c_2 onChange, String label, java.util.List names, Object modifier, Object placeholder,
                                          R.p_2 composer, int changed, int mask) {
        components.FormFields.autocompleteField(value, onChange, label, names, modifier, placeholder, composer, changed, mask);
    }
}
