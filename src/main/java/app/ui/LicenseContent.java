/*
 * Renders one of two screen bodies through a single callback f, and the variant field set by
 * whichever constructor ran picks which: 0 for the license screen, 1 for the stocktake screen.
 * Both constructors store their arguments in the same shared fields, several typed Object, so each
 * branch of f casts those fields back to the types its own constructor stored. The license body
 * stacks a status card and the device code with a copy action. When unlicensed, it adds purchase
 * details, a QR payment block, numbered instructions with an optional email action, and key entry
 * with paste and activate buttons, and it ends with the terms text. The stocktake body shows
 * optional action buttons, a count summary and the list built by ListSectionBuilder, then either a
 * finish button or a link to the linked voucher. Click handlers are read back from the composer
 * and rebuilt only when one of their inputs is reported changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.data.CodeEntry;
import app.data.InventoryRepository;
import app.data.LicenseKey;
import app.data.Stocktake;
import app.importer.VietQrUtils;
import app.license.LicenseInfo;
import app.license.LicenseState;
import app.widgets.Widgets;
import format.MoneyFormat;
import vn.daldenia.ddauto.App;

/**
 * Shared composable body: variant 0 draws the license screen, variant 1 the stocktake screen.
 */
public final class LicenseContent implements q3.f_2 {
    /**
     * Selects the branch in f: 0 comes from the license constructor and 1 from the stocktake
     * constructor; since the stocktake branch is the default case, any value other than 0 draws
     * it.
     */
    public final int variant;
    /**
     * Purchase price in the license body, where a value at or below zero hides the price rows and
     * the QR payment block; in the stocktake body it is the session amount handed to
     * ListSectionBuilder.
     */
    public final long amount;
    /**
     * In the license body, true adds the line with the fixed closing date under the price; in the
     * stocktake body it marks the session open, which shows the top actions and the finish button,
     * while false adds the closed suffix to the summary.
     */
    public final boolean flag;
    /**
     * Payment note String in the license body, InventoryRepository in the stocktake body; the cast
     * in f must match the constructor that ran.
     */
    public final Object note;
    /**
     * Device code String in the license body; Stocktake in the stocktake body, whose adjVoucherId
     * decides whether the voucher button appears.
     */
    public final Object code;
    /**
     * Android Context in the license body; in the stocktake body the q3.a_2 callback handed
     * straight to the first action button.
     */
    public final Object context;
    /**
     * LicenseKey used by the activate action in the license body; list state passed to
     * ListSectionBuilder in the stocktake body.
     */
    public final Object key;
    /**
     * License info state whose status picks the card color and whether the purchase and key
     * sections show; entry list state in the stocktake body.
     */
    public final R.Y_2 state;
    /**
     * Clipboard manager used by both the copy and the paste actions, or in the stocktake body the
     * state handed to the finish button's StateResetter.
     */
    public final Object clipboard;
    /**
     * Text state of the key field, read both for the field value and for the activate button's
     * enabled check; in the stocktake body the state handed to the skip button's StateResetter.
     */
    public final R.Y_2 input;
    public final F3.e_2 scope;
    /**
     * App passed to the activate action, or in the stocktake body the navigator used to open the
     * linked voucher.
     */
    public final Object owner;

    /**
     * Builds the license variant; every argument is stored as given, with no null checks.
     */
    public LicenseContent(long amount, boolean flag, String note, String code, Context context, LicenseKey licenseKey,
            R.Y_2 licenseState, D0.s0_2 clipboardManager, R.Y_2 keyInput, F3.e_2 scope, App app) {
        this.variant = 0;
        this.amount = amount;
        this.flag = flag;
        this.note = note;
        this.code = code;
        this.context = context;
        this.key = licenseKey;
        this.state = licenseState;
        this.clipboard = clipboardManager;
        this.input = keyInput;
        this.scope = scope;
        this.owner = app;
    }

    /**
     * Builds the stocktake variant and maps each argument into a shared field for the default
     * branch of f to read back: open goes to flag, entries to state, the repository to note, the
     * stocktake to code, onStart to context, skipState to input, listState to key, finishState to
     * clipboard and the navigator to owner.
     */
    public LicenseContent(boolean open, R.Y_2 entries, F3.e_2 scope, InventoryRepository repository, long amount,
            Stocktake stocktake, q3.a_2 onStart, R.Y_2 skipState, R.Y_2 listState, R.Y_2 finishState,
            J1.F_2 navigator) {
        this.variant = 1;
        this.flag = open;
        this.state = entries;
        this.scope = scope;
        this.note = repository;
        this.amount = amount;
        this.code = stocktake;
        this.context = onStart;
        this.input = skipState;
        this.key = listState;
        this.clipboard = finishState;
        this.owner = navigator;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        d3.o_2 unit = d3.o_2.a;
        z.g0_2 flexScope = z.g0_2.a;
        // Compared with each value read back from the composer: a match means no handler has been
        // stored in that place yet, so one is built and passed to d0.
        R.S_2 emptySlot = R.l_2.a;
        switch (this.variant) {
            case 0: {
                z.W_2 pad = (z.W_2) paddingArg;
                R.p_2 $composer = (R.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(pad) ? 4 : 2;
                }
                if ((($changed & 19) ^ 18) != 0 || !$composer.B()) {
                    d0.n_2 modifierBase = d0.n_2.a;
                    // The column modifier chains the padding from pad, c_2.b, g2.o_2.k with a
                    // value taken from the composer, and finally b_2.g with 16, in that order.
                    d0.q_2 outerModifier = androidx.compose.foundation.layout.b_2.g(g2.o_2.k(
                            androidx.compose.foundation.layout.b_2.f(modifierBase, pad)
                                    .h(androidx.compose.foundation.layout.c_2.b),
                            g2.o_2.h($composer)), 16);
                    // The steps from here through the modifier setter form one node-emission
                    // sequence; every row below repeats it with its own policy, key, locals and
                    // modifier, always in the same setter order.
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, $composer, 0);
                    int compoundKey = $composer.P;
                    R.i0_2 columnLocals = $composer.m();
                    d0.q_2 columnModifier = d0.a_2.d($composer, outerModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    $composer.X();
                    // $composer.O selects node creation with nodeFactory over g0(), and the same
                    // flag also forces the key-hash setter below to run.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.V($composer, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.V($composer, columnLocals, setLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key-hash setter runs only when O is set or when r3.j.a reports that the
                    // value read from the composer does not match compoundKey.
                    if ($composer.O || !r3.j.a($composer.K(), compoundKey)) {
                        Y1.v_2.s(compoundKey, $composer, compoundKey, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V($composer, columnModifier, setModifier);
                    R.Y_2 licenseState = this.state;
                    // Computed once and reused both by the card content and by the guard on the
                    // purchase and key sections, so both agree within a single pass.
                    boolean licensed = ((LicenseInfo) licenseState.getValue()).status == LicenseState.LICENSED;
                    long containerColor;
                    // Three-way color choice: LICENSED uses field G, EXPIRED uses y and any other
                    // status uses c, all from the same O.l0_2.a lookup; each case opens its own
                    // group with a distinct key before reading.
                    if (licensed) {
                        $composer.T(1587569569);
                        containerColor = ((O.j0_2) $composer.k(O.l0_2.a)).G;
                        $composer.p(false);
                    } else {
                        LicenseInfo info = (LicenseInfo) licenseState.getValue();
                        LicenseState expired = LicenseState.EXPIRED;
                        if (info.status != expired) {
                            $composer.T(1587572413);
                            containerColor = ((O.j0_2) $composer.k(O.l0_2.a)).c;
                        } else {
                            $composer.T(1587573947);
                            containerColor = ((O.j0_2) $composer.k(O.l0_2.a)).y;
                        }
                        $composer.p(false);
                    }
                    O.J_2 cardColors = O.M2.j(containerColor, $composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The card fills the width and its content comes from ContractCardContent,
                    // built from the same state and licensed value used above.
                    O.M2.c(fillWidth, null, cardColors, null, null,
                            Z.f_2.b(-1391351724, new ContractCardContent(licenseState, licensed), $composer), $composer,
                            196614, 26);
                    // Device code section: the code text and the copy button share one row laid
                    // out with the same node sequence as the column.
                    Widgets.SectionTitle("M\u00e3 m\u00e1y", null, $composer, 6);
                    d0.h_2 centerVertically = d0.b_2.n;
                    z.c_2 startArrangement = z.l_2.a;
                    z.e0_2 rowPolicy = z.d0_2.b(startArrangement, centerVertically, $composer, 48);
                    int rowKey = $composer.P;
                    R.i0_2 rowLocals = $composer.m();
                    d0.q_2 rowModifier = d0.a_2.d($composer, modifierBase);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    R.d_2.V($composer, rowPolicy, setMeasurePolicy);
                    R.d_2.V($composer, rowLocals, setLocals);
                    if ($composer.O || !r3.j.a($composer.K(), rowKey)) {
                        Y1.v_2.s(rowKey, $composer, rowKey, setKeyHash);
                    }
                    R.d_2.V($composer, rowModifier, setModifier);
                    L0.I_2 textStyle = O.M2.m($composer).f;
                    Q0.m_2 fontFamily = Q0.q_2.c;
                    Q0.k_2 fontWeight = Q0.k_2.i;
                    // Weight 1 lets the code text take whatever row width the copy button leaves.
                    d0.q_2 weighted = flexScope.b(modifierBase, 1.0F, true);
                    String deviceCode = (String) code;
                    O.l3_2.b(deviceCode, weighted, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, $composer, 196608, 0, 65436);
                    $composer.T(-1923437551);
                    D0.s0_2 clipboardManager = (D0.s0_2) clipboard;
                    // The copy handler is rebuilt when the clipboard, code or context is reported
                    // changed; otherwise the stored ActionRunner is reused across passes.
                    boolean changed = $composer.h(clipboardManager) | $composer.f(deviceCode);
                    Context appContext = (Context) context;
                    boolean changed2 = changed | $composer.h(appContext);
                    Object nextSlot = $composer.K();
                    if (changed2 || nextSlot == emptySlot) {
                        nextSlot = new ActionRunner(clipboardManager, deviceCode, appContext, 2);
                        $composer.d0(nextSlot);
                    }
                    q3.a_2 onCopy = (q3.a_2) nextSlot;
                    $composer.p(false);
                    // The copy button follows the code text in the same row, with its label from
                    // ComposableConstants.titleLambda.
                    O.M2.g(onCopy, null, false, null, null, ComposableConstants.titleLambda, $composer, 196608, 30);
                    $composer.p(true);
                    O.l3_2.b("M\u1ed7i key ch\u1ec9 d\u00f9ng cho \u0111\u00fang m\u00e1y n\u00e0y. Reset m\u00e1y ho\u1eb7c \u0111\u1ed5i m\u00e1y th\u00ec m\u00e3 m\u00e1y \u0111\u1ed5i.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O.M2.m($composer).l, $composer, 6, 0, 65534);
                    $composer.T(1587624529);
                    // Every status except LICENSED, EXPIRED included, gets the purchase, payment,
                    // instructions, email and key-entry sections; a licensed status goes straight
                    // to the terms.
                    if (!licensed) {
                        Widgets.SectionTitle("Mua b\u1ea3n quy\u1ec1n", null, $composer, 6);
                        $composer.T(1587623701);
                        long price = amount;
                        // A zero or negative price hides the price row, the regular price, the
                        // date line and the one-time purchase text; the QR block below checks the
                        // price again.
                        if (price > 0L) {
                            z.e0_2 priceRowPolicy = z.d0_2.b(startArrangement, d0.b_2.o, $composer, 48);
                            int priceRowKey = $composer.P;
                            R.i0_2 priceRowLocals = $composer.m();
                            d0.q_2 priceRowModifier = d0.a_2.d($composer, modifierBase);
                            $composer.X();
                            if ($composer.O) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.g0();
                            }
                            R.d_2.V($composer, priceRowPolicy, setMeasurePolicy);
                            R.d_2.V($composer, priceRowLocals, setLocals);
                            if ($composer.O || !r3.j.a($composer.K(), priceRowKey)) {
                                Y1.v_2.s(priceRowKey, $composer, priceRowKey, setKeyHash);
                            }
                            R.d_2.V($composer, priceRowModifier, setModifier);
                            Locale locale = MoneyFormat.locale;
                            String priceText = MoneyFormat.formatMoney(price);
                            L0.I_2 priceStyle = O.M2.m($composer).f;
                            long highlight = Palette.priceColor;
                            O.l3_2.b(priceText, null, highlight, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, priceStyle, $composer, 196992, 0, 65498);
                            $composer.T(-1923417671);
                            // a lower price also shows the regular price struck through
                            if (990000L > price) {
                                // Example: a price of 490000 is below 990000, so an 8-wide spacer
                                // and the formatted 990000 follow the price; a price of 990000 or
                                // more shows only itself.
                                z.d_2.a($composer, androidx.compose.foundation.layout.c_2.q(8));
                                String regularPrice = MoneyFormat.formatMoney(990000L);
                                W0.j decoration = W0.j.d;
                                O.l3_2.b(regularPrice, null, k0.t_2.c, 0L, null, null, null, 0L, decoration, null, 0L, 0,
                                        false, 0, 0, null, null, $composer, 100663680, 0, 130810);
                            }
                            $composer.p(false);
                            $composer.p(true);
                            $composer.T(1587640937);
                            // When flag is set, this line is built from the fixed timestamp
                            // formatted by MoneyFormat.formatDate and drawn in the same price
                            // color.
                            if (flag) {
                                O.l3_2.b("Gi\u00e1 m\u1edf b\u00e1n \u0111\u1ebfn h\u1ebft ng\u00e0y "
                                        .concat(MoneyFormat.formatDate(1798736399999L)), null, highlight, 0L, null,
                                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.M2.m($composer).l,
                                        $composer, 196992, 0, 65498);
                            }
                            $composer.p(false);
                            O.l3_2.b("Mua 1 l\u1ea7n, d\u00f9ng m\u00e3i tr\u00ean m\u00e1y n\u00e0y. B\u1ea3n c\u1eadp nh\u1eadt s\u1eeda l\u1ed7i mi\u1ec5n ph\u00ed.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    O.M2.m($composer).l, $composer, 6, 0, 65534);
                        }
                        $composer.p(false);
                        // Evaluated on the literal account number and reused both as the QR block
                        // guard and to choose the wording of instruction step 1.
                        boolean noAccount = z3.f_2.J("0123456789");
                        $composer.T(1587659175);
                        String paymentNote = (String) note;
                        // The QR code and bank rows show only when that check is false and the
                        // price is positive; the QR payload carries the bank id, account, price
                        // and payment note, drawn at size 200.
                        if (!noAccount && price > 0L) {
                            z.d_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 8));
                            List banks = VietQrUtils.banks;
                            Widgets.QrImage(VietQrUtils.buildQrPayload("970436", "0123456789", price, paymentNote), 200,
                                    $composer, 48);
                            Widgets.InfoRow("Ng\u00e2n h\u00e0ng", VietQrUtils.findBankName("970436"), 0L, false, $composer,
                                    6, 12);
                            Widgets.InfoRow("S\u1ed1 t\u00e0i kho\u1ea3n", "0123456789", 0L, false, $composer, 54, 12);
                            Widgets.InfoRow("Ch\u1ee7 t\u00e0i kho\u1ea3n", "NGUYEN VAN AN", 0L, false, $composer, 54,
                                    12);
                            Widgets.InfoRow("N\u1ed9i dung", paymentNote, 0L, true, $composer, 3078, 4);
                        }
                        $composer.p(false);
                        // Three numbered steps joined by newlines; steps 1 and 2 each choose
                        // between two wordings using the same checks that guard the QR block and
                        // the email button, so the text matches the controls that are actually
                        // shown.
                        String instructions = new StringBuilder("1. ")
                                .append(!noAccount
                                        ? "Qu\u00e9t m\u00e3 QR b\u1eb1ng app ng\u00e2n h\u00e0ng (\u0111\u00e3 \u0111i\u1ec1n s\u1eb5n s\u1ed1 ti\u1ec1n v\u00e0 n\u1ed9i dung c\u00f3 m\u00e3 m\u00e1y)."
                                        : Y1.v_2.x("Chuy\u1ec3n kho\u1ea3n theo th\u00f4ng tin ng\u01b0\u1eddi b\u00e1n, n\u1ed9i dung ghi: ",
                                                paymentNote))
                                .append("\n2. ")
                                .append(!z3.f_2.J("seller@mail.example")
                                        ? "B\u1ea5m \"G\u1eedi email\" b\u00ean d\u01b0\u1edbi (\u0111\u00e3 k\u00e8m m\u00e3 m\u00e1y)."
                                        : "G\u1eedi m\u00e3 m\u00e1y cho ng\u01b0\u1eddi b\u00e1n.")
                                .append("\n3. Nh\u1eadn key qua email, d\u00e1n v\u00e0o \u00f4 b\u00ean d\u01b0\u1edbi, b\u1ea5m K\u00edch ho\u1ea1t.")
                                .toString();
                        float spacing = 8;
                        O.l3_2.b(instructions,
                                androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.M2.m($composer).k,
                                $composer, 48, 0, 65532);
                        $composer.T(1587700015);
                        // The email button appears under the same check on the email literal that
                        // chose step 2's wording.
                        if (!z3.f_2.J("seller@mail.example")) {
                            $composer.T(1587702697);
                            // Rebuilt when the code, price, note or context is reported changed;
                            // SupportEmailTask receives all four values.
                            boolean emailChanged = $composer.f(deviceCode) | $composer.e(price) | $composer.f(paymentNote)
                                    | $composer.h(appContext);
                            Object emailSlot = $composer.K();
                            if (emailChanged || emailSlot == emptySlot) {
                                emailSlot = new SupportEmailTask(deviceCode, price, paymentNote, appContext);
                                $composer.d0(emailSlot);
                            }
                            q3.a_2 onSendEmail = (q3.a_2) emailSlot;
                            $composer.p(false);
                            O.M2.h(onSendEmail,
                                    androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, null, null, null, null, null, null, ComposableConstants.subtitleLambda, $composer,
                                    805306416, 508);
                        }
                        $composer.p(false);
                        // Key entry section: an optional warning, the text field, then a row
                        // holding the paste and activate buttons.
                        Widgets.SectionTitle("Nh\u1eadp key", null, $composer, 6);
                        $composer.T(1587725989);
                        LicenseKey licenseKey = (LicenseKey) key;
                        // When the check on the embedded key literal is true, a warning line in
                        // color field w appears; the same check later keeps the activate button
                        // disabled.
                        if (z3.f_2.J("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEhxxYc+D4XufyEfIV29tpvlMLDg1AcVE+FeoqJ8vdab1q6MbSCYDaUNmIau4aKc4rE0gR8Rx9y0K4L5a8r+SVrg==")) {
                            O.l3_2.b("B\u1ea3n c\u00e0i n\u00e0y ch\u01b0a h\u1ed7 tr\u1ee3 k\u00edch ho\u1ea1t. H\u00e3y c\u1eadp nh\u1eadt b\u1ea3n m\u1edbi nh\u1ea5t.",
                                    null, ((O.j0_2) $composer.k(O.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, O.M2.m($composer).l, $composer, 6, 0, 65530);
                        }
                        $composer.p(false);
                        R.Y_2 keyInput = input;
                        String keyText = (String) keyInput.getValue();
                        $composer.T(1587733977);
                        Object inputSlot = $composer.K();
                        // StateSetter captures only keyInput, so it is built on the first pass and
                        // never rebuilt; selector 8 is passed as given.
                        if (inputSlot == emptySlot) {
                            inputSlot = new StateSetter(keyInput, 8);
                            $composer.d0(inputSlot);
                        }
                        q3.c_2 onKeyChange = (q3.c_2) inputSlot;
                        $composer.p(false);
                        // The field shows keyText and reports edits through onKeyChange; the
                        // activate check below reads the same state again.
                        O.D2_2.b(keyText, onKeyChange, fillWidth, false, false, null, ComposableConstants.actionLambda, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, $composer,
                                1573296, 805306368, 0, 7864248);
                        // The button row is padded by spacing and laid out with the same node
                        // sequence as the column.
                        d0.q_2 buttonRowPadding = androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, spacing,
                                0.0F, 0.0F, 13);
                        z.e0_2 buttonRowPolicy = z.d0_2.b(startArrangement, d0.b_2.m, $composer, 0);
                        int buttonRowKey = $composer.P;
                        R.i0_2 buttonRowLocals = $composer.m();
                        d0.q_2 buttonRowModifier = d0.a_2.d($composer, buttonRowPadding);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.g0();
                        }
                        R.d_2.V($composer, buttonRowPolicy, setMeasurePolicy);
                        R.d_2.V($composer, buttonRowLocals, setLocals);
                        if ($composer.O || !r3.j.a($composer.K(), buttonRowKey)) {
                            Y1.v_2.s(buttonRowKey, $composer, buttonRowKey, setKeyHash);
                        }
                        R.d_2.V($composer, buttonRowModifier, setModifier);
                        $composer.T(-1923308163);
                        boolean pasteChanged = $composer.h(clipboardManager);
                        Object pasteSlot = $composer.K();
                        // The paste handler is rebuilt only when the clipboard manager changes;
                        // keyInput is captured as a state holder, so edits to its value do not
                        // need a new handler.
                        if (pasteChanged || pasteSlot == emptySlot) {
                            pasteSlot = new ActionRunner2(clipboardManager, 6, keyInput);
                            $composer.d0(pasteSlot);
                        }
                        q3.a_2 onPaste = (q3.a_2) pasteSlot;
                        $composer.p(false);
                        O.M2.h(onPaste, null, false, null, null, null, null, null, null, ComposableConstants.dividerLambda,
                                $composer, 805306368, 510);
                        z.d_2.a($composer, androidx.compose.foundation.layout.c_2.q(spacing));
                        boolean canActivate;
                        // canActivate is true only when the check on the typed key and the check
                        // on the embedded key literal both return false; because the typed key is
                        // read on every pass, editing it can toggle the button on the next pass.
                        if (!z3.f_2.J((String) keyInput.getValue())
                                && !z3.f_2.J("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEhxxYc+D4XufyEfIV29tpvlMLDg1AcVE+FeoqJ8vdab1q6MbSCYDaUNmIau4aKc4rE0gR8Rx9y0K4L5a8r+SVrg==")) {
                            canActivate = true;
                        } else {
                            canActivate = false;
                        }
                        d0.q_2 activateModifier = flexScope.b(modifierBase, 1.0F, true);
                        $composer.T(-1923301498);
                        F3.e_2 coroutineScope = scope;
                        // The activate handler depends on scope, key, app, context and device
                        // code; any reported change builds a new LaunchTaskAction, which also
                        // receives keyInput and selector 1.
                        boolean activateChanged = $composer.h(coroutineScope) | $composer.h(licenseKey);
                        App application = (App) owner;
                        boolean activateChanged2 = activateChanged | $composer.h(application) | $composer.h(appContext)
                                | $composer.f(deviceCode);
                        Object activateSlot = $composer.K();
                        if (activateChanged2 || activateSlot == emptySlot) {
                            activateSlot = new LaunchTaskAction(coroutineScope, licenseKey, application, appContext,
                                    deviceCode, keyInput, 1);
                            $composer.d0(activateSlot);
                        }
                        q3.a_2 onActivate = (q3.a_2) activateSlot;
                        $composer.p(false);
                        O.M2.b(onActivate, activateModifier, canActivate, null, null, null, null, null, null,
                                ComposableConstants.footerLambda, $composer, 805306368, 504);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    Widgets.SectionTitle("\u0110i\u1ec1u kho\u1ea3n s\u1eed d\u1ee5ng", null, $composer, 6);
                    // The terms text and the closing 40 spacer are drawn for every license status.
                    O.l3_2.b(LicenseScreens.LICENSE_TERMS, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O.M2.m($composer).l, $composer, 6, 0, 65534);
                    z.d_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 40));
                    $composer.p(true);
                } else {
                    // Skip path: nothing is drawn on this pass.
                    $composer.O();
                }
                return unit;
            }
            // Stocktake body: it uses the same change mask and skip test as the license branch,
            // but its column modifier has only the padding and c_2.b, without the extra steps and
            // the 16.
            default: {
                z.W_2 pad = (z.W_2) paddingArg;
                R.p_2 $composer = (R.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(pad) ? 4 : 2;
                }
                if ((($changed & 19) ^ 18) != 0 || !$composer.B()) {
                    d0.n_2 modifierBase = d0.n_2.a;
                    d0.q_2 outerModifier = androidx.compose.foundation.layout.b_2.f(modifierBase, pad)
                            .h(androidx.compose.foundation.layout.c_2.b);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, $composer, 0);
                    int compoundKey = $composer.P;
                    R.i0_2 columnLocals = $composer.m();
                    d0.q_2 columnModifier = d0.a_2.d($composer, outerModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.V($composer, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.V($composer, columnLocals, setLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if ($composer.O || !r3.j.a($composer.K(), compoundKey)) {
                        Y1.v_2.s(compoundKey, $composer, compoundKey, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V($composer, columnModifier, setModifier);
                    $composer.T(1111597477);
                    boolean open = flag;
                    // Open sessions get a padded row of two equal-weight buttons: the first runs
                    // the callback stored in context directly, and the second resets input through
                    // StateResetter.
                    if (open) {
                        d0.q_2 actionsPadding = androidx.compose.foundation.layout.b_2.h(modifierBase, 16, 4);
                        z.e0_2 actionsPolicy = z.d0_2.b(z.l_2.a, d0.b_2.m, $composer, 0);
                        int actionsKey = $composer.P;
                        R.i0_2 actionsLocals = $composer.m();
                        d0.q_2 actionsModifier = d0.a_2.d($composer, actionsPadding);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.g0();
                        }
                        R.d_2.V($composer, actionsPolicy, setMeasurePolicy);
                        R.d_2.V($composer, actionsLocals, setLocals);
                        if ($composer.O || !r3.j.a($composer.K(), actionsKey)) {
                            Y1.v_2.s(actionsKey, $composer, actionsKey, setKeyHash);
                        }
                        R.d_2.V($composer, actionsModifier, setModifier);
                        d0.q_2 weight = flexScope.b(modifierBase, 1.0F, true);
                        Z.a_2 startContent = NavItems.lambda5;
                        O.M2.b((q3.a_2) context, weight, false, null, null, null, null, null, null, startContent,
                                $composer, 805306368, 508);
                        z.d_2.a($composer, androidx.compose.foundation.layout.c_2.q(8));
                        $composer.T(-1119059527);
                        Object skipSlot = $composer.K();
                        // Built once, since it only captures the input state; selector 12 is
                        // passed as given.
                        if (skipSlot == emptySlot) {
                            skipSlot = new StateResetter(input, 12);
                            $composer.d0(skipSlot);
                        }
                        q3.a_2 onSkip = (q3.a_2) skipSlot;
                        $composer.p(false);
                        O.M2.h(onSkip, flexScope.b(modifierBase, 1.0F, true), false, null, null, null, null, null, null,
                                NavItems.lambda6, $composer, 805306374, 508);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    R.Y_2 entriesState = this.state;
                    Iterable entries = (List) entriesState.getValue();
                    ArrayList mismatched = new ArrayList<>();
                    // Entries whose count is not zero are collected; for example, counts 0, 2, 0,
                    // -1 give 4 in total and 2 mismatched.
                    for (Object entry : entries) {
                        if (((CodeEntry) entry).getCount() != 0) {
                            mismatched.add(entry);
                        }
                    }
                    // The summary shows the total count and the mismatched count, plus the closed
                    // suffix when the session is not open.
                    String summary = ((List) entriesState.getValue()).size() + " m\u00e3 \u0111\u00e3 \u0111\u1ebfm \u00b7 "
                            + mismatched.size() + " m\u00e3 l\u1ec7ch" + (!open ? " \u00b7 \u0110\u00c3 CH\u1ed0T" : "");
                    Q0.k_2 fontWeight = Q0.k_2.i;
                    float padding = 16;
                    O.l3_2.b(summary, androidx.compose.foundation.layout.b_2.h(modifierBase, padding, 4), 0L, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196656, 0,
                            131036);
                    d0.q_2 listModifier = z.u_2.a.a(true);
                    $composer.T(1111620906);
                    // The list content is rebuilt when the entries, open flag, scope, repository
                    // or session amount is reported changed; the list state from key is captured
                    // but is not part of this check.
                    boolean listChanged = $composer.f(entriesState) | $composer.g(open);
                    F3.e_2 coroutineScope = scope;
                    boolean listChanged2 = listChanged | $composer.h(coroutineScope);
                    InventoryRepository repository = (InventoryRepository) note;
                    boolean listChanged3 = listChanged2 | $composer.h(repository);
                    long sessionAmount = amount;
                    boolean listChanged4 = listChanged3 | $composer.e(sessionAmount);
                    Object listSlot = $composer.K();
                    if (listChanged4 || listSlot == emptySlot) {
                        listSlot = new ListSectionBuilder(entriesState, open, coroutineScope, repository, sessionAmount,
                                (R.Y_2) key);
                        $composer.d0(listSlot);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listSlot;
                    $composer.p(false);
                    R3.d_2.f(listModifier, null, null, false, null, null, null, false, listContent, $composer, 0, 254);
                    // Open sessions show a full-width finish button that is enabled only when the
                    // entry list is non-empty; closed sessions may show the voucher link instead.
                    if (open) {
                        $composer.T(101892630);
                        boolean hasEntries = !((List) entriesState.getValue()).isEmpty();
                        d0.q_2 finishModifier = androidx.compose.foundation.layout.b_2
                                .g(androidx.compose.foundation.layout.c_2.a, padding);
                        $composer.T(1111666433);
                        Object finishSlot = $composer.K();
                        if (finishSlot == emptySlot) {
                            // Built once around the state held in clipboard, with selector 13.
                            finishSlot = new StateResetter((R.Y_2) clipboard, 13);
                            $composer.d0(finishSlot);
                        }
                        q3.a_2 onFinish = (q3.a_2) finishSlot;
                        $composer.p(false);
                        O.M2.b(onFinish, finishModifier, hasEntries, null, null, null, null, null, null, NavItems.lambda9,
                                $composer, 805306422, 504);
                        $composer.p(false);
                    } else {
                        $composer.T(102125595);
                        Number linkedId = ((Stocktake) code).adjVoucherId;
                        // No button is drawn when the stocktake has no linked voucher id;
                        // otherwise the id is unboxed, and the handler is rebuilt when the
                        // navigator or id changes.
                        if (linkedId != null) {
                            long id = linkedId.longValue();
                            $composer.T(-1118991507);
                            J1.F_2 navigator = (J1.F_2) owner;
                            boolean navChanged = $composer.h(navigator) | $composer.e(id);
                            Object navSlot = $composer.K();
                            if (navChanged || navSlot == emptySlot) {
                                // RouteAction receives the navigator, the id and selector 6, and
                                // the resulting button fills the width with the same padding as
                                // the finish button.
                                navSlot = new RouteAction(navigator, id, 6);
                                $composer.d0(navSlot);
                            }
                            q3.a_2 onOpen = (q3.a_2) navSlot;
                            $composer.p(false);
                            O.M2.h(onOpen,
                                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                            padding),
                                    false, null, null, null, null, null, null, NavItems.lambda10, $composer, 805306416,
                                    508);
                        }
                        $composer.p(false);
                    }
                    $composer.p(true);
                } else {
                    $composer.O();
                }
                return unit;
            }
        }
    }
}
