/*
 * Draws and handles one part of the expense category screen. It shares two states with its
 * siblings: editing, which a sets to a new ExpenseCategory or to null, and name, which holds the
 * field's text. In g, kinds 2, 3 and the default pass this object as the click handler, so a click
 * comes back into a with the same kind.
 */
package app.finance;

import android.content.Context;
import app.data.ExpenseCategory;
import app.data.InventoryRepository;
import app.ui.ButtonContentLambda;
import app.ui.DialogComposables;
import app.ui.FormLabelLambdas;
import app.ui.PendingRecordSaver;
import app.ui.StateSetter;

/**
 * Bodies of the expense category screen; kind picks one: 1 the name field of the dialog, 2 its save button, 3 its
 * cancel button, 4 the add button (the list is ScreenSectionLambda 2). As click actions,
 * kind 4 opens the dialog for a new category, 3 closes it and 2 launches the save.
 */
public final class ScreenParts implements q3.e_2, q3.a_2 {
    /**
     * Selects what g draws and what a does; each default branch covers kind 4 and any other value.
     */
    public final int kind;
    public final Object value;
    public final R.Y_2 editing;
    public final R.Y_2 name;
    public final F3.e_2 scope;
    public final InventoryRepository repository;
    public final Context context;

    public ScreenParts(int kind, Object value, R.Y_2 editing, R.Y_2 name, F3.e_2 scope, InventoryRepository repository, Context context) {
        this.kind = kind;
        this.value = value;
        this.editing = editing;
        this.name = name;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, composer.O() runs
        // and no kind draws anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return d3.o_2.a;
        }
        switch (this.kind) {
            case 1:
                // The field shows name's value and is given a StateSetter over the same name state
                // that kind 2's saver receives.
                O.D2_2.b((String) this.name.getValue(), new StateSetter(this.name, 0), null, false, false, null, FormLabelLambdas.NameTypeSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
                break;
            case 2:
                O.M2.h(this, null, false, null, null, null, null, null, null, DialogComposables.confirmButtonContent, composer, 805306368, 510);
                break;
            case 3:
                O.M2.h(this, null, false, null, null, null, null, null, null, ButtonContentLambda.CANCEL, composer, 805306368, 510);
                break;
            default:
                O.G1_2.a(new Z.a_2(-1731170155, app.ui.LabelSingletons.ADD_CATEGORY_LABEL, false), null, this, null, false, null, 0L, 0L, null, null, composer, 6);
                break;
        }
        return d3.o_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                // Only kind 2 reads value, as the ExpenseCategory to save. The save is launched on
                // scope, and the saver gets the name and editing states.
                PendingRecordSaver saver = new PendingRecordSaver(this.repository, (ExpenseCategory) this.value, this.context, this.name, this.editing);
                kotlin.jvm.functions.Function2 block = (launchScope, continuation) -> saver.save((kotlin.coroutines.Continuation) continuation);
                builders.CoroutineLauncher.launch(this.scope, null, null, block, 3);
                break;
            }
            case 3:
                // Setting null undoes the value that the default branch sets.
                this.editing.setValue(null);
                break;
            default:
                // Kind 1 falls here too but never reaches a, because its field is not given this
                // object as a click handler.
                this.editing.setValue(new ExpenseCategory(0L, "", 0, false));
                break;
        }
        return d3.o_2.a;
    }
}
