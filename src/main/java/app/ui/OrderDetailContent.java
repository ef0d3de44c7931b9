/*
 * Builds a voucher editor in a column: a header, optional partner, reason, project and
 * quote-status inputs chosen by typeUi flags and voucherType, a product row with two buttons, one
 * line editor per Cart in salesViewModel.selectedSerials, optional money fields, a payment block,
 * a text field and a summary card. Most inputs read a SalesViewModel state and write back through
 * a callback object built with an integer code. Callbacks are cached with composer.K() and
 * composer.d0 and rebuilt when a tested input changes. Every composer.T is matched by a
 * composer.p(false), and each node opened with composer.X closes with composer.p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.components.DbUtil;
import app.data.ExpenseCategory;
import app.data.Partner;
import format.MoneyFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * The states are read each time f runs, so the shown contents follow the states. editingId,
 * paidAmount, totalAmount and summaryValue are plain longs fixed when the object is built.
 */
public final class OrderDetailContent implements q3.f_2 {
    /**
     * Its partnerLabel, reason, discount, fees, paidLabel and stockCheck members decide which
     * sections appear.
     */
    public final TypeUi typeUi;
    /**
     * Compared with "IN", "RET_OUT", "RET_IN" and "QUOTE". It must be non-null because equals is
     * called on it directly.
     */
    public final String voucherType;
    public final SalesViewModel viewModel;
    /**
     * Holds the full Partner list. Only the names left after the BooleanFieldComparator step reach
     * the dropdown.
     */
    public final R.Y_2 partners;
    /**
     * Only tested against 0L. Any other value hides the whole payment section.
     */
    public final long editingId;
    /**
     * Shown in the paid-amount field and compared with totalAmount to build the outstanding hint.
     */
    public final long paidAmount;
    /**
     * Used for that hint and also handed to ReceiptSummaryCard.
     */
    public final long totalAmount;
    /**
     * List of ExpenseCategory, searched by id against salesViewModel.imei.
     */
    public final R.Y_2 reasons;
    public final q3.a_2 onAddProduct;
    /**
     * Only captured by the StateResetter behind the second header button.
     */
    public final R.Y_2 scanDialog;
    /**
     * Captured together with each line's Cart by ActionRunner2 code 17.
     */
    public final R.Y_2 editingLine;
    /**
     * Passed unchanged to ReceiptSummaryCard.
     */
    public final long summaryValue;

    /**
     * Arguments map by position: j to editingId, j2 to paidAmount, j3 to totalAmount and j4 to
     * summaryValue. mutableState, mutableState2 and mutableState3 go to partners, reasons and
     * scanDialog, and mutableState4 goes to editingLine.
     */
    public OrderDetailContent(TypeUi typeUi, String str, SalesViewModel salesViewModel, R.Y_2 mutableState, long j, long j2, long j3, R.Y_2 mutableState2, q3.a_2 function0, R.Y_2 mutableState3, R.Y_2 mutableState4, long j4) {
        this.typeUi = typeUi;
        this.voucherType = str;
        this.viewModel = salesViewModel;
        this.partners = mutableState;
        this.editingId = j;
        this.paidAmount = j2;
        this.totalAmount = j3;
        this.reasons = mutableState2;
        this.onAddProduct = function0;
        this.scanDialog = mutableState3;
        this.editingLine = mutableState4;
        this.summaryValue = j4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.W_2 columnScope = (z.W_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        // obj3 may be any Number. Its intValue holds the bits tested in the next condition.
        int changed = ((Number) obj3).intValue();
        r3.j.f("pad", columnScope);
        // The layout is built unless the masked bits equal 18 and composer.B() is true. Example:
        // changed 0 with composer.f false gives 0|2 = 2, and 2 & 19 = 2, so the body runs. Changed
        // 18 skips the OR because 18 & 6 = 2, and 18 & 19 = 18, so only composer.B() decides
        // whether the body is built or the else branch calls composer.O().
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
            d0.n_2 boxScope = d0.n_2.a;
            d0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.i(g2.o_2.k(androidx.compose.foundation.layout.b_2.f(boxScope, columnScope).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer)), 16, 0.0f, 2);
            z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
            // composer.P is saved before the node opens and later compared with composer.K().
            // Y1.v_2.s runs on a mismatch or when composer.O is true. The same save, open, compare
            // and set sequence repeats for the header row and the payment row.
            int i = composer.P;
            R.i0_2 composerNode = composer.m();
            d0.q_2 materializedModifier = d0.a_2.d(composer, contentModifier);
            C0.k_2.a.getClass();
            C0.i_2 composeNodeFactory = C0.j.b;
            composer.X();
            // composer.O picks composer.l with the node factory over composer.g0. Both rows below
            // make the same choice.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, columnPolicy, C0.j.f);
            R.d_2.V(composer, composerNode, C0.j.e);
            C0.h_2 composeSetter = C0.j.g;
            if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(i))) {
                Y1.v_2.s(i, composer, i, composeSetter);
            }
            R.d_2.V(composer, materializedModifier, C0.j.d);
            SalesViewModel salesViewModel = this.viewModel;
            // The header always comes first and gets a ComposeSlotLambda of code 7 bound to the
            // view model.
            DbUtil.OrderHeader(Z.f_2.b(1408021027, new ComposeSlotLambda(7, salesViewModel), composer), composer, 6);
            composer.T(881281716);
            TypeUi typeUi = this.typeUi;
            R.S_2 emptySlot = R.l_2.a;
            String str = this.voucherType;
            // The partner dropdown and the note field both sit inside this check, so a null
            // partnerLabel hides both of them.
            if (typeUi.partnerLabel != null) {
                // Example: "IN" or "RET_OUT" gives true, while "OUT" or "QUOTE" gives false. The
                // flag builds the BooleanFieldComparator used on the partner list.
                boolean forSupplier = str.equals("IN") || str.equals("RET_OUT");
                R.Q0_2 partnersState = this.partners;
                List<Partner> list = (List) partnersState.getValue();
                composer.T(881285705);
                // The name list is rebuilt only when composer.f reports a change for the list or
                // voucherType, or when the cached slot equals emptySlot. Otherwise the list stored
                // by d0 on an earlier pass is reused. The same cache-or-build pattern guards each
                // callback below, each testing only what it captures.
                boolean partnersChanged = composer.f(list) | composer.f(str);
                Object partnerNames = composer.K();
                if (partnersChanged || partnerNames == emptySlot) {
                    Iterable filtered = e3.n_2.Y0((List) partnersState.getValue(), new BooleanFieldComparator(forSupplier));
                    ArrayList arrayList = new ArrayList(e3.p_2.z0(filtered, 10));
                    Iterator it = filtered.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Partner) it.next()).name);
                    }
                    partnerNames = arrayList;
                    composer.d0(partnerNames);
                }
                // Each Partner from the Y0 result adds its name in iteration order, and duplicate
                // names are kept.
                List list2 = (List) partnerNames;
                composer.p(false);
                // The dropdown text comes from salesViewModel.phone, and edits go through
                // EditorStateSetter code 0.
                String str2 = (String) salesViewModel.phone.getValue();
                composer.T(881292855);
                boolean nameSetterChanged = composer.h(salesViewModel);
                Object onNameChange = composer.K();
                if (nameSetterChanged || onNameChange == emptySlot) {
                    onNameChange = new EditorStateSetter(salesViewModel, 0);
                    composer.d0(onNameChange);
                }
                q3.c_2 function1 = (q3.c_2) onNameChange;
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(881296230);
                // The pick callback captures partnersState as well as the view model, so a change
                // to either one rebuilds it.
                boolean pickerChanged = composer.h(salesViewModel) | composer.f(partnersState);
                Object onPartnerPick = composer.K();
                if (pickerChanged || onPartnerPick == emptySlot) {
                    onPartnerPick = new NavGraphLambda(salesViewModel, 3, partnersState);
                    composer.d0(onPartnerPick);
                }
                kotlin.jvm.functions.Function1 onPartnerPicked = (kotlin.jvm.functions.Function1) onPartnerPick;
                composer.p(false);
                // Only name strings reach the dropdown. NavGraphLambda code 3 holds partnersState
                // for the pick callback.
                DbUtil.PartnerDropdown(str2, function1, typeUi.partnerLabel, list2, fillElement, onPartnerPicked, composer, 24576, 0);
                // This field shows salesViewModel.note and writes back through EditorStateSetter
                // code 2.
                String str3 = (String) salesViewModel.note.getValue();
                G.X_2 keyboardOptions = new G.X_2(null, 4, 0, 123);
                composer.T(881304981);
                boolean phoneSetterChanged = composer.h(salesViewModel);
                Object onPhoneChange = composer.K();
                if (phoneSetterChanged || onPhoneChange == emptySlot) {
                    onPhoneChange = new EditorStateSetter(salesViewModel, 2);
                    composer.d0(onPhoneChange);
                }
                q3.c_2 onPhoneChanged = (q3.c_2) onPhoneChange;
                composer.p(false);
                O.D2_2.b(str3, onPhoneChanged, fillElement, false, false, null, ComposableSingletons3.composable10, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            }
            composer.p(false);
            composer.T(881313937);
            // The reason picker and its hint line appear only when typeUi.reason is true.
            if (typeUi.reason) {
                R.Q0_2 reasonsState = this.reasons;
                List<ExpenseCategory> list3 = (List) reasonsState.getValue();
                Iterator it2 = ((List) reasonsState.getValue()).iterator();
                Object selectedReason = null;
                // Linear search for the first category whose id equals salesViewModel.imei.
                // Example: imei 5 with ids [3, 5] selects the second category. A null imei or no
                // match leaves selectedReason null.
                while (it2.hasNext()) {
                    Object next = it2.next();
                    long id = ((ExpenseCategory) next).id;
                    Long l = (Long) salesViewModel.imei.getValue();
                    if (l != null && id == l.longValue()) {
                        selectedReason = next;
                        break;
                    }
                }
                composer.T(881317732);
                Object reasonLabel = composer.K();
                // MappingFunction(7) has no tested inputs, so it is built only while the slot is
                // empty and then reused.
                if (reasonLabel == emptySlot) {
                    reasonLabel = new MappingFunction(7);
                    composer.d0(reasonLabel);
                }
                q3.c_2 function12 = (q3.c_2) reasonLabel;
                composer.p(false);
                composer.T(881319452);
                boolean reasonSetterChanged = composer.h(salesViewModel);
                Object onReasonChange = composer.K();
                if (reasonSetterChanged || onReasonChange == emptySlot) {
                    onReasonChange = new EditorStateSetter(salesViewModel, 3);
                    composer.d0(onReasonChange);
                }
                composer.p(false);
                // Edits go through EditorStateSetter code 3. A null selectedReason is passed to
                // DbUtil.SelectField as is.
                DbUtil.SelectField("Lý do xuất", list3, selectedReason, function12, (q3.c_2) onReasonChange, androidx.compose.foundation.layout.c_2.a, "(Không ghi)", composer, 1772550, 0);
                L0.I_2 hintStyle = ((O.s3_2) composer.k(O.t3_2.a)).l;
                O.l3_2.b("Hàng lấy từ kho ra test / dùng nội bộ / hỏng: trừ tồn, giá vốn tính vào chi phí.", null, ((O.j0_2) composer.k(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.T(881331758);
            // The project picker shows for every voucher type except "RET_IN" and "RET_OUT". Its
            // value comes from salesViewModel.serialNumber and its setter is code 4.
            if (!str.equals("RET_IN") && !str.equals("RET_OUT")) {
                Long l2 = (Long) salesViewModel.serialNumber.getValue();
                composer.T(881334553);
                boolean projectSetterChanged = composer.h(salesViewModel);
                Object onProjectChange = composer.K();
                if (projectSetterChanged || onProjectChange == emptySlot) {
                    onProjectChange = new EditorStateSetter(salesViewModel, 4);
                    composer.d0(onProjectChange);
                }
                composer.p(false);
                FormComponents.ProjectPicker(l2, (q3.c_2) onProjectChange, androidx.compose.foundation.layout.c_2.a, composer, 384);
            }
            composer.p(false);
            composer.T(881336853);
            // The status picker appears only for "QUOTE" and offers the four fixed values in list
            // order.
            if (str.equals("QUOTE")) {
                List listOf = e3.o_2.u0(new String[]{"DRAFT", "SENT", "WON", "LOST"});
                String str4 = (String) salesViewModel.customerAddress.getValue();
                // Example: an empty customerAddress shows "DRAFT", while "WON" shows "WON". The
                // fallback stays local and is never written back, so the stored value can stay
                // empty while "DRAFT" is shown.
                if (str4.length() == 0) {
                    str4 = "DRAFT";
                }
                composer.T(881344329);
                Object statusLabel = composer.K();
                if (statusLabel == emptySlot) {
                    statusLabel = new MappingFunction(8);
                    composer.d0(statusLabel);
                }
                q3.c_2 function13 = (q3.c_2) statusLabel;
                composer.p(false);
                composer.T(881345579);
                boolean statusSetterChanged = composer.h(salesViewModel);
                Object onStatusChange = composer.K();
                if (statusSetterChanged || onStatusChange == emptySlot) {
                    onStatusChange = new EditorStateSetter(salesViewModel, 5);
                    composer.d0(onStatusChange);
                }
                composer.p(false);
                // Status edits go through EditorStateSetter code 5, and labels come from
                // MappingFunction(8), which is built once.
                DbUtil.SelectField("Trạng thái báo giá", listOf, str4, function13, (q3.c_2) onStatusChange, androidx.compose.foundation.layout.c_2.a, null, composer, 199734, 64);
            }
            composer.p(false);
            // Opens the header row: a title, an add button and a second button separated by a
            // width-8 element.
            d0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
            d0.h_2 verticalAlignment = d0.b_2.n;
            z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, verticalAlignment, composer, 48);
            int i2 = composer.P;
            R.i0_2 composerNode2 = composer.m();
            d0.q_2 materializedModifier2 = d0.a_2.d(composer, headerModifier);
            C0.k_2.a.getClass();
            C0.i_2 composeNodeFactory2 = C0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, rowPolicy, C0.j.f);
            R.d_2.V(composer, composerNode2, C0.j.e);
            C0.h_2 composeSetter2 = C0.j.g;
            if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(i2))) {
                Y1.v_2.s(i2, composer, i2, composeSetter2);
            }
            R.d_2.V(composer, materializedModifier2, C0.j.d);
            z.g0_2 flexScope = z.g0_2.a;
            b0.p_2 itemList = salesViewModel.selectedSerials;
            // itemList.size() is passed with the two literal parts to B1.e0_2.g, so the title
            // follows each add or remove.
            String productTitle = B1.e0_2.g(itemList.size(), "Sản phẩm (", ")");
            L0.I_2 titleStyle = ((O.s3_2) composer.k(O.t3_2.a)).h;
            O.l3_2.b(productTitle, flexScope.b(boxScope, 1.0f, true), 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            Z.a_2 composableLambda = ComposableSingletons3.composable11;
            // The first button runs onAddProduct directly. The second runs the StateResetter built
            // below.
            O.M2.h(this.onAddProduct, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
            composer.T(366939284);
            R.Y_2 mutableState3 = this.scanDialog;
            Object onScan = composer.K();
            // Only the empty-slot test applies, so StateResetter code 28 over scanDialog is
            // created once and kept.
            if (onScan == emptySlot) {
                onScan = new StateResetter(mutableState3, 28);
                composer.d0(onScan);
            }
            q3.a_2 function0 = (q3.a_2) onScan;
            composer.p(false);
            O.M2.h(function0, null, false, null, null, null, null, null, null, ComposableSingletons3.composable12, composer, 805306374, 510);
            // Closes the header row, so the elements after it belong to the outer column again.
            composer.p(true);
            composer.T(881369294);
            // The hint text appears only when no line is selected.
            if (itemList.isEmpty()) {
                long hintColor = ((O.j0_2) composer.k(O.l0_2.a)).s;
                O.l3_2.b("Bấm \"Thêm\" để chọn sản phẩm, hoặc \"Quét\" mã QR / SN.", androidx.compose.foundation.layout.b_2.i(boxScope, 0.0f, 12, 1), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }
            composer.p(false);
            composer.T(881377516);
            // The iterator is cast to C0.q_2 on every pass, so selectedSerials must return that
            // type or a ClassCastException is thrown.
            ListIterator listIterator = itemList.listIterator();
            while (true) {
                C0.q_2 listCursor = (C0.q_2) listIterator;
                if (!listCursor.hasNext()) {
                    break;
                }
                // Each Cart gets a remove callback, ActionRunner2 code 16 with the view model, and
                // an edit callback, code 17 with editingLine.
                Cart serialEntry = (Cart) listCursor.next();
                composer.T(366956028);
                boolean removeChanged = composer.h(salesViewModel) | composer.f(serialEntry);
                Object onRemove = composer.K();
                if (removeChanged || onRemove == emptySlot) {
                    onRemove = new ActionRunner2(salesViewModel, 16, serialEntry);
                    composer.d0(onRemove);
                }
                q3.a_2 function02 = (q3.a_2) onRemove;
                composer.p(false);
                composer.T(366958043);
                // The edit callback is rebuilt when the entry changes. editingLine is not tested.
                boolean editChanged = composer.f(serialEntry);
                Object onEdit = composer.K();
                if (editChanged || onEdit == emptySlot) {
                    onEdit = new ActionRunner2(serialEntry, 17, this.editingLine);
                    composer.d0(onEdit);
                }
                composer.p(false);
                // showLineEditor receives the entry, the whole typeUi, its stockCheck flag and
                // both callbacks.
                VoucherScreens.showLineEditor(serialEntry, typeUi, typeUi.stockCheck, function02, (q3.a_2) onEdit, composer, 0);
            }
            composer.p(false);
            composer.T(881386257);
            // When typeUi.discount is set, the field shows salesViewModel.totalAmount.g() and
            // writes through EditorStateSetter code 6.
            if (typeUi.discount) {
                long j = salesViewModel.totalAmount.g();
                composer.T(881387480);
                boolean discountSetterChanged = composer.h(salesViewModel);
                Object onDiscountChange = composer.K();
                if (discountSetterChanged || onDiscountChange == emptySlot) {
                    onDiscountChange = new EditorStateSetter(salesViewModel, 6);
                    composer.d0(onDiscountChange);
                }
                composer.p(false);
                DbUtil.MoneyField(j, (q3.c_2) onDiscountChange, "Giảm giá cho khách", androidx.compose.foundation.layout.c_2.a, null, composer, 3456, 16);
            }
            composer.p(false);
            composer.T(881390539);
            // When typeUi.fees is set, a section label and two money fields follow. The shipping
            // field reads discountAmount with setter code 7, and the other-costs field reads
            // amountPaid with setter code 8.
            if (typeUi.fees) {
                DbUtil.SectionLabel("Chi phí mình trả", null, composer, 6);
                long j2 = salesViewModel.discountAmount.g();
                composer.T(881394072);
                boolean shippingSetterChanged = composer.h(salesViewModel);
                Object onShippingChange = composer.K();
                if (shippingSetterChanged || onShippingChange == emptySlot) {
                    onShippingChange = new EditorStateSetter(salesViewModel, 7);
                    composer.d0(onShippingChange);
                }
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The helper text depends only on voucherType: "IN" gets the first string and
                // every other type gets the second.
                DbUtil.MoneyField(j2, (q3.c_2) onShippingChange, "Phí vận chuyển", fillElement, str.equals("IN") ? "Phí ship hàng về (mình trả)" : "Khách trả ship → để 0. Mình trả → nhập số tiền", composer, 3456, 0);
                long otherCosts = salesViewModel.amountPaid.g();
                composer.T(881402581);
                boolean otherSetterChanged = composer.h(salesViewModel);
                Object onOtherCostChange = composer.K();
                if (otherSetterChanged || onOtherCostChange == emptySlot) {
                    onOtherCostChange = new EditorStateSetter(salesViewModel, 8);
                    composer.d0(onOtherCostChange);
                }
                composer.p(false);
                DbUtil.MoneyField(otherCosts, (q3.c_2) onOtherCostChange, "Chi phí khác (lắp đặt, hoa hồng...)", fillElement, null, composer, 3456, 16);
            }
            composer.p(false);
            composer.T(881407038);
            String paidLabel = typeUi.paidLabel;
            long j3 = this.totalAmount;
            // The block shows only when paidLabel is non-null and editingId is 0L. Example:
            // editingId 12 hides it even with a label.
            if (paidLabel != null && this.editingId == 0L) {
                DbUtil.SectionLabel("Thanh toán", null, composer, 6);
                composer.T(881410635);
                boolean paidSetterChanged = composer.h(salesViewModel);
                Object onPaidChange = composer.K();
                if (paidSetterChanged || onPaidChange == emptySlot) {
                    onPaidChange = new EditorStateSetter(salesViewModel, 9);
                    composer.d0(onPaidChange);
                }
                q3.c_2 function14 = (q3.c_2) onPaidChange;
                composer.p(false);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                long j4 = this.paidAmount;
                String str5 = null;
                // Example: total 500000 and paid 200000 give the prefix plus
                // MoneyFormat.format(300000). If paid is equal to or above the total, the hint
                // stays null.
                if (j4 < j3) {
                    Locale locale = MoneyFormat.locale;
                    str5 = Y1.v_2.x("Còn nợ ", MoneyFormat.format(j3 - j4));
                }
                DbUtil.MoneyField(j4, function14, typeUi.paidLabel, fillElement2, str5, composer, 3072, 0);
                z.c_2 arrangementSpec = z.l_2.a;
                z.e0_2 rowPolicy2 = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
                int i3 = composer.P;
                R.i0_2 composerNode3 = composer.m();
                d0.q_2 materializedModifier3 = d0.a_2.d(composer, boxScope);
                C0.k_2.a.getClass();
                C0.i_2 composeNodeFactory3 = C0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory3);
                } else {
                    composer.g0();
                }
                R.d_2.V(composer, rowPolicy2, C0.j.f);
                R.d_2.V(composer, composerNode3, C0.j.e);
                C0.h_2 composeSetter3 = C0.j.g;
                if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(i3))) {
                    Y1.v_2.s(i3, composer, i3, composeSetter3);
                }
                R.d_2.V(composer, materializedModifier3, C0.j.d);
                R.f0_2 paidState = salesViewModel.isPaid;
                // The first chip is selected when isPaid is false, and clicking it runs
                // PaymentActions code 0.
                boolean unpaidSelected = !((Boolean) paidState.getValue()).booleanValue();
                composer.T(366995133);
                boolean unpaidActionChanged = composer.h(salesViewModel);
                Object onUnpaid = composer.K();
                if (unpaidActionChanged || onUnpaid == emptySlot) {
                    onUnpaid = new PaymentActions(salesViewModel, 0);
                    composer.d0(onUnpaid);
                }
                composer.p(false);
                O.i0_2.a(unpaidSelected, (q3.a_2) onUnpaid, ComposableSingletons3.composable13, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                // The second chip needs isPaid true and warrantyMonths.g() equal to 0. Example:
                // isPaid true with warrantyMonths 3 leaves neither chip selected.
                boolean paidSelected = ((Boolean) paidState.getValue()).booleanValue() && salesViewModel.warrantyMonths.g() == 0;
                composer.T(366998985);
                boolean paidActionChanged = composer.h(salesViewModel);
                Object onPaid = composer.K();
                if (paidActionChanged || onPaid == emptySlot) {
                    onPaid = new PaymentActions(salesViewModel, 1);
                    composer.d0(onPaid);
                }
                composer.p(false);
                O.i0_2.a(paidSelected, (q3.a_2) onPaid, ComposableSingletons3.composable14, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                R.f0_2 methodState = salesViewModel.paymentMethod;
                // The method chips test paymentMethod with r3.j.a against "CASH" and "BANK", using
                // codes 2 and 3. Any other value leaves both unselected.
                boolean cashSelected = r3.j.a((String) methodState.getValue(), "CASH");
                composer.T(367004804);
                boolean cashActionChanged = composer.h(salesViewModel);
                Object onCash = composer.K();
                if (cashActionChanged || onCash == emptySlot) {
                    onCash = new PaymentActions(salesViewModel, 2);
                    composer.d0(onCash);
                }
                composer.p(false);
                O.i0_2.a(cashSelected, (q3.a_2) onCash, ComposableSingletons3.composable15, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                boolean bankSelected = r3.j.a((String) methodState.getValue(), "BANK");
                composer.T(367008900);
                boolean bankActionChanged = composer.h(salesViewModel);
                Object onBank = composer.K();
                if (bankActionChanged || onBank == emptySlot) {
                    onBank = new PaymentActions(salesViewModel, 3);
                    composer.d0(onBank);
                }
                composer.p(false);
                O.i0_2.a(bankSelected, (q3.a_2) onBank, ComposableSingletons3.composable16, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                // Closes the payment row opened above.
                composer.p(true);
            }
            composer.p(false);
            // Always shown: the productName text, edited through EditorStateSetter code 1.
            String str6 = (String) salesViewModel.productName.getValue();
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
            composer.T(881438900);
            boolean noteSetterChanged = composer.h(salesViewModel);
            Object onNoteChange = composer.K();
            if (noteSetterChanged || onNoteChange == emptySlot) {
                onNoteChange = new EditorStateSetter(salesViewModel, 1);
                composer.d0(onNoteChange);
            }
            composer.p(false);
            O.D2_2.b(str6, (q3.c_2) onNoteChange, fillElement3, false, false, null, ComposableSingletons3.composable17, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            // The summary card gets summaryValue, the view model, typeUi, voucherType and
            // totalAmount, inside padded O.M2.c content.
            O.M2.c(androidx.compose.foundation.layout.b_2.i(fillElement3, 0.0f, 12, 1), null, O.M2.j(((O.j0_2) composer.k(O.l0_2.a)).G, composer), null, null, Z.f_2.b(-1205225520, new ReceiptSummaryCard(this.summaryValue, salesViewModel, typeUi, str, j3), composer), composer, 196614, 26);
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, 80));
            // Closes the outer column opened before the header, which matches the X call at the
            // top.
            composer.p(true);
        } else {
            // Reached only when the check at the top skips building.
            composer.O();
        }
        return d3.o_2.a;
    }
}
