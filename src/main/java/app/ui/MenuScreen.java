/*
 * Renders one of six composable bodies chosen by kind: a dropdown of string choices, an expense
 * total with a per-key breakdown, the settings menu of route entries with a footer, a
 * serial-number card with its movement history, a two-input row for a cart line, and a voucher
 * money summary. Each constructor fills kind plus three untyped slots (payload, state, extra), and
 * f casts those slots to the types its branch expects, so the constructor used and the kind value
 * must agree. f receives a receiver scope, the composer R.p_2 and an int flag word, and every
 * branch first tests the flags and may call composer.O() instead of drawing. Click actions are
 * read back from composer.K() and rebuilt only when their inputs changed or the slot still holds
 * emptySlot.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.ExpenseRow;
import app.data.Product;
import app.data.SerialMove;
import app.data.SerialStatus;
import app.data.Voucher;
import app.data.VoucherRow;
import app.data.MovementType;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import vn.daldenia.ddauto.App;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one {@link #f} renders.
 */
public final class MenuScreen implements q3.f_2 {
    /**
     * Selects the branch of f: 0, 1, 3 and 4 pick the matching case, 2 goes to buildMenu, and any
     * other value, negatives included, falls to the default voucher-summary branch.
     */
    public final int kind;
    /**
     * Main input of the branch: the string list for kind 0, the ExpenseRow list for 1, the J1.F_2
     * route handler for 2, the SerialMove list for 3, the Cart for 4 and the VoucherRow for the
     * default branch.
     */
    public final java.lang.Object payload;
    /**
     * Kind 0 and 1 read an R.Y_2 here (the select action's state, and the Long whose null value
     * enables the breakdown), kind 2 an R.Y_2 for the recalc action, kind 3 the J1.F_2 handler,
     * and kind 4 and the default branch a TypeUi.
     */
    public final java.lang.Object state;
    /**
     * Kind 0 reads the q3.c_2 select callback here, kind 1 the breakdown list of Map.Entry, kind 2
     * the Context for the video action, kind 3 the SerialStatus, kind 4 the Product whose unit is
     * shown, and the default branch the Voucher.
     */
    public final java.lang.Object extra;

    /**
     * Builds the settings-menu variant; buildMenu casts payload back to J1.F_2, state to R.Y_2 and
     * extra to Context, so these assignments must stay matched with those casts.
     */
    public MenuScreen(J1.F_2 handler, R.Y_2 mutableState, Context context) {
        this.kind = 2;
        this.payload = handler;
        this.state = mutableState;
        this.extra = context;
    }

    /**
     * Builds the serial-card variant. The argument order differs from the slots: status goes to
     * extra, handler to state and the history list to payload, which is exactly what case 3 of f
     * reads back.
     */
    public MenuScreen(SerialStatus status, J1.F_2 handler, List list) {
        this.kind = 3;
        this.extra = status;
        this.state = handler;
        this.payload = list;
    }

    /**
     * General constructor for the remaining kinds. Its argument order is payload, extra, state,
     * kind, unlike the field order. The caller must pass objects matching the casts in the branch
     * that kindValue selects, otherwise f throws ClassCastException when that branch runs.
     */
    public MenuScreen(Object payloadValue, Object extraValue, Object stateValue, int kindValue) {
        this.kind = kindValue;
        this.payload = payloadValue;
        this.extra = extraValue;
        this.state = stateValue;
    }

    /**
     * Draws the settings menu for kind 2: a row container of entries followed by a footer. Each
     * entry repeats the same steps: obtain an icon, building its vector path and storing it in a
     * static field on first use; read the click action back from composer.K(); rebuild it as a
     * ScreenRouteAction carrying a destination code when the handler changed or nothing is stored
     * yet; then pass icon, title, subtitle and action to Y1.z_2.C. The unit value d3.o_2.a is
     * returned whether or not drawing was skipped.
     */
    private final Object buildMenu(Object o1, Object o2, Object o3) {
        z.W_2 pad = (z.W_2) o1;
        R.p_2 composer = (R.p_2) o2;
        // intValue is the caller's flag word; only its low bits are tested in the condition below.
        int intValue = ((Number) o3).intValue();
        r3.j.f("pad", pad);
        // When the bits under mask 6 are clear they are filled from composer.f(pad), 4 if true and
        // 2 if false. Drawing is skipped only when the masked value equals 18 and composer.B() is
        // true. Example: intValue 16 with f(pad) false gives 18, and 18 & 0x13 = 18, so B()
        // decides; with f(pad) true it gives 20, and 20 & 0x13 = 16, so the menu is drawn;
        // intValue 0 yields 2 or 4 and is always drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // boxScope is the shared base value that every modifier chain in this method starts
            // from.
            d0.n_2 boxScope = d0.n_2.a;
            d0.q_2 modifier = g2.o_2.k(androidx.compose.foundation.layout.b_2.f(boxScope, pad).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer));
            z.e_2 arrangement = z.l_2.c;
            z.t_2 rowPolicy = z.s_2.a(arrangement, d0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            R.i0_2 scope = composer.m();
            d0.q_2 layoutModifier = d0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            // When composer.O is true the node is created from factory through composer.l,
            // otherwise composer.g0() is called. After that the R.d_2.V calls apply the policy,
            // scope and modifier in the same order that the footer block below repeats.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.V(composer, rowPolicy, setMeasurePolicy);
            R.d_2.V(composer, scope, C0.j.e);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The key hash is written only when composer.O is set or the value read from
            // composer.K() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !r3.j.a(composer.K(), compositeKeyHash)) {
                Y1.v_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.V(composer, layoutModifier, C0.j.d);
            q0.f_2 icon = X1.G_2.I();
            // Each entry brackets its action lookup between composer.T with a fixed key and
            // composer.p(false). The keys differ from entry to entry, and each T stays matched
            // with its p when rows are added or moved.
            composer.T(1469613950);
            // payload holds the J1.F_2 handler given to the kind-2 constructor. Every
            // ScreenRouteAction below captures it together with a destination code.
            J1.F_2 handler = (J1.F_2) payload;
            boolean handlerChanged = composer.h(handler);
            Object expenseAction = composer.K();
            R.S_2 emptySlot = R.l_2.a;
            // A new action is created only when composer.h(handler) reports a change or the slot
            // read from composer.K() is still emptySlot. Otherwise the stored object is reused, so
            // the same handler keeps the same click action across calls. Code 15 belongs to the
            // expense entry.
            if (handlerChanged || expenseAction == emptySlot) {
                expenseAction = new ScreenRouteAction(handler, 15);
                composer.d0(expenseAction);
            }
            q3.a_2 onClick = (q3.a_2) expenseAction;
            composer.p(false);
            Y1.z_2.C(icon, "Chi phí phát sinh", "Công cụ, tiếp khách, xăng xe, quảng cáo...", onClick, composer);
            // The wallet icon lives in the static field X1.G_2.b. The path below is built only
            // while that field is null and is then stored, so later calls reuse the same icon
            // object.
            q0.f_2 walletIcon = X1.G_2.b;
            if (walletIcon == null) {
                // Builder for a 24 by 24 icon named Filled.AccountBalanceWallet; the path commands
                // that follow use fixed coordinates inside that 24-unit box.
                q0.e_2 builder = new q0.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.O_2 brush = new k0.O_2(k0.t_2.b);
                J3.l_2 path = new J3.l_2(3);
                path.k(21.0F, 18.0F);
                path.p(1.0F);
                path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.i(5.0F, 21.0F);
                path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.i(3.0F, 5.0F);
                path.f(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.p(1.0F);
                path.h(-9.0F);
                path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(8.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(9.0F);
                path.d();
                path.k(12.0F, 16.0F);
                path.h(10.0F);
                path.i(22.0F, 8.0F);
                path.i(12.0F, 8.0F);
                path.p(8.0F);
                path.d();
                path.k(16.0F, 13.5F);
                path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.m(0.67F, -1.5F, 1.5F, -1.5F);
                path.m(1.5F, 0.67F, 1.5F, 1.5F);
                path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                path.d();
                // Adds the finished path with the solid brush to the builder; builder.b() then
                // yields the icon that is stored in the static field.
                q0.e_2.a(builder, path.d, brush);
                walletIcon = builder.b();
                X1.G_2.b = walletIcon;
            }
            composer.T(1469618075);
            boolean debtChanged = composer.h(handler);
            Object debtAction = composer.K();
            if (debtChanged || debtAction == emptySlot) {
                // The debt entry uses code 28 and the project entry code 29, so the codes do not
                // follow the order of the entries in this method; only ScreenRouteAction
                // interprets them.
                debtAction = new ScreenRouteAction(handler, 28);
                composer.d0(debtAction);
            }
            q3.a_2 onDebtClick = (q3.a_2) debtAction;
            composer.p(false);
            Y1.z_2.C(walletIcon, "Công nợ", "Khách nợ mình / mình nợ NCC", onDebtClick, composer);
            q0.f_2 projectIcon = X1.G_2.C();
            composer.T(1469622174);
            boolean projectChanged = composer.h(handler);
            Object projectAction = composer.K();
            if (projectChanged || projectAction == emptySlot) {
                projectAction = new ScreenRouteAction(handler, 29);
                composer.d0(projectAction);
            }
            q3.a_2 onProjectClick = (q3.a_2) projectAction;
            composer.p(false);
            Y1.z_2.C(projectIcon, "Công trình / dự án", "Lãi lỗ theo từng công trình", onProjectClick, composer);
            q0.f_2 warrantyIcon = R3.d_2.I();
            composer.T(1469626397);
            boolean warrantyChanged = composer.h(handler);
            Object warrantyAction = composer.K();
            if (warrantyChanged || warrantyAction == emptySlot) {
                warrantyAction = new ScreenRouteAction(handler, 16);
                composer.d0(warrantyAction);
            }
            q3.a_2 onWarrantyClick = (q3.a_2) warrantyAction;
            composer.p(false);
            Y1.z_2.C(warrantyIcon, "Bảo hành / sửa chữa", "Nhận máy, theo dõi sửa, trả khách", onWarrantyClick, composer);
            // The checklist icon follows the same lazy pattern and is stored in Y1.z_2.f_3 after
            // the first build.
            q0.f_2 checklistIcon = Y1.z_2.f_3;
            if (checklistIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.O_2 brush = new k0.O_2(k0.t_2.b);
                J3.l_2 path = new J3.l_2(3);
                path.k(22.0F, 7.0F);
                path.h(-9.0F);
                path.p(2.0F);
                path.h(9.0F);
                path.o(7.0F);
                path.d();
                path.k(22.0F, 15.0F);
                path.h(-9.0F);
                path.p(2.0F);
                path.h(9.0F);
                path.o(15.0F);
                path.d();
                path.k(5.54F, 11.0F);
                path.i(2.0F, 7.46F);
                path.j(1.41F, -1.41F);
                path.j(2.12F, 2.12F);
                path.j(4.24F, -4.24F);
                path.j(1.41F, 1.41F);
                path.i(5.54F, 11.0F);
                path.d();
                path.k(5.54F, 19.0F);
                path.i(2.0F, 15.46F);
                path.j(1.41F, -1.41F);
                path.j(2.12F, 2.12F);
                path.j(4.24F, -4.24F);
                path.j(1.41F, 1.41F);
                path.i(5.54F, 19.0F);
                path.d();
                q0.e_2.a(builder, path.d, brush);
                checklistIcon = builder.b();
                Y1.z_2.f_3 = checklistIcon;
            }
            composer.T(1469630848);
            boolean checklistChanged = composer.h(handler);
            Object checklistAction = composer.K();
            if (checklistChanged || checklistAction == emptySlot) {
                // The inventory-count entry uses code 17; its subtitle mentions scanning QR codes
                // to count stock.
                checklistAction = new ScreenRouteAction(handler, 17);
                composer.d0(checklistAction);
            }
            q3.a_2 onChecklistClick = (q3.a_2) checklistAction;
            composer.p(false);
            Y1.z_2.C(checklistIcon, "Kiểm kê kho", "Quét QR đếm thực tế, tự điều chỉnh chênh lệch", onChecklistClick, composer);
            // The people icon is built once and stored in Y1.z_2.h.
            q0.f_2 peopleIcon = Y1.z_2.h;
            if (peopleIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.O_2 brush = new k0.O_2(k0.t_2.b);
                J3.l_2 path = new J3.l_2(3);
                path.k(16.0F, 11.0F);
                path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.l(17.66F, 5.0F, 16.0F, 5.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                path.d();
                path.k(8.0F, 11.0F);
                path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.l(9.66F, 5.0F, 8.0F, 5.0F);
                path.e(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                path.d();
                path.k(8.0F, 13.0F);
                path.f(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.i(1.0F, 19.0F);
                path.h(14.0F);
                path.p(-2.5F);
                path.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.d();
                path.k(16.0F, 13.0F);
                path.f(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.f(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.i(17.0F, 19.0F);
                path.h(6.0F);
                path.p(-2.5F);
                path.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.d();
                q0.e_2.a(builder, path.d, brush);
                peopleIcon = builder.b();
                Y1.z_2.h = peopleIcon;
            }
            composer.T(1469635070);
            boolean partnerChanged = composer.h(handler);
            Object partnerAction = composer.K();
            if (partnerChanged || partnerAction == emptySlot) {
                partnerAction = new ScreenRouteAction(handler, 18);
                composer.d0(partnerAction);
            }
            q3.a_2 onPartnerClick = (q3.a_2) partnerAction;
            composer.p(false);
            Y1.z_2.C(peopleIcon, "Khách hàng & nhà cung cấp", "Danh bạ, lịch sử mua/bán", onPartnerClick, composer);
            // The category and expense-category entries both take their icon from X1.G_2.B() but
            // route to codes 19 and 20.
            q0.f_2 categoryIcon = X1.G_2.B();
            composer.T(1469639168);
            boolean categoryChanged = composer.h(handler);
            Object categoryAction = composer.K();
            if (categoryChanged || categoryAction == emptySlot) {
                categoryAction = new ScreenRouteAction(handler, 19);
                composer.d0(categoryAction);
            }
            q3.a_2 onCategoryClick = (q3.a_2) categoryAction;
            composer.p(false);
            Y1.z_2.C(categoryIcon, "Loại hàng", "Phân nhóm sản phẩm để lọc & thống kê", onCategoryClick, composer);
            q0.f_2 expenseCategoryIcon = X1.G_2.B();
            composer.T(1469643330);
            boolean expenseCategoryChanged = composer.h(handler);
            Object expenseCategoryAction = composer.K();
            if (expenseCategoryChanged || expenseCategoryAction == emptySlot) {
                expenseCategoryAction = new ScreenRouteAction(handler, 20);
                composer.d0(expenseCategoryAction);
            }
            q3.a_2 onExpenseCategoryClick = (q3.a_2) expenseCategoryAction;
            composer.p(false);
            Y1.z_2.C(expenseCategoryIcon, "Loại chi phí", "Thêm / sửa loại chi phí phát sinh", onExpenseCategoryClick, composer);
            q0.f_2 serialIcon = a.a_2.D();
            composer.T(1469647902);
            boolean serialChanged = composer.h(handler);
            Object serialAction = composer.K();
            if (serialChanged || serialAction == emptySlot) {
                // The serial lookup entry uses code 21.
                serialAction = new ScreenRouteAction(handler, 21);
                composer.d0(serialAction);
            }
            q3.a_2 onSerialClick = (q3.a_2) serialAction;
            composer.p(false);
            Y1.z_2.C(serialIcon, "Tra cứu serial (SN)", "Hàng bán cho ai, khi nào, giá, bảo hành", onSerialClick, composer);
            // The swap icon is stored in R3.d_2.e and serves the CSV import and export entry, code
            // 22.
            q0.f_2 swapIcon = R3.d_2.e;
            if (swapIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.O_2 brush = new k0.O_2(k0.t_2.b);
                J3.l_2 path = new J3.l_2(3);
                path.k(16.0F, 17.01F);
                path.o(10.0F);
                path.h(-2.0F);
                path.p(7.01F);
                path.h(-3.0F);
                path.i(15.0F, 21.0F);
                path.j(4.0F, -3.99F);
                path.h(-3.0F);
                path.d();
                path.k(9.0F, 3.0F);
                path.i(5.0F, 6.99F);
                path.h(3.0F);
                path.o(14.0F);
                path.h(2.0F);
                path.o(6.99F);
                path.h(3.0F);
                path.i(9.0F, 3.0F);
                path.d();
                q0.e_2.a(builder, path.d, brush);
                swapIcon = builder.b();
                R3.d_2.e = swapIcon;
            }
            composer.T(1469652761);
            boolean csvChanged = composer.h(handler);
            Object csvAction = composer.K();
            if (csvChanged || csvAction == emptySlot) {
                csvAction = new ScreenRouteAction(handler, 22);
                composer.d0(csvAction);
            }
            q3.a_2 onCsvClick = (q3.a_2) csvAction;
            composer.p(false);
            Y1.z_2.C(swapIcon, "Nhập / xuất file CSV", "Làm trên Excel máy tính rồi chuyển vào điện thoại", onCsvClick, composer);
            // The backup icon is stored in t3.a_2.a; its entry routes to code 23.
            q0.f_2 backupIcon = t3.a_2.a;
            if (backupIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.O_2 brush = new k0.O_2(k0.t_2.b);
                J3.l_2 path = new J3.l_2(3);
                path.k(19.35F, 10.04F);
                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.h(13.0F);
                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d();
                path.k(14.0F, 13.0F);
                path.p(4.0F);
                path.h(-4.0F);
                path.p(-4.0F);
                path.g(7.0F);
                path.j(5.0F, -5.0F);
                path.j(5.0F, 5.0F);
                path.h(-3.0F);
                path.d();
                q0.e_2.a(builder, path.d, brush);
                backupIcon = builder.b();
                t3.a_2.a = backupIcon;
            }
            composer.T(1469657052);
            boolean backupChanged = composer.h(handler);
            Object backupAction = composer.K();
            if (backupChanged || backupAction == emptySlot) {
                backupAction = new ScreenRouteAction(handler, 23);
                composer.d0(backupAction);
            }
            q3.a_2 onBackupClick = (q3.a_2) backupAction;
            composer.p(false);
            Y1.z_2.C(backupIcon, "Sao lưu & khôi phục", "Chọn thư mục, sao lưu tự động hằng ngày", onBackupClick, composer);
            // The storefront icon is stored in u0.c_2.h; its entry, code 24, covers shop and bank
            // details.
            q0.f_2 storefrontIcon = u0.c_2.h;
            if (storefrontIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.O_2 brush = new k0.O_2(k0.t_2.b);
                J3.l_2 path = new J3.l_2(3);
                path.k(21.9F, 8.89F);
                path.j(-1.05F, -4.37F);
                path.f(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.g(5.05F);
                path.e(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.i(2.1F, 8.89F);
                path.f(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.e(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.o(19.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-6.94F);
                path.f(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.e(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.d();
                path.k(18.91F, 4.99F);
                path.j(1.05F, 4.37F);
                path.f(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.e(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.f(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.i(16.98F, 5.0F);
                path.i(18.91F, 4.99F);
                path.d();
                path.k(13.0F, 5.0F);
                path.h(1.96F);
                path.j(0.54F, 4.52F);
                path.f(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.e(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.e(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.o(5.0F);
                path.d();
                path.k(8.49F, 9.52F);
                path.i(9.04F, 5.0F);
                path.g(11.0F);
                path.p(4.69F);
                path.e(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.f(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.e(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.d();
                path.k(4.04F, 9.36F);
                path.i(5.05F, 5.0F);
                path.h(1.97F);
                path.i(6.44F, 9.86F);
                path.e(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.f(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.e(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.d();
                path.k(5.0F, 19.0F);
                path.p(-6.03F);
                path.e(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.f(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.f(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.f(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.f(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.f(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.f(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.f(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.o(19.0F);
                path.g(5.0F);
                path.d();
                q0.e_2.a(builder, path.d, brush);
                storefrontIcon = builder.b();
                u0.c_2.h = storefrontIcon;
            }
            composer.T(1469661626);
            boolean shopChanged = composer.h(handler);
            Object shopAction = composer.K();
            if (shopChanged || shopAction == emptySlot) {
                shopAction = new ScreenRouteAction(handler, 24);
                composer.d0(shopAction);
            }
            q3.a_2 onShopClick = (q3.a_2) shopAction;
            composer.p(false);
            Y1.z_2.C(storefrontIcon, "Thông tin shop & ngân hàng", "In hoá đơn, mã VietQR chuyển khoản", onShopClick, composer);
            q0.f_2 securityIcon = u0.c_2.T();
            composer.T(1469665086);
            boolean securityChanged = composer.h(handler);
            Object securityAction = composer.K();
            if (securityChanged || securityAction == emptySlot) {
                // The security entry uses code 25 and the print-label settings entry code 26.
                securityAction = new ScreenRouteAction(handler, 25);
                composer.d0(securityAction);
            }
            q3.a_2 onSecurityClick = (q3.a_2) securityAction;
            composer.p(false);
            Y1.z_2.C(securityIcon, "Bảo mật", "Mật khẩu, vân tay, tự khoá", onSecurityClick, composer);
            q0.f_2 stampIcon = R3.d_2.M();
            composer.T(1469669028);
            boolean stampChanged = composer.h(handler);
            Object stampAction = composer.K();
            if (stampChanged || stampAction == emptySlot) {
                stampAction = new ScreenRouteAction(handler, 26);
                composer.d0(stampAction);
            }
            q3.a_2 onStampClick = (q3.a_2) stampAction;
            composer.p(false);
            Y1.z_2.C(stampIcon, "Cài đặt tem in QR", "Khổ tem, dòng chữ chân tem", onStampClick, composer);
            App app = App.instance;
            // licenseState comes from R.d_2.v applied to the license manager's getStatus() result
            // and the composer; its current value is read on this call to build the subtitle.
            R.Q0_2 licenseState = R.d_2.v(X1.G_2.E().licenseManager().getStatus(), composer);
            q0.f_2 licenseIcon = R3.l_2.B();
            // Unlike the other entries, the license subtitle is computed from the current
            // LicenseInfo by Constants.licenseSummary rather than being fixed text.
            String licenseText = Constants.licenseSummary((app.license.LicenseInfo) licenseState.getValue());
            composer.T(1469674781);
            boolean licenseChanged = composer.h(handler);
            Object licenseAction = composer.K();
            if (licenseChanged || licenseAction == emptySlot) {
                licenseAction = new ScreenRouteAction(handler, 27);
                composer.d0(licenseAction);
            }
            q3.a_2 onLicenseClick = (q3.a_2) licenseAction;
            composer.p(false);
            Y1.z_2.C(licenseIcon, "Bản quyền", licenseText, onLicenseClick, composer);
            // The calculator icon is stored in R3.l_2.b after its first build.
            q0.f_2 calculateIcon = R3.l_2.b;
            if (calculateIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.O_2 brush = new k0.O_2(k0.t_2.b);
                J3.l_2 path = new J3.l_2(3);
                path.k(19.0F, 3.0F);
                path.g(5.0F);
                path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.p(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(5.0F);
                path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.d();
                path.k(13.03F, 7.06F);
                path.i(14.09F, 6.0F);
                path.j(1.41F, 1.41F);
                path.i(16.91F, 6.0F);
                path.j(1.06F, 1.06F);
                path.j(-1.41F, 1.41F);
                path.j(1.41F, 1.41F);
                path.j(-1.06F, 1.06F);
                path.i(15.5F, 9.54F);
                path.j(-1.41F, 1.41F);
                path.j(-1.06F, -1.06F);
                path.j(1.41F, -1.41F);
                path.i(13.03F, 7.06F);
                path.d();
                path.k(6.25F, 7.72F);
                path.h(5.0F);
                path.p(1.5F);
                path.h(-5.0F);
                path.o(7.72F);
                path.d();
                path.k(11.5F, 16.0F);
                path.h(-2.0F);
                path.p(2.0F);
                path.g(8.0F);
                path.p(-2.0F);
                path.g(6.0F);
                path.p(-1.5F);
                path.h(2.0F);
                path.p(-2.0F);
                path.h(1.5F);
                path.p(2.0F);
                path.h(2.0F);
                path.o(16.0F);
                path.d();
                path.k(18.0F, 17.25F);
                path.h(-5.0F);
                path.p(-1.5F);
                path.h(5.0F);
                path.o(17.25F);
                path.d();
                path.k(18.0F, 14.75F);
                path.h(-5.0F);
                path.p(-1.5F);
                path.h(5.0F);
                path.o(14.75F);
                path.d();
                q0.e_2.a(builder, path.d, brush);
                calculateIcon = builder.b();
                R3.l_2.b = calculateIcon;
            }
            composer.T(1469679125);
            // The recalc action is created only while the slot holds emptySlot. It does not depend
            // on the handler, so no composer.h check is made: StateResetter2 receives the R.Y_2
            // from state with code 3.
            Object recalcAction = composer.K();
            if (recalcAction == emptySlot) {
                recalcAction = new StateResetter2((R.Y_2) state, 3);
                composer.d0(recalcAction);
            }
            q3.a_2 onRecalcClick = (q3.a_2) recalcAction;
            composer.p(false);
            Y1.z_2.C(calculateIcon, "Tính lại giá vốn", "Dùng khi đã sửa giá nhập của phiếu cũ", onRecalcClick, composer);
            // Footer column: its modifier starts from c_2.d on boxScope with 24 passed to b_2.i,
            // and its node set-up repeats the same steps as the menu row above.
            d0.q_2 footerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(boxScope), 0.0F, 24, 1);
            z.t_2 footerPolicy = z.s_2.a(arrangement, d0.b_2.q, composer, 48);
            int footerKeyHash = composer.P;
            R.i0_2 footerScope = composer.m();
            d0.q_2 footerLayout = d0.a_2.d(composer, footerModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, footerPolicy, setMeasurePolicy);
            // The footer reads its setters through the C0.j.e(), C0.j.b() and C0.j.d() calls,
            // while setMeasurePolicy and factory are reused from the menu row.
            R.d_2.V(composer, footerScope, C0.j.e());
            C0.h_2 footerSetKeyHash = C0.j.b();
            if (composer.O || !r3.j.a(composer.K(), footerKeyHash)) {
                Y1.v_2.s(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            R.d_2.V(composer, footerLayout, C0.j.d());
            // Draws the image found through a.a_2.R with a resource id, sized by the 56 passed to
            // c_2.m.
            h3.g_2.c(a.a_2.R(2131230819, composer), null, androidx.compose.foundation.layout.c_2.m(boxScope, 56), null, null, 0.0F, null, composer, 432, 120);
            Q0.k_2 normal = Q0.k_2.e;
            Q0.k_2 titleWeight = u0.c_2.Q();
            // Title line drawn with titleWeight from u0.c_2.Q(); 6 is the second value passed to
            // b_2.j for its modifier.
            O.l3_2.b("Example Studio", androidx.compose.foundation.layout.b_2.j(boxScope, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            // Version and offline-storage note, styled with the value that a() returns on the
            // object read through composer.k(O.t3_2.a).
            O.l3_2.b("Sổ Riêng 1.0.22 · dữ liệu lưu offline trên máy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).a(), composer, 0, 0, 65534);
            composer.T(265461086);
            // The video button is added only when z3.f_2.J returns false for the help address. Its
            // action is an AppActions built from the Context in extra with code 1, and it is
            // rebuilt when composer.h(context) reports a change.
            if (!z3.f_2.J("https://docs.example/SoRieng/#video")) {
                composer.T(265463661);
                Context context = (Context) extra;
                boolean contextChanged = composer.h(context);
                Object videoAction = composer.K();
                if (contextChanged || videoAction == emptySlot) {
                    videoAction = new AppActions(context, 1);
                    composer.d0(videoAction);
                }
                q3.a_2 onVideoClick = (q3.a_2) videoAction;
                composer.s();
                O.M2.i(onVideoClick, null, false, null, null, null, null, null, null, TextStyles.titleMedium, composer, 805306368, 510);
            }
            // These closing calls match the composer.T(265461086) and the two node set-ups opened
            // earlier in this method, so they must be added or removed together with them.
            composer.s();
            composer.r();
            composer.r();
        }
        return d3.o_2.a;
    }

    /**
     * Dispatches on kind. Each branch casts the three arguments to its receiver scope, the
     * composer and the flag word, passes the receiver and its name to r3.j.f, and returns unit.
     * total starts at 0 on every call, so the kind-1 sum never carries over from an earlier call.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.g0_2 flexScope = z.g0_2.a;
        long total = 0;
        R.S_2 emptySlot = R.l_2.a;
        d0.n_2 boxScope = d0.n_2.a;
        d3.o_2 unit = d3.o_2.a;
        // The fields are copied into locals once, and each branch casts these locals to its own
        // expected types.
        java.lang.Object stateValue = state;
        java.lang.Object extraValue = extra;
        java.lang.Object payloadValue = payload;
        switch (this.kind) {
            // Dropdown content: one item per string in payload. Each string's select action is
            // looked up separately and rebuilt when composer.f(onSelect) or composer.f(s) is true
            // or the slot is emptySlot. The checks are joined with | rather than ||, so both calls
            // run every time.
            case 0:
                {
                    z.u_2 cardScope = (z.u_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j.f("$this$DropdownMenu", cardScope);
                    // Drawing is skipped only when the flag word masked with 0x11 equals 16 and
                    // composer.B() is true. For example, 16 gives 16 and defers to B(), while 17
                    // gives 17 and always draws.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // payload is cast unchecked to List<String>; an element of another type
                        // fails with ClassCastException when it is assigned to s, and an empty
                        // list draws no items.
                        for (String s : (List<String>) payloadValue) {
                            // Each item's label is built by Z.f_2.b with the fixed key -1291687064
                            // around a MenuLabel of the current string with code 11.
                            Z.a_2 label = Z.f_2.b(-1291687064, new MenuLabel(s, 11), composer);
                            composer.T(-1712102324);
                            q3.c_2 onSelect = (q3.c_2) extraValue;
                            boolean changed = composer.f(onSelect) | composer.f(s);
                            Object selectAction = composer.K();
                            if (changed || selectAction == emptySlot) {
                                // ActionRunner receives the callback, the chosen string and the
                                // R.Y_2 from state, with code 1.
                                selectAction = new ActionRunner(onSelect, s, (R.Y_2) stateValue, 1);
                                composer.d0(selectAction);
                            }
                            q3.a_2 onClick = (q3.a_2) selectAction;
                            composer.p(false);
                            O.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Expense list header: a count-and-total line, an optional per-key breakdown, then the
            // O.M2.f call.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j.f("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Sums e.amount over every ExpenseRow in payload. For example, three rows
                        // of 120000, 30000 and 50000 give total 200000, and the line shows the
                        // count 3 followed by e4.b_2.c(200000). An empty list gives count 0 and
                        // total 0.
                        List list = (List) payloadValue;
                        int size = list.size();
                        Locale locale = e4.b_2.a;
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            total += ((ExpenseRow) iterator.next()).e.amount;
                        }
                        String s = size + " khoản · tổng " + e4.b_2.c(total);
                        Q0.k_2 weight = Q0.k_2.i;
                        // spacing 6 is used both for this line's modifier and for the modifier
                        // passed to O.M2.f below.
                        float spacing = 6;
                        O.l3_2.b(s, androidx.compose.foundation.layout.b_2.i(boxScope, 0.0F, spacing, 1), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                        composer.T(2081288932);
                        // The breakdown appears only when the value held in state is null and the
                        // breakdown list has more than one entry. The value must be a Long or null
                        // because of the cast.
                        if ((Long) ((R.Y_2) stateValue).getValue() == null) {
                            List breakdown = (List) extraValue;
                            if (breakdown.size() > 1) {
                                // Each entry gets its own node: the key text takes the modifier
                                // from flexScope.b(boxScope, 1.0F, true), and the value is read as
                                // a Number, so any numeric type is accepted, then formatted by
                                // e4.b_2.c.
                                for (Map.Entry entry : (List<Map.Entry>) breakdown) {
                                    String key = (String) entry.getKey();
                                    long longValue = ((Number) entry.getValue()).longValue();
                                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                                    z.e0_2 columnPolicy = z.d0_2.b(z.l_2.a, d0.b_2.m, composer, 0);
                                    int keyHash = composer.P;
                                    R.i0_2 columnScope = composer.m();
                                    d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                                    C0.k_2.a.getClass();
                                    C0.i_2 factory = C0.j.b;
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(factory);
                                    } else {
                                        composer.g0();
                                    }
                                    R.d_2.V(composer, columnPolicy, C0.j.f);
                                    R.d_2.V(composer, columnScope, C0.j.e);
                                    C0.h_2 setKeyHash = C0.j.g;
                                    if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                                        Y1.v_2.s(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    R.d_2.V(composer, columnModifier, C0.j.d);
                                    d0.q_2 rowWeight = flexScope.b(boxScope, 1.0F, true);
                                    R.R0_2 localKey = O.t3_2.a;
                                    O.l3_2.b(key, rowWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(localKey)).l, composer, 0, 0, 65532);
                                    Locale amountLocale = e4.b_2.a;
                                    O.l3_2.b(e4.b_2.c(longValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(localKey)).l, composer, 0, 0, 65534);
                                    // composer.p(true) pairs with the composer.X() set-up at the
                                    // top of this loop pass, so every entry opens and closes one
                                    // node.
                                    composer.p(true);
                                }
                            }
                        }
                        // This p(false) pairs with T(2081288932) above and runs even when the
                        // breakdown is skipped.
                        composer.p(false);
                        O.M2.f(androidx.compose.foundation.layout.b_2.i(boxScope, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                    }
                    return unit;
                }
            case 2:
                return buildMenu(obj, obj2, obj3);
            // Serial card: a row container holding the SN line, the clickable model and name, a
            // stock status label, an optional warranty line, the movement history, and a closing
            // button whose action is ProductSyncAction code 1.
            case 3:
                {
                    z.u_2 cardScope = (z.u_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j.f("$this$Card", cardScope);
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(boxScope, 12).h(androidx.compose.foundation.layout.c_2.a);
                        z.e_2 arrangement = z.l_2.c;
                        d0.g_2 alignment = d0.b_2.p;
                        z.t_2 rowPolicy = z.s_2.a(arrangement, alignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        R.i0_2 scope = composer.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer, cardModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, rowPolicy, C0.j.f);
                        R.d_2.V(composer, scope, C0.j.e);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !r3.j.a(composer.K(), compositeKeyHash)) {
                            Y1.v_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        R.d_2.V(composer, rowModifier, C0.j.d);
                        SerialStatus status = (SerialStatus) extraValue;
                        java.lang.String snText = Y1.v_2.x("SN: ", status.serial);
                        R.R0_2 localKey = O.t3_2.a;
                        L0.I_2 snStyle = ((O.s3_2) composer.k(localKey)).h;
                        Q0.k_2 weight;
                        Q0.k_2 weightKeep = weight = Q0.k_2.i;
                        O.l3_2.b(snText, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, snStyle, composer, 196608, 0, 65502);
                        // Model and name are joined with one space. The text is made clickable
                        // through foundation.a_2.d with ProductSyncAction code 0, which is rebuilt
                        // when the handler or the status changes.
                        String modelText = status.model + " " + status.name;
                        long nameColor = ((O.j0_2) composer.k(O.l0_2.a)).a;
                        composer.T(1800833677);
                        J1.F_2 handler = (J1.F_2) stateValue;
                        boolean nameChanged = composer.h(handler) | composer.f(status);
                        Object nameAction = composer.K();
                        if (nameChanged || nameAction == emptySlot) {
                            nameAction = new ProductSyncAction(handler, status, 0);
                            composer.d0(nameAction);
                        }
                        q3.a_2 onNameClick = (q3.a_2) nameAction;
                        composer.p(false);
                        O.l3_2.b(modelText, androidx.compose.foundation.a_2.d(boxScope, false, null, onNameClick, 7), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        // The label has three cases: in stock gives the fixed in-stock text, a
                        // null last movement type gives the no-voucher text, and otherwise the
                        // label from MovementType.getLabel is upper-cased with Locale.ROOT, so the
                        // result does not depend on the device language (for example the Turkish
                        // dotted i).
                        boolean inStock = status.getInStock();
                        java.lang.String lastType = status.lastType;
                        java.lang.String stockLabel;
                        if (inStock) {
                            stockLabel = "ĐANG TRONG KHO";
                        } else if (lastType == null) {
                            stockLabel = "CHƯA CÓ PHIẾU";
                        } else {
                            stockLabel = MovementType.getLabel(lastType).toUpperCase(Locale.ROOT);
                            r3.j.e("toUpperCase(...)", stockLabel);
                        }
                        // In stock uses StatusColors.positive; otherwise the colour comes from
                        // u0.c_2.q0 with the last type, and a null type is replaced by an empty
                        // string, so q0 never receives null.
                        O.l3_2.b(stockLabel, null, inStock ? StatusColors.positive : u0.c_2.q0(lastType == null ? "" : lastType), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        List list = (List) payloadValue;
                        // g2.e_2.M looks up the warranty date from status.warrantyMonths and the
                        // history list, and a null result means no warranty line. A non-null
                        // result is compared with System.currentTimeMillis(), so it is treated as
                        // epoch milliseconds.
                        Number number = g2.e_2.M(status.warrantyMonths, list);
                        composer.T(1800849296);
                        if (number != null) {
                            long warrantyMillis = number.longValue();
                            int warrantyFlag;
                            // A date strictly later than now sets the flag to 1 and shows the
                            // still-under-warranty prefix in the positive colour. A date equal to
                            // or before now shows the expired prefix in the negative colour. With
                            // now at 1000 ms, 1001 counts as valid and 1000 as expired.
                            if (warrantyMillis > System.currentTimeMillis()) {
                                warrantyFlag = 1;
                            } else {
                                warrantyFlag = 0;
                            }
                            java.lang.String warrantyPrefix = warrantyFlag != 0 ? "Còn BH đến " : "Hết BH từ ";
                            Locale locale = e4.b_2.a;
                            u0.c_2.j("Bảo hành", warrantyPrefix.concat(e4.b_2.a(warrantyMillis)), warrantyFlag != 0 ? StatusColors.positive : StatusColors.negative, true, composer, 3078, 0);
                        }
                        composer.p(false);
                        z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, 6));
                        O.l3_2.b("Lịch sử", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(localKey)).m, composer, 6, 0, 65534);
                        composer.T(1800863778);
                        // One clickable row per SerialMove. Its ActionRunner2 with code 9 captures
                        // the handler and the move and is rebuilt when either changes, the checks
                        // again joined with | so both run.
                        for (SerialMove move : (List<SerialMove>) list) {
                            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                            composer.T(-84342132);
                            boolean moveChanged = composer.h(handler) | composer.f(move);
                            java.lang.Object moveAction = composer.K();
                            if (moveChanged || moveAction == emptySlot) {
                                moveAction = new ActionRunner2(handler, 9, move);
                                composer.d0(moveAction);
                            }
                            q3.a_2 onMoveClick = (q3.a_2) moveAction;
                            composer.p(false);
                            d0.q_2 moveModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, onMoveClick, 7), 0.0F, 4, 1);
                            d0.h_2 verticalAlignment = d0.b_2.n;
                            z.e0_2 columnPolicy = z.d0_2.b(z.l_2.a, verticalAlignment, composer, 48);
                            int moveKeyHash = composer.P;
                            R.i0_2 moveScope = composer.m();
                            d0.q_2 moveColumnModifier = d0.a_2.d(composer, moveModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 factory2 = C0.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.g0();
                            }
                            C0.h_2 setPolicy = C0.j.f;
                            R.d_2.V(composer, columnPolicy, setPolicy);
                            C0.h_2 setDensity = C0.j.e;
                            R.d_2.V(composer, moveScope, setDensity);
                            C0.h_2 setKeyHash2 = C0.j.g;
                            if (composer.O || !r3.j.a(composer.K(), moveKeyHash)) {
                                Y1.v_2.s(moveKeyHash, composer, moveKeyHash, setKeyHash2);
                            }
                            C0.h_2 setModifier = C0.j.d;
                            R.d_2.V(composer, moveColumnModifier, setModifier);
                            // The row starts with move.type drawn by u0.c_2.D, then the z.d_2.a
                            // call with c_2.q(8), before the inner node.
                            u0.c_2.D(move.type, composer, 0);
                            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                            // The inner node takes flexScope.b(boxScope, 1.0F, true) and holds the
                            // code-and-date line and the partner line; the unit price is drawn
                            // after that node closes.
                            d0.q_2 moveWeight = flexScope.b(boxScope, 1.0F, true);
                            z.t_2 moveRowPolicy = z.s_2.a(z.l_2.c, alignment, composer, 0);
                            int moveRowKeyHash = composer.P;
                            R.i0_2 moveRowScope = composer.m();
                            d0.q_2 moveRowModifier = d0.a_2.d(composer, moveWeight);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.g0();
                            }
                            R.d_2.V(composer, moveRowPolicy, setPolicy);
                            R.d_2.V(composer, moveRowScope, setDensity);
                            if (composer.O || !r3.j.a(composer.K(), moveRowKeyHash)) {
                                Y1.v_2.s(moveRowKeyHash, composer, moveRowKeyHash, setKeyHash2);
                            }
                            R.d_2.V(composer, moveRowModifier, setModifier);
                            Locale moveLocale = e4.b_2.a;
                            java.lang.String moveDate = e4.b_2.a(move.date);
                            O.l3_2.b(move.code + " · " + moveDate, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // partnerLine is built from the partner name and phone, with " · "
                            // passed as the separator argument to e3.n_2.P0.
                            java.lang.String partnerLine = e3.n_2.P0(e3.m_2.n0(new java.lang.String[]{move.partnerName, move.partnerPhone}), " · ", null, null, null, 62);
                            R.R0_2 partnerStyleKey = O.t3_2.a;
                            O.l3_2.b(partnerLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(partnerStyleKey)).l, composer, 0, 0, 65534);
                            // This p(true) pairs with the inner node set-up, so the price text
                            // that follows belongs to the outer row. The second p(true) pairs with
                            // the outer set-up.
                            composer.p(true);
                            O.l3_2.b(e4.b_2.c(move.unitPrice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(partnerStyleKey)).l, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        // Pairs with T(1800863778) around the history loop and runs even when the
                        // list is empty.
                        composer.p(false);
                        composer.T(1800888790);
                        boolean historyChanged = composer.h(handler) | composer.f(status);
                        java.lang.Object historyAction = composer.K();
                        if (historyChanged || historyAction == emptySlot) {
                            historyAction = new ProductSyncAction(handler, status, 1);
                            composer.d0(historyAction);
                        }
                        q3.a_2 onHistoryClick = (q3.a_2) historyAction;
                        composer.p(false);
                        O.M2.i(onHistoryClick, null, false, null, null, null, null, null, null, TextStyles.historyLabel, composer, 805306368, 510);
                        // Pairs with the card's row set-up at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            // Cart line row: a count input labelled "SL" with the product's unit, and a price
            // input labelled by TypeUi.priceLabel from state.
            case 4:
                {
                    z.f0_2 rowScope = (z.f0_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j.f("$this$RowSpaced", rowScope);
                    // Uses the same flag test as buildMenu, with rowScope in place of pad: masked
                    // value 18 together with composer.B() true skips drawing.
                    if ((((6 & intValue) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        Cart cart = (Cart) payloadValue;
                        // count is read from cart.secondState.g() and its change callback is
                        // ValueForwarder code 0. The price is a long from cart.timeState.g()
                        // forwarded through code 1. Both callbacks are keyed only on
                        // composer.f(cart), so a different Cart yields new callbacks.
                        int count = cart.secondState.g();
                        composer.T(1201606896);
                        boolean countChanged = composer.f(cart);
                        java.lang.Object countAction = composer.K();
                        if (countChanged || countAction == emptySlot) {
                            countAction = new ValueForwarder(cart, 0);
                            composer.d0(countAction);
                        }
                        q3.c_2 onCount = (q3.c_2) countAction;
                        composer.p(false);
                        // The count input gets rowScope.b(boxScope, 0.6F, true) and the price
                        // input 1.4F, so the price field receives the larger of the two values.
                        u0.c_2.k(count, onCount, "SL", rowScope.b(boxScope, 0.6F, true), ((Product) extraValue).unit, composer, 384, 0);
                        long totalValue = cart.timeState.g();
                        composer.T(1201610226);
                        boolean totalChanged = composer.f(cart);
                        java.lang.Object totalAction = composer.K();
                        if (totalChanged || totalAction == emptySlot) {
                            totalAction = new ValueForwarder(cart, 1);
                            composer.d0(totalAction);
                        }
                        q3.c_2 onTotal = (q3.c_2) totalAction;
                        composer.p(false);
                        u0.c_2.n(totalValue, onTotal, ((TypeUi) stateValue).priceLabel, rowScope.b(boxScope, 1.4F, true), null, composer, 0, 16);
                    }
                    return unit;
                }
            // Voucher money summary for any kind not matched above: the goods amount, then
            // optional discount, total, shipping and other-fee rows, type-specific cost and profit
            // rows, and a payment block for trade types.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j.f("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, 8));
                        Locale locale = e4.b_2.a;
                        VoucherRow row = (VoucherRow) payloadValue;
                        long amount = row.amount;
                        u0.c_2.j("Tiền hàng", e4.b_2.c(amount), 0L, true, composer, 3078, 4);
                        composer.T(24890893);
                        Voucher voucher = (Voucher) extraValue;
                        long discount = voucher.discount;
                        // Discount gets a row only when it is positive, shown with a minus sign;
                        // zero or negative discounts add no row.
                        if (discount > 0) {
                            u0.c_2.j("Giảm giá", Y1.v_2.x("−", e4.b_2.c(discount)), 0L, false, composer, 6, 12);
                        }
                        composer.p(false);
                        composer.T(24893674);
                        // The total row is controlled by the discount flag of the TypeUi in state,
                        // not by voucher.discount. QUOTE vouchers label it as the quote total and
                        // all other types as the payment total, both using row.netAmount().
                        boolean showTotal = ((TypeUi) stateValue).discount;
                        java.lang.String type = voucher.type;
                        if (showTotal) {
                            u0.c_2.j(r3.j.a(type, "QUOTE") ? "Tổng báo giá" : "Tổng thanh toán", e4.b_2.c(row.netAmount()), 0L, true, composer, 3072, 4);
                        }
                        composer.p(false);
                        long shipFee = voucher.shippingFee;
                        // A positive shipping fee is shown as paid by the shop. Otherwise OUT
                        // vouchers show that the customer pays and other types show nothing, yet
                        // each path still calls composer.T with its own key and the shared
                        // composer.p(false).
                        if (shipFee > 0) {
                            composer.T(24899009);
                            u0.c_2.j("Phí ship (mình trả)", e4.b_2.c(shipFee), 0L, false, composer, 6, 12);
                            composer.p(false);
                        } else {
                            if (r3.j.a(type, "OUT")) {
                                composer.T(24902473);
                                u0.c_2.j("Phí ship", "Khách trả", 0L, false, composer, 54, 12);
                            } else {
                                composer.T(772007417);
                            }
                            composer.p(false);
                        }
                        composer.T(24904075);
                        // Other costs get a row only when positive.
                        long otherCost = voucher.otherFee;
                        if (otherCost > 0) {
                            u0.c_2.j("Chi phí khác", e4.b_2.c(otherCost), 0L, false, composer, 6, 12);
                        }
                        composer.p(false);
                        // A string switch done by hash: each case value is the hashCode of a type
                        // name, and the equals check rejects other strings with the same hash. For
                        // example, "IN" gives 73 × 31 + 78 = 2341 and "OUT" gives 78638. costRows
                        // jumps to the payment part after a type-specific row, while noCostRow
                        // leads to an empty group for unknown types.
                        int hashCode = type.hashCode();
                        long costValue = row.cost;
                        costRows: {
                            noCostRow: {
                                switch (hashCode) {
                                    case 2341:
                                        {
                                            if (!type.equals("IN")) {
                                                break noCostRow;
                                            }
                                            // IN shows total spending as the shipping fee plus the
                                            // other fee of row.voucher plus amount, for example
                                            // 20000 + 5000 + 1000000 = 1025000. It reads
                                            // row.voucher, while the rows above read the Voucher
                                            // from extra.
                                            composer.T(24908459);
                                            Voucher rowVoucher = row.voucher;
                                            u0.c_2.j("Tổng chi", e4.b_2.c(rowVoucher.shippingFee + rowVoucher.otherFee + amount), 0L, true, composer, 3078, 4);
                                            composer.p(false);
                                            break costRows;
                                        }
                                    case 64647:
                                        if (!type.equals("ADJ")) {
                                            break noCostRow;
                                        }
                                        // ADJ and USE share key 24924144 and the same row, which
                                        // shows row.cost as an expense.
                                        composer.T(24924144);
                                        u0.c_2.j("Giá vốn (tính vào chi phí)", e4.b_2.c(costValue), 0L, true, composer, 3078, 4);
                                        composer.p(false);
                                        break costRows;
                                    case 78638:
                                        if (!type.equals("OUT")) {
                                            break noCostRow;
                                        }
                                        // OUT and QUOTE leave only the switch, so they reach the
                                        // cost and profit rows below.
                                        break;
                                    case 84327:
                                        if (!type.equals("USE")) {
                                            break noCostRow;
                                        }
                                        composer.T(24924144);
                                        u0.c_2.j("Giá vốn (tính vào chi phí)", e4.b_2.c(costValue), 0L, true, composer, 3078, 4);
                                        composer.p(false);
                                        break costRows;
                                    case 77416028:
                                        if (!type.equals("QUOTE")) {
                                            break noCostRow;
                                        }
                                        break;
                                    default:
                                        break noCostRow;
                                }
                                // OUT and QUOTE: cost plus (expected) profit
                                composer.T(772293733);
                                u0.c_2.j("Giá vốn", e4.b_2.c(costValue), 0L, false, composer, 6, 12);
                                // A profit of exactly 0 uses the positive colour and only negative
                                // profit uses the negative colour; for example -500 shows in the
                                // negative colour. Quotes get the expected-profit label.
                                u0.c_2.j(type.equals("QUOTE") ? "Lãi dự kiến" : "Lãi", e4.b_2.c(row.profit()), row.profit() >= 0 ? StatusColors.positive : StatusColors.negative, true, composer, 3072, 0);
                                composer.p(false);
                                break costRows;
                            }
                            // Types outside the five listed reach this point and draw only an
                            // empty group with key 772734553.
                            composer.T(772734553);
                            composer.p(false);
                        }
                        // The payment block is drawn only for types that MovementType.isTradeType
                        // accepts. A balanceDue() of exactly 0 shows the done text. A positive
                        // balance, say 200000, is formatted in the negative colour, and a negative
                        // balance is formatted in the positive colour.
                        if (MovementType.isTradeType(type)) {
                            u0.c_2.w("Thanh toán", null, composer, 6);
                            u0.c_2.j("Đã thanh toán", e4.b_2.c(row.paid), 0L, false, composer, 6, 12);
                            u0.c_2.j("Còn lại", row.balanceDue() == 0L ? "Đã xong" : e4.b_2.c(row.balanceDue()), row.balanceDue() > 0 ? StatusColors.negative : StatusColors.positive, true, composer, 3078, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
