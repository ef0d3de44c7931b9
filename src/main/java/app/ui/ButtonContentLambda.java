/*
 * Thirty shared instances of one callback class route every call to f, where the variant number
 * fixed at construction picks one branch of a switch. Each branch casts the three untyped
 * arguments, hands the scope and a receiver name to j.f, and then either runs its calls to L1_2.a,
 * d_2.a and l3_2.b or calls composer.O() instead. Every branch ends by returning o_2.a. The only
 * state is the final variant field, so each static instance behaves the same on every call.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.projects.CameraIcon;
import app.util.CursorUtil;
import app.views.AddIcon;
import app.widgets.ActionHandlerViews;
import app.widgets.Base64Codec;
import d0.n_2;
import d3.o_2;
import O.L1_2;
import O.l3_2;
import O.s3_2;
import O.t3_2;
import Q0.k_2;
import R.p_2;
import q3.f_2;
import r3.j;
import z.d_2;
import z.f0_2;
import z.u_2;

// Shared content lambdas for buttons and a card; the variant picks which content is drawn.
public final class ButtonContentLambda implements f_2 {
    /**
     * The int passed here, not the field name, selects the case in f, so changing a number here
     * changes what this constant produces.
     */
    public static final ButtonContentLambda CANCEL = new ButtonContentLambda(0);
    public static final ButtonContentLambda SAVE = new ButtonContentLambda(1);
    public static final ButtonContentLambda PRINT_TEST_LABEL = new ButtonContentLambda(2);
    public static final ButtonContentLambda YOUTUBE_GUIDE = new ButtonContentLambda(3);
    public static final ButtonContentLambda REMOVE_PHOTO = new ButtonContentLambda(4);
    public static final ButtonContentLambda IMPORT_MORE = new ButtonContentLambda(5);
    public static final ButtonContentLambda SELL = new ButtonContentLambda(6);
    public static final ButtonContentLambda PRINT_LABEL = new ButtonContentLambda(7);
    public static final ButtonContentLambda PRINT = new ButtonContentLambda(8);
    public static final ButtonContentLambda SEND_PDF = new ButtonContentLambda(9);
    /**
     * Variants 0, 10, 18 and 28 make identical calls with the same string and the same receiver
     * name; they are distinct instances only because their variant numbers differ.
     */
    public static final ButtonContentLambda CANCEL_2 = new ButtonContentLambda(10);
    /**
     * Variants 11 and 21 are the only two branches that pass k_2.i to l3_2.b, and their bodies
     * match each other exactly.
     */
    public static final ButtonContentLambda SAVE_BOLD = new ButtonContentLambda(11);
    public static final ButtonContentLambda TAKE_PHOTO = new ButtonContentLambda(12);
    public static final ButtonContentLambda PICK_PHOTO = new ButtonContentLambda(13);
    public static final ButtonContentLambda SELL_INVOICE = new ButtonContentLambda(14);
    public static final ButtonContentLambda ISSUE_MATERIALS = new ButtonContentLambda(15);
    public static final ButtonContentLambda ADD_PROJECT_COST = new ButtonContentLambda(16);
    /**
     * Variants 17 and 27 pass the same string with receiver name "$this$TextButton", while
     * variants 1 and 23 pass that string with "$this$Button".
     */
    public static final ButtonContentLambda SAVE_TEXT = new ButtonContentLambda(17);
    public static final ButtonContentLambda CANCEL_3 = new ButtonContentLambda(18);
    public static final ButtonContentLambda LOOKUP = new ButtonContentLambda(19);
    public static final ButtonContentLambda SELECT = new ButtonContentLambda(20);
    public static final ButtonContentLambda SAVE_BOLD_2 = new ButtonContentLambda(21);
    public static final ButtonContentLambda LOCK_APP_NOW = new ButtonContentLambda(22);
    public static final ButtonContentLambda SAVE_2 = new ButtonContentLambda(23);
    public static final ButtonContentLambda REMOVE_LOGO = new ButtonContentLambda(24);
    /**
     * This is the only variant whose branch casts the scope to u_2; calling it with an f0_2 scope,
     * or calling any other variant with a u_2 scope, throws ClassCastException at the cast.
     */
    public static final ButtonContentLambda SECURITY_NOTE = new ButtonContentLambda(25);
    public static final ButtonContentLambda VIEW_ADJUSTMENT = new ButtonContentLambda(26);
    public static final ButtonContentLambda SAVE_TEXT_2 = new ButtonContentLambda(27);
    public static final ButtonContentLambda CANCEL_4 = new ButtonContentLambda(28);
    /**
     * There is no case label for 29, so this constant reaches the default branch, as would any
     * variant below 0 or above 28.
     */
    public static final ButtonContentLambda SCAN_COUNT = new ButtonContentLambda(29);
    /**
     * Final and set once in the constructor, so an instance always takes the same branch of f.
     */
    public final int variant;

    /**
     * Accepts any int with no range check; any value without a case label gets the default
     * branch's output.
     */
    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Casts changedArg to Number, so a non-numeric argument throws ClassCastException and a null
     * one throws NullPointerException. Each branch masks the flags with 17 and takes the else path
     * only when the result is exactly 16 and composer.B() returns true. For example, flags 16 give
     * 16 & 17 = 16 and may take the else path, while flags 17 give 17 and flags 0 give 0, so both
     * of those always run the calls.
     */
    @Override // q3.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Each branch skips drawing when the inputs are unchanged and the composer is skipping.
        switch (this.variant) {
            // The receiver name passed to j.f and the string given to l3_2.b are the only things
            // that set this branch apart from cases 10, 18 and 28.
            case 0: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                // The || short-circuits: when the masked flags differ from 16, composer.B() is
                // never called.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The string is the first argument, and the trailing 6, 0 and 131070 are
                    // shared by most text-only branches; branches 11, 21 and 25 pass different
                    // trailing values.
                    l3_2.b("Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when the masked flags equal 16 and composer.B() is true; none of
                    // the calls in the other path are made here.
                    composer.O();
                }
                // The same o_2.a value comes back from both paths and from every branch, so
                // callers cannot tell from the result which path ran.
                return o_2.a;
            }
            case 1: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This receiver name is "$this$Button", not "$this$TextButton", even though the
                // call to l3_2.b matches cases 17 and 27.
                j.f("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 2: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Icon branches always make three calls in this order: L1_2.a with the icon,
                    // d_2.a with a value from c_2.q, then l3_2.b with the string; here the icon
                    // comes from ActionHandlerViews.scanIcon(), the same one the default branch
                    // uses.
                    L1_2.a(ActionHandlerViews.scanIcon(), null, null, 0L, composer, 48, 12);
                    // c_2.q gets 6 in every icon branch except case 7, which passes 4.
                    d_2.a(composer, c_2.q(6));
                    l3_2.b("In thử 1 tem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 3: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Video hướng dẫn trên YouTube", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 4: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Bỏ ảnh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 5: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The icon comes from AddIcon.addIcon(); the rest follows the same three-call
                    // order as case 2.
                    L1_2.a(AddIcon.addIcon(), null, null, 0L, composer, 48, 12);
                    d_2.a(composer, c_2.q(6));
                    l3_2.b("Nhập thêm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 6: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // CursorUtil supplies this icon and also the one for case 13 through
                    // galleryIcon().
                    L1_2.a(CursorUtil.sellIcon(), null, null, 0L, composer, 48, 12);
                    d_2.a(composer, c_2.q(6));
                    l3_2.b("Bán", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 7: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This is the only icon branch that passes "$this$TextButton" as its receiver
                // name; the others use "$this$Button" or "$this$OutlinedButton".
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The icon comes from Base64Codec.printIcon().
                    L1_2.a(Base64Codec.printIcon(), null, null, 0L, composer, 48, 12);
                    // This passes 4 to c_2.q where every other icon branch passes 6, so changing
                    // one does not change the other.
                    d_2.a(composer, c_2.q(4));
                    l3_2.b("In tem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 8: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Text-only branch; it keeps the common trailing arguments 6, 0 and 131070.
                    l3_2.b("In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 9: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Gửi PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 10: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 11: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The sixth argument is k_2.i instead of null, and the trailing values are
                    // 196614 and 131038 instead of 6 and 131070; case 21 repeats exactly this
                    // call.
                    l3_2.b("LƯU", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 12: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The icon comes from CameraIcon.cameraIcon(), and the steps follow the same
                    // three-call order as the other icon branches.
                    L1_2.a(CameraIcon.cameraIcon(), null, null, 0L, composer, 48, 12);
                    d_2.a(composer, c_2.q(6));
                    l3_2.b("Chụp ảnh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 13: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The icon comes from CursorUtil.galleryIcon(); everything else matches case
                    // 12 apart from the string.
                    L1_2.a(CursorUtil.galleryIcon(), null, null, 0L, composer, 48, 12);
                    d_2.a(composer, c_2.q(6));
                    l3_2.b("Chọn ảnh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 14: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The receiver name is "$this$Button"; the call to l3_2.b uses the common
                    // trailing arguments.
                    l3_2.b("Bán / xuất HĐ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 15: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Xuất vật tư", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 16: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Thêm chi phí công trình", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 17: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 18: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 19: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Tra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 20: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Chọn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 21: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to case 11: k_2.i in sixth position with trailing 196614, 0 and
                    // 131038.
                    l3_2.b("LƯU", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 22: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The receiver name is "$this$OutlinedButton", and only the string sets this
                    // branch apart from cases 15, 16 and 26.
                    l3_2.b("Khoá app ngay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 23: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 24: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Bỏ logo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 25: {
                // This is the only branch that casts the scope to u_2 instead of f0_2.
                u_2 cardScope = (u_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver name is "$this$Card", unlike the button names passed by every other
                // branch.
                j.f("$this$Card", cardScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The string holds three bullet lines joined by \n. The second argument is
                    // b_2.g(n_2.a, 12) instead of null, and the seventeenth is field l of the s3_2
                    // value that composer.k(t3_2.a) returns, read only on this path. The trailing
                    // values 54, 0 and 65532 differ from the other branches.
                    l3_2.b("• Dữ liệu trên máy được mã hoá AES-256 (SQLCipher), khoá nằm trong chip bảo mật của máy.\n• File sao lưu được mã hoá bằng mật khẩu chính.\n• Quên mật khẩu chính = không mở được file sao lưu.", b_2.g(n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s3_2) composer.k(t3_2.a)).l, composer, 54, 0, 65532);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 26: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Text-only branch with receiver name "$this$OutlinedButton" and the common
                    // trailing arguments.
                    l3_2.b("Xem phiếu điều chỉnh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 27: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            case 28: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
            // Reached by variant 29 and by any variant outside 0 to 28, so an out-of-range
            // constructor argument gets this branch instead of an error.
            default: {
                f0_2 buttonScope = (f0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.f("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Uses the same scanIcon() as case 2 but passes receiver name "$this$Button"
                    // instead of "$this$OutlinedButton".
                    L1_2.a(ActionHandlerViews.scanIcon(), null, null, 0L, composer, 48, 12);
                    d_2.a(composer, c_2.q(6));
                    l3_2.b("Quét đếm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            }
        }
    }
}
