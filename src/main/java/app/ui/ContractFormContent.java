/*
 * Builds, through one two-argument g method, one of two layouts. Mode 0 is a column of six
 * contract form fields bound to seven states. Mode 1 is a scaffold whose top bar and body receive
 * a back action, a list, a title, a Context and callbacks. Each constructor sets mode and fills
 * the same seven fields with different meanings, so the casts in g only hold for the branch that
 * matches the constructor used. In mode 0, each field reads its state with getValue and gets a
 * change callback that is created once and then reused from the composer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ContractFormContent implements q3.e_2 {
    // 0: contract form fields, 1: scaffold with top bar and content
    public final int mode;
    /**
     * In mode 1 these fields hold other values. itemsState holds the back action, amountState the
     * list, startDateState the title, statusState the Context, noteState the query callback,
     * customerState the selection, and titleState the select callback.
     */
    public final Object noteState;
    public final Object itemsState;
    public final R.Y_2 customerState;
    public final Object startDateState;
    public final Object amountState;
    public final Object statusState;
    public final R.Y_2 titleState;

    /**
     * Mode 0 constructor. Each state's value must fit the cast in g: amountState and
     * startDateState hold Numbers, statusState and noteState Strings, and itemsState a List of
     * app.data.Partner.
     */
    public ContractFormContent(R.Y_2 customerState, R.Y_2 titleState, R.Y_2 itemsState, R.Y_2 amountState, R.Y_2 startDateState, R.Y_2 statusState, R.Y_2 noteState) {
        super();
        this.mode = 0;
        this.customerState = customerState;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.amountState = amountState;
        this.startDateState = startDateState;
        this.statusState = statusState;
        this.noteState = noteState;
    }

    /**
     * Mode 1 constructor: the arguments go into fields named for mode 0, following the mapping
     * given on the fields.
     */
    public ContractFormContent(q3.a_2 onBack, List items, String screenTitle, Context context, q3.c_2 query, R.Y_2 selection, R.Y_2 onSelect) {
        super();
        this.mode = 1;
        this.itemsState = onBack;
        this.amountState = items;
        this.startDateState = screenTitle;
        this.statusState = context;
        this.noteState = query;
        this.customerState = selection;
        this.titleState = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // 3 masks bits 0 and 1, so 2 means bit 1 set and bit 0 clear. For example, 2 takes
                // O() when B() is true, while 0, 1 or 3 always build the form.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The column's modifier comes from g2.o_2.k applied to the value from
                    // g2.o_2.h, so all six fields below sit in one modifier chain.
                    d0.q_2 scrollModifier = g2.o_2.k(d0.n_2.a, g2.o_2.h(composer));
                    z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, scrollModifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.g0();
                    R.d_2.V(composer, measurePolicy, C0.j.f);
                    R.d_2.V(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), compositeKeyHash)) {
                        Y1.v_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, materialized, C0.j.d);
                    R.Y_2 mutableState = customerState;
                    String str = (String) mutableState.getValue();
                    // The same fillElement is passed as the modifier to all six fields.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(2049674168);
                    // K() is compared with R.l_2.a. Only on a match is a new FieldUpdater built
                    // and handed to d0; otherwise the object from K() is reused, so the callback
                    // stays the same instance across passes. Every field below repeats this
                    // pattern with its own T key and FieldUpdater selector, 18 through 23.
                    Object onCustomerChange = composer.K();
                    if (onCustomerChange == R.l_2.a) {
                        onCustomerChange = new FieldUpdater(mutableState, 18);
                        composer.d0(onCustomerChange);
                    }
                    composer.p(false);
                    O.D2_2.b(str, (q3.c_2) onCustomerChange, fillElement, false, false, null, ComposableSingletons.composable7, ComposableSingletons.composable8, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    R.Y_2 mutableState2 = titleState;
                    String str2 = (String) mutableState2.getValue();
                    composer.T(2049681371);
                    Object onTitleChange = composer.K();
                    if (onTitleChange == R.l_2.a) {
                        onTitleChange = new FieldUpdater(mutableState2, 19);
                        composer.d0(onTitleChange);
                    }
                    composer.p(false);
                    R.Y_2 mutableState3 = (R.Y_2) itemsState;
                    List names = (List) mutableState3.getValue();
                    // Capacity comes from e3.p_2.z0 with 10, and then one name is copied per
                    // Partner. An empty list gives the field no suggestions.
                    int capacity = e3.p_2.z0(names, 10);

                    ArrayList<String> arrayList = new ArrayList<>(capacity);

                    for (Object item : names) {
                        // Every element must be an app.data.Partner, or this cast throws
                        // ClassCastException.
                        app.data.Partner partner = (app.data.Partner) item;
                        arrayList.add(partner.name);
                    }

                    // The autocomplete is bound to titleState, not customerState, and offers the
                    // Partner names as its choices.
                    components.FormFields.autocompleteField(str2, (q3.c_2) onTitleChange, "Khách hàng", arrayList, fillElement, null, composer, 25008, 32);
                    R.Y_2 mutableState4 = (R.Y_2) amountState;
                    // The value is read through longValue, so any Number fits. A fractional value
                    // is truncated; for example, 12.7 becomes 12.
                    long amount = ((Number) mutableState4.getValue()).longValue();
                    composer.T(2049685113);
                    Object onAmountChange = composer.K();
                    if (onAmountChange == R.l_2.a) {
                        onAmountChange = new FieldUpdater(mutableState4, 20);
                        composer.d0(onAmountChange);
                    }
                    composer.p(false);
                    components.FormFields.amountField(amount, (q3.c_2) onAmountChange, "Giá tr\u1ecb h\u1ee3p \u0111\u1ed3ng", fillElement, null, composer, 3504, 16);
                    R.Y_2 mutableState5 = (R.Y_2) startDateState;
                    // The start date is also read as a long. Note that dateField takes its label
                    // as the first argument, unlike amountField.
                    long startDate = ((Number) mutableState5.getValue()).longValue();
                    composer.T(2049688633);
                    Object onStartDateChange = composer.K();
                    if (onStartDateChange == R.l_2.a) {
                        onStartDateChange = new FieldUpdater(mutableState5, 21);
                        composer.d0(onStartDateChange);
                    }
                    composer.p(false);
                    components.FormFields.dateField("Ng\u00e0y b\u1eaft \u0111\u1ea7u", startDate, (q3.c_2) onStartDateChange, fillElement, composer, 3462);
                    // Only these three values are offered as choices. The current value is still
                    // passed even when the state holds some other string.
                    List statuses = e3.o_2.u0(new String[]{"ACTIVE", "DONE", "CANCELLED"});
                    R.Y_2 mutableState6 = (R.Y_2) statusState;
                    String status = (String) mutableState6.getValue();
                    composer.T(2049695282);
                    Object statusLabel = composer.K();
                    if (statusLabel == R.l_2.a) {
                        // A ValueMapper with selector 24 is cached the same way and passed to
                        // dropdownField as its fourth argument.
                        statusLabel = new common.ValueMapper(24);
                        composer.d0(statusLabel);
                    }
                    // B1.e0_2.d gets false and the next key 2049696594. Its result is checked
                    // against R.l_2.a in the same way K() results are checked above.
                    Object onStatusChange = B1.e0_2.d(composer, false, 2049696594);
                    if (onStatusChange == R.l_2.a) {
                        onStatusChange = new FieldUpdater(mutableState6, 22);
                        composer.d0(onStatusChange);
                    }
                    composer.p(false);
                    components.FormFields.dropdownField("Tr\u1ea1ng th\u00e1i", statuses, status, (q3.c_2) statusLabel, (q3.c_2) onStatusChange, fillElement, null, composer, 224310, 64);
                    R.Y_2 mutableState7 = (R.Y_2) noteState;
                    String note = (String) mutableState7.getValue();
                    composer.T(2049700536);
                    Object onNoteChange = composer.K();
                    if (onNoteChange == R.l_2.a) {
                        onNoteChange = new FieldUpdater(mutableState7, 23);
                        composer.d0(onNoteChange);
                    }
                    composer.p(false);
                    // Unlike the first text field, the note field passes only composable9, and its
                    // eighteenth argument is false where the first field passes true.
                    O.D2_2.b(note, (q3.c_2) onNoteChange, fillElement, false, false, null, ComposableSingletons.composable9, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    // This is the only p(true) in this branch; it follows all six fields and pairs
                    // with the single X() above.
                    composer.p(true);
                }
                return d3.o_2.a;

            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // In mode 1, itemsState holds the back action. It is cast here to q3.a_2 and
                    // then to fn.Callback0 for the top bar.
                    q3.a_2 onBack = (q3.a_2) itemsState;
                    Z.a_2 topBar = Z.f_2.b(-1798481105, new ScreenContentWrapper((fn.Callback0) onBack, 6), composer2);
                    // The query callback is passed as a reference to its h method, so each call
                    // from QuoteContentLambda goes to the object stored in noteState.
                    Z.a_2 content = Z.f_2.b(135638276, new QuoteContentLambda((List) this.amountState, (String) this.startDateState, (Context) this.statusState, (functions.Function1) ((q3.c_2) this.noteState)::h, this.customerState, this.titleState), composer2);
                    // Only the top bar and content slots are filled; every other argument is null
                    // or zero.
                    O.S2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer2, 805306416, 509);
                }
                return d3.o_2.a;

        }
    }
}
