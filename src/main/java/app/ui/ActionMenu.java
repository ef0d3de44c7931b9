/*
 * Supplies the items of a dropdown menu. Each call receives the menu scope, a composer and change
 * flags, then emits up to four items in a fixed order through O.q_2.b, each pairing a label with a
 * click handler that is kept between calls. Every handler captures openState along with some of
 * the other fields. The second item is emitted only when canEdit is true. Each handler is cached
 * the same way: K is read, a new handler is built when a checked input reports a change or the
 * slot equals R.l_2.a, and the new handler is stored with d0.
 */
package app.ui;

import android.content.Context;

import vn.daldenia.ddauto.App;

import app.data.InventoryRepository;
import app.data.Voucher;
import app.data.VoucherRow;

public final class ActionMenu implements q3.f_2 {
    public final Context context;
    public final VoucherRow account;
    public final Voucher voucher;
    public final App app;
    public final TypeUi repository;
    public final InventoryRepository summary;
    public final R.Y_2 openState;
    public final R.Y_2 detailState;
    public final R.Y_2 selection;
    public final R.Y_2 filter;
    public final F3.e_2 navigator;
    /**
     * When false, the second menu item and its PasswordChangeTask are neither emitted nor built.
     */
    public final boolean canEdit;

    public ActionMenu(Context context, TypeUi repository, Voucher voucher, VoucherRow account, R.Y_2 selection, R.Y_2 filter, boolean canEdit, F3.e_2 navigator, InventoryRepository summary, App app, R.Y_2 openState, R.Y_2 detailState) {
        this.context = context;
        this.repository = repository;
        this.voucher = voucher;
        this.account = account;
        this.selection = selection;
        this.filter = filter;
        this.canEdit = canEdit;
        this.navigator = navigator;
        this.summary = summary;
        this.app = app;
        this.openState = openState;
        this.detailState = detailState;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        z.u_2 dropdownScope = (z.u_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r3.j.f("$this$DropdownMenu", dropdownScope);
        // The body is skipped only when bit 16 is set, bit 1 is clear and composer.B() returns
        // true. For example, changed 16 or 18 masks to 16, while 17 masks to 17 and always
        // renders.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            Z.a_2 firstLabel = ComposableSingletons3.composable33;
            composer.T(24692375);
            // The first handler is rebuilt when any of these six checks reports a change; context
            // is checked with h and the rest with f.
            boolean it = composer.h(this.context) | composer.f(this.repository) | composer.f(this.voucher) | composer.f(this.account) | composer.f(this.selection) | composer.f(this.filter);
            Object value = composer.K();
            R.S_2 empty = R.l_2.a;
            if (it || value == empty) {
                value = new ClickAction(this.context, this.openState, this.repository, this.voucher, this.account, this.selection, this.filter);
                composer.d0(value);
            }
            composer.p(false);
            // This item and the last pass an extra composable (composable34 here) and use 500
            // rather than 508 as the final flag.
            O.q_2.b(firstLabel, (q3.a_2) value, null, ComposableSingletons3.composable34, null, false, null, null, null, composer, 3078, 500);
            composer.T(24694953);
            // The group started here is ended by the p(false) after the if block whether canEdit
            // is true or not, so the group calls stay paired in both cases.
            if (this.canEdit) {
                Z.a_2 priceLabel = Z.f_2.b(-746299546, new PriceLabelContent(this.voucher, 1), composer);
                composer.T(24699881);
                boolean invalid = composer.h(this.navigator) | composer.h(this.summary) | composer.h(this.context) | composer.f(this.account) | composer.f(this.selection) | composer.f(this.filter) | composer.f(this.voucher);
                Object value2 = composer.K();
                if (invalid || value2 == empty) {
                    value2 = new PasswordChangeTask(this.openState, this.navigator, this.summary, this.context, this.voucher, this.account, this.selection, this.filter);
                    composer.d0(value2);
                }
                composer.p(false);
                O.q_2.b(priceLabel, (q3.a_2) value2, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.p(false);
            Z.a_2 launchLabel = ComposableSingletons3.composable35;
            composer.T(24704656);
            // navigator and app are checked first into taskChanged, then combined into the same
            // rebuild test as context, voucher and account.
            boolean taskChanged = composer.h(this.navigator) | composer.h(this.app);
            boolean invalid2 = composer.h(this.context) | taskChanged | composer.f(this.voucher) | composer.f(this.account);
            Object value3 = composer.K();
            if (invalid2 || value3 == empty) {
                value3 = new LaunchTaskAction(this.navigator, this.openState, this.app, this.context, this.voucher, this.account);
                composer.d0(value3);
            }
            composer.p(false);
            O.q_2.b(launchLabel, (q3.a_2) value3, null, null, null, false, null, null, null, composer, 6, 508);
            Z.a_2 lastLabel = ComposableSingletons3.composable36;
            composer.T(24736495);
            // No inputs are checked here, so the PairStateUpdater built on the first call is
            // reused on every later call, even if the openState or detailState fields hold other
            // objects.
            Object value4 = composer.K();
            if (value4 == empty) {
                value4 = new PairStateUpdater(this.openState, this.detailState, 2);
                composer.d0(value4);
            }
            composer.p(false);
            O.q_2.b(lastLabel, (q3.a_2) value4, null, ComposableSingletons3.composable37, null, false, null, null, null, composer, 3126, 500);
        }
        return d3.o_2.a;
    }
}
