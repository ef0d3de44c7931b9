/*
 * Composes one screen by wrapping three pieces of content with Z.f_2.b and handing them to
 * O.y_2.b: a PriceLabelContent over headerState, a MenuScreenContent over controller with the
 * value 25, and a BackupScreenContent that carries every dependency stored here. The constructor
 * only keeps its thirteen arguments, and g reads them back on each call to build those pieces, so
 * the fields are the only state shared between the two.
 */
package app.ui;

import android.content.Context;

import vn.daldenia.ddauto.App;

public final class MainScreenContent implements q3.e_2 {
    public final app.data.Voucher headerState;
    public final J1.F_2 controller;
    public final boolean enabled;
    public final F3.e_2 scope;
    public final app.data.InventoryRepository repository;
    public final Context context;
    public final app.data.VoucherRow preferences;
    public final R.Y_2 contentState;
    public final R.Y_2 inputState;
    public final R.Y_2 selectionState;
    public final TypeUi screenModel;
    public final App app;
    public final R.Y_2 statusState;

    /**
     * Stores each argument as given, without checks, so null values are kept. The parameter order
     * differs from the field order, so callers must follow this signature and not the field list.
     */
    public MainScreenContent(F3.e_2 scope, J1.F_2 controller, R.Y_2 contentState, R.Y_2 inputState, R.Y_2 selectionState, R.Y_2 statusState, app.data.InventoryRepository repository, app.data.Voucher headerState, app.data.VoucherRow preferences, Context context, TypeUi screenModel, App app, boolean enabled) {
        this.headerState = headerState;
        this.controller = controller;
        this.enabled = enabled;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.preferences = preferences;
        this.contentState = contentState;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.screenModel = screenModel;
        this.app = app;
        this.statusState = statusState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        // Content is built unless the low two bits of changedObj equal 2 and composer.B() returns
        // true. For example, changed 2 with B true goes to composer.O() and builds nothing, while
        // changed 0 or 1 always builds.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
            app.data.Voucher headerState = this.headerState;
            Z.a_2 titleContent = Z.f_2.b(-850439653, new PriceLabelContent(headerState, 0), composer);
            J1.F_2 controller = this.controller;
            Z.a_2 navigationContent = Z.f_2.b(-183057763, new MenuScreenContent(controller, 25), composer);
            TypeUi screenModel = this.screenModel;
            F3.e_2 scope = this.scope;
            app.data.InventoryRepository repository = this.repository;
            app.data.VoucherRow preferences = this.preferences;
            R.Y_2 contentState = this.contentState;
            App app = this.app;
            R.Y_2 statusState = this.statusState;
            boolean enabled = this.enabled;
            Context context = this.context;
            R.Y_2 inputState = this.inputState;
            // screenController is the controller field read a second time, so the navigation part
            // and the body share one controller instance; headerState is likewise shared by the
            // title and the body.
            J1.F_2 screenController = this.controller;
            R.Y_2 selectionState = this.selectionState;
            O.y_2.b(titleContent, null, navigationContent, Z.f_2.b(-1509793658, new BackupScreenContent(scope, screenController, contentState, inputState, selectionState, statusState, repository, headerState, preferences, context, screenModel, app, enabled), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.O();
        }
        return d3.o_2.a;
    }
}
