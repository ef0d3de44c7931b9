/*
 * Emits an editing form for one repair order as a column: a lookup row with query field and lookup
 * and save buttons, a message card, the item, customer, date, description, status, warranty,
 * money, note and photo fields, then a hint. Each field reads its value from one of the R.Y_2
 * holders passed in and writes back through a callback object. That object is stored through
 * composer.d0 and rebuilt only when the states it depends on report a change. The save button uses
 * a SaveOrderAction built from the scope, repository and some of the states, while onLookup is
 * used as given. Three parts depend on state: the message card, the manual name field when no item
 * is linked, and the return date when the status is "RETURNED".
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.InventoryRepository;
import app.data.Partner;
import app.data.RepairStatuses;
import app.shared.SharedLambdas;
import app.util.DbUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only what was captured at construction; f reads these fields on each pass and never
 * reassigns them.
 */
public final class ServiceOrderScreen implements q3.f_2 {
    public final R.Y_2 manualNameState;
    public final R.Y_2 customerNameState;
    /**
     * Holds a List of Partner; each entry's name becomes one dropdown option, in list order.
     */
    public final R.Y_2 partnersState;
    public final R.Y_2 customerContactState;
    /**
     * Read as a Number and widened to long, so it must hold a non-null boxed number.
     */
    public final R.Y_2 receivedDateState;
    public final R.Y_2 descriptionState;
    public final R.Y_2 extraInfoState;
    public final R.Y_2 costState;
    public final R.Y_2 chargeState;
    /**
     * May hold null; the return date field then shows the current time instead.
     */
    public final R.Y_2 returnDateState;
    public final R.Y_2 noteState;
    public final R.Y_2 photoPathState;
    public final Context context;
    public final R.Y_2 lookupQueryState;
    public final q3.a_2 onLookup;
    public final F3.e_2 scope;
    public final InventoryRepository repository;
    public final R.Y_2 messageState;
    /**
     * A null value means no item is linked, which is the only case that shows the manual name
     * field.
     */
    public final R.Y_2 linkedItemIdState;
    public final R.Y_2 selectedItemState;
    public final R.Y_2 underWarrantyState;
    public final R.Y_2 pickerOpenState;
    /**
     * Compared with each RepairStatuses entry to mark the selected chip, and with "RETURNED" to
     * decide whether the return date field appears.
     */
    public final R.Y_2 statusState;
    /**
     * Used only as an argument to FileNameUpdater for the photo field; it is not read directly
     * here.
     */
    public final R.Y_2 pendingPhotoState;

    /**
     * Stores every argument as given with no checks, so all states are shared with the caller.
     */
    public ServiceOrderScreen(R.Y_2 manualNameState, R.Y_2 customerNameState, R.Y_2 partnersState,
            R.Y_2 customerContactState, R.Y_2 receivedDateState, R.Y_2 descriptionState, R.Y_2 extraInfoState,
            R.Y_2 costState, R.Y_2 chargeState, R.Y_2 returnDateState, R.Y_2 noteState, R.Y_2 photoPathState,
            Context context, R.Y_2 lookupQueryState, q3.a_2 onLookup, F3.e_2 scope, InventoryRepository repository,
            R.Y_2 messageState, R.Y_2 linkedItemIdState, R.Y_2 selectedItemState, R.Y_2 underWarrantyState,
            R.Y_2 pickerOpenState, R.Y_2 statusState, R.Y_2 pendingPhotoState) {
        this.manualNameState = manualNameState;
        this.customerNameState = customerNameState;
        this.partnersState = partnersState;
        this.customerContactState = customerContactState;
        this.receivedDateState = receivedDateState;
        this.descriptionState = descriptionState;
        this.extraInfoState = extraInfoState;
        this.costState = costState;
        this.chargeState = chargeState;
        this.returnDateState = returnDateState;
        this.noteState = noteState;
        this.photoPathState = photoPathState;
        this.context = context;
        this.lookupQueryState = lookupQueryState;
        this.onLookup = onLookup;
        this.scope = scope;
        this.repository = repository;
        this.messageState = messageState;
        this.linkedItemIdState = linkedItemIdState;
        this.selectedItemState = selectedItemState;
        this.underWarrantyState = underWarrantyState;
        this.pickerOpenState = pickerOpenState;
        this.statusState = statusState;
        this.pendingPhotoState = pendingPhotoState;
    }

    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        z.W_2 padding = (z.W_2) padArg;
        R.p_2 composer = (R.p_2) composerArg;
        // Cast through Number first so any boxed integer type is accepted as the flag word.
        int changed = ((Number) changedArg).intValue();
        r3.j.f("pad", padding);
        // Skip the whole body when nothing changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
            d0.n_2 modifierBase = d0.n_2.a;
            // The caller's padding is applied innermost and this modifier is used only for the
            // outer column; the rows below start again from modifierBase.
            d0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(g2.o_2.k(androidx.compose.foundation.layout.b_2.f(modifierBase,
                    padding).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer)), 16);
            z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, screenModifier);
            C0.k_2.a.getClass();
            // nodeFactory and the four setters fetched below are reused by every row later on.
            // Each row therefore repeats the same steps in the same order: X(), then create
            // through nodeFactory when composer.O is true or call g0() otherwise, then policy,
            // locals, hash and modifier.
            C0.i_2 nodeFactory = C0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.V(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.V(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.j.g;
            // The hash setter runs only for a new node or when the value from composer.K() differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.O || !r3.j.a(composer.K(), columnHash)) {
                Y1.v_2.s(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.V(composer, columnModifier, setModifier);

            // Lookup row: query field, lookup button and save button.
            d0.h_2 rowAlignment = d0.b_2.n;
            // The same alignment and 48 are passed for the warranty row, so both rows get
            // identical policy arguments.
            z.e0_2 lookupRowPolicy = z.d0_2.b(z.l_2.a, rowAlignment, composer, 48);
            int lookupRowHash = composer.P;
            R.i0_2 lookupRowLocals = composer.m();
            d0.q_2 lookupRowModifier = d0.a_2.d(composer, modifierBase);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, lookupRowPolicy, setMeasurePolicy);
            R.d_2.V(composer, lookupRowLocals, setLocals);
            if (composer.O || !r3.j.a(composer.K(), lookupRowHash)) {
                Y1.v_2.s(lookupRowHash, composer, lookupRowHash, setHash);
            }
            R.d_2.V(composer, lookupRowModifier, setModifier);
            z.g0_2 rowScope = z.g0_2.a;
            // Kept as a local because it is used three times: as the field value, in the field's
            // callback check and as an input of the save action.
            R.Y_2 lookupQueryState = this.lookupQueryState;
            String lookupQuery = (String) lookupQueryState.getValue();
            d0.q_2 weightedModifier = rowScope.b(modifierBase, 1.0F, true);
            // Each callback below is bracketed by composer.T with its own fixed key and a closing
            // composer.p(false); the keys are distinct numbers, one per site.
            composer.T(1591973997);
            boolean lookupChanged = composer.f(lookupQueryState);
            Object lookupCallback = composer.K();
            R.S_2 empty = R.l_2.a;
            // A new FieldUpdater is made and stored through composer.d0 only when the state
            // reports a change or the slot still holds the marker R.l_2.a; otherwise the object
            // from composer.K() is reused. Every later callback follows this pattern.
            if (lookupChanged || lookupCallback == empty) {
                lookupCallback = new FieldUpdater(lookupQueryState, 26);
                composer.d0(lookupCallback);
            }
            q3.c_2 onLookupQueryChange = (q3.c_2) lookupCallback;
            composer.p(false);
            O.D2_2.b(lookupQuery, onLookupQueryChange, weightedModifier, false, false, null, ComposableSingletons2.lambda9, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            Z.a_2 lookupIcon = ComposableSingletons2.lambda10;
            // onLookup comes straight from the constructor; it is neither wrapped nor stored here.
            O.M2.g(onLookup, null, false, null, null, lookupIcon, composer, 196608, 30);
            composer.T(1591981537);
            F3.e_2 scope = this.scope;
            // The nine checks are joined with non-short-circuit |, so every composer.h and
            // composer.f call runs on each pass even after one has reported a change; the action
            // is rebuilt if any did.
            boolean saveInputsChanged = composer.h(scope);
            InventoryRepository repository = this.repository;
            saveInputsChanged = saveInputsChanged | composer.h(repository);
            R.Y_2 messageState = this.messageState;
            saveInputsChanged = saveInputsChanged | composer.f(messageState);
            R.Y_2 linkedItemIdState = this.linkedItemIdState;
            saveInputsChanged = saveInputsChanged | composer.f(linkedItemIdState);
            R.Y_2 selectedItemState = this.selectedItemState;
            saveInputsChanged = saveInputsChanged | composer.f(selectedItemState);
            R.Y_2 customerNameState = this.customerNameState;
            saveInputsChanged = saveInputsChanged | composer.f(customerNameState);
            R.Y_2 customerContactState = this.customerContactState;
            saveInputsChanged = saveInputsChanged | composer.f(customerContactState);
            R.Y_2 underWarrantyState = this.underWarrantyState;
            saveInputsChanged = saveInputsChanged | composer.f(underWarrantyState) | composer.f(lookupQueryState);
            Object saveAction = composer.K();
            if (saveInputsChanged || saveAction == empty) {
                // Receives the scope, repository, message state and the lookup, linked item,
                // selected item, customer name, contact and warranty states; the other form states
                // are not passed to it.
                saveAction = new SaveOrderAction(scope, lookupQueryState, repository, messageState, linkedItemIdState,
                        selectedItemState, customerNameState, customerContactState, underWarrantyState);
                composer.d0(saveAction);
            }
            q3.a_2 onSave = (q3.a_2) saveAction;
            composer.p(false);
            Z.a_2 saveIcon = ComposableSingletons2.lambda11;
            O.M2.i(onSave, null, false, null, null, null, null, null, null, saveIcon, composer, 805306368, 510);
            // Pairs with the composer.X() that opened the lookup row.
            composer.p(true);

            // Message card, shown only when there is something to report.
            composer.T(-411830935);
            // composer.T and composer.p(false) sit outside the if, so they stay paired whether or
            // not the card is emitted; the manual name and return date blocks are bracketed the
            // same way.
            if (!z3.f_2.J((String) messageState.getValue())) {
                // Card colours come from field G of the value read through O.l0_2.a.
                O.J_2 cardColors = O.M2.j(((O.j0_2) composer.k(O.l0_2.a)).G, composer);
                O.M2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1),
                        null, cardColors, null, null, Z.f_2.b(-775944141, new ScreenSlotContent(messageState, 9), composer), composer, 196614, 26);
            }
            composer.p(false);
            String selectedItem = (String) selectedItemState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(-411818719);
            Object selectedItemCallback = composer.K();
            // No state is part of this check, so a SharedLambdas is created only while the slot
            // holds the empty marker and the stored object is reused on every later pass.
            if (selectedItemCallback == empty) {
                selectedItemCallback = new SharedLambdas(26);
                composer.d0(selectedItemCallback);
            }
            q3.c_2 onSelectedItemChange = (q3.c_2) selectedItemCallback;
            composer.p(false);
            // pickerOpenState reaches this field only through the ComposeContentLambda passed as a
            // slot; onSelectedItemChange holds no state from this screen.
            O.D2_2.b(selectedItem, onSelectedItemChange, fillWidth, false, true, null, ComposableSingletons2.lambda12, null, null, Z.f_2.b(-782155063, new ComposeContentLambda(pickerOpenState, 17), composer),
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806904240, 12582912, 0,
                    8256936);

            // Manual name field, only when no item is linked.
            composer.T(-411810298);
            // Any linked id hides the manual name field; only null shows it.
            if ((Long) linkedItemIdState.getValue() == null) {
                R.Y_2 manualNameState = this.manualNameState;
                String manualName = (String) manualNameState.getValue();
                composer.T(-411808750);
                boolean manualNameChanged = composer.f(manualNameState);
                Object manualNameCallback = composer.K();
                if (manualNameChanged || manualNameCallback == empty) {
                    manualNameCallback = new FieldUpdater(manualNameState, 27);
                    composer.d0(manualNameCallback);
                }
                q3.c_2 onManualNameChange = (q3.c_2) manualNameCallback;
                composer.p(false);
                O.D2_2.b(manualName, onManualNameChange, fillWidth, false, false, null, ComposableSingletons2.lambda14, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            }
            composer.p(false);

            String customerName = (String) customerNameState.getValue();
            composer.T(-411803985);
            boolean customerNameChanged = composer.f(customerNameState);
            Object customerNameCallback = composer.K();
            if (customerNameChanged || customerNameCallback == empty) {
                customerNameCallback = new FieldUpdater(customerNameState, 28);
                composer.d0(customerNameCallback);
            }
            q3.c_2 onCustomerNameChange = (q3.c_2) customerNameCallback;
            composer.p(false);
            R.Y_2 partnersState = this.partnersState;
            Iterable partners = (List) partnersState.getValue();
            // Rebuilt on every pass from the current list, keeping order and duplicates; an empty
            // list yields no options, and the list must not be null.
            ArrayList partnerNames = new ArrayList<>(e3.p_2.z0(partners, 10));
            for (Partner partner : (Iterable<Partner>) partners) {
                partnerNames.add(partner.name);
            }
            composer.T(-411800908);
            // Rebuilt when the customer name, partner list or contact state reports a change,
            // because all three are handed to SelectionCallback.
            boolean partnerSelectChanged = composer.f(customerNameState) | composer.f(partnersState) | composer.f(customerContactState);
            Object partnerSelectCallback = composer.K();
            if (partnerSelectChanged || partnerSelectCallback == empty) {
                partnerSelectCallback = new SelectionCallback(customerNameState, partnersState, customerContactState, 1);
                composer.d0(partnerSelectCallback);
            }
            kotlin.jvm.functions.Function1 onPartnerSelected = (kotlin.jvm.functions.Function1) partnerSelectCallback;
            composer.p(false);
            // Typing goes through onCustomerNameChange and choosing an option goes through
            // onPartnerSelected, which are two separate callbacks.
            app.components.DbUtil.PartnerDropdown(customerName, onCustomerNameChange, "Khách hàng", partnerNames, fillWidth, onPartnerSelected, composer, 24960, 0);

            String customerContact = (String) customerContactState.getValue();
            composer.T(-411795027);
            boolean customerContactChanged = composer.f(customerContactState);
            Object customerContactCallback = composer.K();
            if (customerContactChanged || customerContactCallback == empty) {
                customerContactCallback = new FieldUpdater(customerContactState, 29);
                composer.d0(customerContactCallback);
            }
            q3.c_2 onCustomerContactChange = (q3.c_2) customerContactCallback;
            composer.p(false);
            O.D2_2.b(customerContact, onCustomerContactChange, fillWidth, false, false, null, ComposableSingletons2.lambda15, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            R.Y_2 receivedDateState = this.receivedDateState;
            long receivedDate = ((Number) receivedDateState.getValue()).longValue();
            composer.T(-411790512);
            boolean receivedDateChanged = composer.f(receivedDateState);
            Object receivedDateCallback = composer.K();
            if (receivedDateChanged || receivedDateCallback == empty) {
                // StateSetter2 takes the state and a distinct code per field: 0 received date, 1
                // description, 2 extra info, 3 warranty, 4 cost, 5 charge, 6 return date, 7 note.
                receivedDateCallback = new StateSetter2(receivedDateState, 0);
                composer.d0(receivedDateCallback);
            }
            q3.c_2 onReceivedDateChange = (q3.c_2) receivedDateCallback;
            composer.p(false);
            FormComponents.DateField("Ngày nhận", receivedDate, onReceivedDateChange, fillWidth, composer, 3078);

            R.Y_2 descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            composer.T(-411787923);
            boolean descriptionChanged = composer.f(descriptionState);
            Object descriptionCallback = composer.K();
            if (descriptionChanged || descriptionCallback == empty) {
                descriptionCallback = new StateSetter2(descriptionState, 1);
                composer.d0(descriptionCallback);
            }
            q3.c_2 onDescriptionChange = (q3.c_2) descriptionCallback;
            composer.p(false);
            // Description and extra info pass false and 2 where the single-line fields pass true
            // and 0, along with a different flag word.
            O.D2_2.b(description, onDescriptionChange, fillWidth, false, false, null, ComposableSingletons2.lambda16, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);

            R.Y_2 extraInfoState = this.extraInfoState;
            String extraInfo = (String) extraInfoState.getValue();
            composer.T(-411783375);
            boolean extraInfoChanged = composer.f(extraInfoState);
            Object extraInfoCallback = composer.K();
            if (extraInfoChanged || extraInfoCallback == empty) {
                extraInfoCallback = new StateSetter2(extraInfoState, 2);
                composer.d0(extraInfoCallback);
            }
            q3.c_2 onExtraInfoChange = (q3.c_2) extraInfoCallback;
            composer.p(false);
            O.D2_2.b(extraInfo, onExtraInfoChange, fillWidth, false, false, null, ComposableSingletons2.lambda17, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);

            // Status chips.
            app.components.DbUtil.SectionTitle("Trạng thái", null, composer, 6);
            d0.q_2 statusRowModifier = g2.o_2.d(modifierBase, g2.o_2.h(composer));
            z.e0_2 statusRowPolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
            int statusRowHash = composer.P;
            R.i0_2 statusRowLocals = composer.m();
            d0.q_2 statusRowContent = d0.a_2.d(composer, statusRowModifier);
            C0.k_2.a.getClass();
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, statusRowPolicy, setMeasurePolicy);
            R.d_2.V(composer, statusRowLocals, setLocals);
            if (composer.O || !r3.j.a(composer.K(), statusRowHash)) {
                Y1.v_2.s(statusRowHash, composer, statusRowHash, setHash);
            }
            R.d_2.V(composer, statusRowContent, setModifier);
            composer.T(1592041727);
            R.Y_2 statusState = this.statusState;
            // One chip per entry of RepairStatuses.all, in its order; a status value matching no
            // entry leaves every chip unselected.
            Iterator iterator = RepairStatuses.all.iterator();
            while (iterator.hasNext()) {
                String status = (String) iterator.next();
                // Re-read in each iteration; with statusState holding "RETURNED", only the chip
                // for that entry gets selected = true.
                boolean selected = r3.j.a((String) statusState.getValue(), status);
                composer.T(1627138699);
                // status is part of the check, so each chip's ActionRunner2 is rebuilt for its own
                // status as well as for changes to the shared statusState.
                boolean statusChanged = composer.f(statusState) | composer.f(status);
                Object statusCallback = composer.K();
                if (statusChanged || statusCallback == empty) {
                    statusCallback = new ActionRunner2(status, 12, statusState);
                    composer.d0(statusCallback);
                }
                q3.a_2 onStatusClick = (q3.a_2) statusCallback;
                composer.p(false);
                O.i0_2.a(selected, onStatusClick, Z.f_2.b(-1271597304, new ContentLambda(status, 18), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            // Closes the chip loop's group, then p(true) closes the status row opened with
            // composer.X() above.
            composer.p(false);
            composer.p(true);

            // Warranty row.
            float spacing = 8;
            d0.q_2 warrantyRowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, spacing, 1);
            z.e0_2 warrantyRowPolicy = z.d0_2.b(z.l_2.a, rowAlignment, composer, 48);
            int warrantyRowHash = composer.P;
            R.i0_2 warrantyRowLocals = composer.m();
            d0.q_2 warrantyRowContent = d0.a_2.d(composer, warrantyRowModifier);
            C0.k_2.a.getClass();
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, warrantyRowPolicy, setMeasurePolicy);
            R.d_2.V(composer, warrantyRowLocals, setLocals);
            if (composer.O || !r3.j.a(composer.K(), warrantyRowHash)) {
                Y1.v_2.s(warrantyRowHash, composer, warrantyRowHash, setHash);
            }
            R.d_2.V(composer, warrantyRowContent, setModifier);
            // The label gets rowScope.b(modifierBase, 1.0F, true), the same call the lookup field
            // uses.
            O.l3_2.b("Còn bảo hành (miễn phí cho khách)", rowScope.b(modifierBase, 1.0F, true), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // Unboxed directly, so the state must hold a non-null Boolean.
            boolean underWarranty = (Boolean) underWarrantyState.getValue();
            composer.T(1592052593);
            boolean underWarrantyChanged = composer.f(underWarrantyState);
            Object underWarrantyCallback = composer.K();
            if (underWarrantyChanged || underWarrantyCallback == empty) {
                underWarrantyCallback = new StateSetter2(underWarrantyState, 3);
                composer.d0(underWarrantyCallback);
            }
            q3.c_2 onUnderWarrantyChange = (q3.c_2) underWarrantyCallback;
            composer.p(false);
            // Toggling goes only through StateSetter2 with code 3; nothing here changes cost or
            // charge when warranty flips.
            androidx.compose.material3.a_2.a(underWarranty, onUnderWarrantyChange, null, null, false, null, null, composer, 0);
            composer.p(true);

            R.Y_2 costState = this.costState;
            long cost = ((Number) costState.getValue()).longValue();
            composer.T(-411760660);
            boolean costChanged = composer.f(costState);
            Object costCallback = composer.K();
            if (costChanged || costCallback == empty) {
                costCallback = new StateSetter2(costState, 4);
                composer.d0(costCallback);
            }
            q3.c_2 onCostChange = (q3.c_2) costCallback;
            composer.p(false);
            // Cost and charge are independent longs; neither is computed from the other or from
            // the warranty switch in this form.
            app.components.DbUtil.MoneyField(cost, onCostChange, "Chi phí mình bỏ ra (linh kiện, gửi hãng...)", fillWidth,
                    null, composer, 3456, 16);

            R.Y_2 chargeState = this.chargeState;
            long charge = ((Number) chargeState.getValue()).longValue();
            composer.T(-411756882);
            boolean chargeChanged = composer.f(chargeState);
            Object chargeCallback = composer.K();
            if (chargeChanged || chargeCallback == empty) {
                chargeCallback = new StateSetter2(chargeState, 5);
                composer.d0(chargeCallback);
            }
            q3.c_2 onChargeChange = (q3.c_2) chargeCallback;
            composer.p(false);
            app.components.DbUtil.MoneyField(charge, onChargeChange, "Tiền thu của khách", fillWidth, null, composer, 3456, 16);

            // Return date, only for returned orders.
            composer.T(-411754317);
            // Only the exact string "RETURNED" shows the field; other statuses leave
            // returnDateState untouched.
            if (r3.j.a((String) statusState.getValue(), "RETURNED")) {
                R.Y_2 returnDateState = this.returnDateState;
                Long storedReturnDate = (Long) returnDateState.getValue();
                // A null return date displays System.currentTimeMillis() but writes nothing back.
                // For example, a returned order with no date shows the current time while the
                // stored value stays null until onReturnDateChange is called.
                long returnDate = storedReturnDate != null ? storedReturnDate.longValue() : System.currentTimeMillis();
                composer.T(-411751088);
                boolean returnDateChanged = composer.f(returnDateState);
                Object returnDateCallback = composer.K();
                if (returnDateChanged || returnDateCallback == empty) {
                    returnDateCallback = new StateSetter2(returnDateState, 6);
                    composer.d0(returnDateCallback);
                }
                q3.c_2 onReturnDateChange = (q3.c_2) returnDateCallback;
                composer.p(false);
                FormComponents.DateField("Ngày trả khách", returnDate, onReturnDateChange, fillWidth, composer, 3078);
            }
            composer.p(false);

            R.Y_2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            composer.T(-411748532);
            boolean noteChanged = composer.f(noteState);
            Object noteCallback = composer.K();
            if (noteChanged || noteCallback == empty) {
                noteCallback = new StateSetter2(noteState, 7);
                composer.d0(noteCallback);
            }
            q3.c_2 onNoteChange = (q3.c_2) noteCallback;
            composer.p(false);
            O.D2_2.b(note, onNoteChange, fillWidth, false, false, null, ComposableSingletons2.lambda18, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            // Spacer of spacing height between the note and the photo field.
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, spacing));

            R.Y_2 photoPathState = this.photoPathState;
            String photoPath = (String) photoPathState.getValue();
            composer.T(-411743534);
            boolean photoPathChanged = composer.f(photoPathState);
            Context context = this.context;
            // The photo callback depends on photoPathState and context, so a new FileNameUpdater
            // is built when either reports a change.
            boolean photoInputsChanged = photoPathChanged | composer.h(context);
            Object photoCallback = composer.K();
            if (photoInputsChanged || photoCallback == empty) {
                photoCallback = new FileNameUpdater(context, photoPathState, pendingPhotoState, 1);
                composer.d0(photoCallback);
            }
            q3.c_2 onPhotoChange = (q3.c_2) photoCallback;
            composer.p(false);
            // ProjectField gets the current path and the callback; 0.0F and the label are fixed.
            ScanScreen.ProjectField(photoPath, onPhotoChange, 0.0F, "ảnh máy", composer, 3072);

            // Hint on how to deduct parts taken from stock.
            L0.I_2 hintStyle = ((O.s3_2) composer.k(O.t3_2.a)).l;
            long hintColor = ((O.j0_2) composer.k(O.l0_2.a)).s;
            O.l3_2.b("Linh kiện lấy từ kho để sửa: tạo phiếu \"Xuất nội bộ\" lý do \"Bảo hành, sửa chữa\" để trừ tồn.",
                    androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            // Trailing spacer of 80 at the end of the column.
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 80));
            // Closes the outer column opened at the start of this branch.
            composer.p(true);
        } else {
            // Taken when the bitmask and composer.B() allow skipping; no field or callback is read
            // or rebuilt.
            composer.O();
        }
        return d3.o_2.a;
    }
}
