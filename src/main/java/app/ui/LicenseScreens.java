/*
 * Draws the licensing UI with Compose and maps a license status to a text line. LicenseBanner and
 * LicenseScreen both read the license manager's status from AppLocator through R.d_2.v and redraw
 * from the resulting LicenseInfo. The banner shows an element with an onClick only while the
 * status is neither LICENSED nor a TRIAL with more than 7 days left. The full screen works out a
 * price, a transfer note and a key-entry state and hands them to LicenseContent. Each composable
 * ends by storing a ScreenDispatcher, with the same controller and flags and its own variant
 * number, into the d field of the object from composer.t() when that is non-null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import core.AppLocator;
import app.data.LicenseKey;
import format.MoneyFormat;
import helpers.ComposeSupport;
import app.license.LicenseInfo;
import app.license.LicenseState;

import java.util.Locale;

import vn.daldenia.ddauto.App;

public abstract class LicenseScreens {
    // Licensing terms shown to the user.
    public static final String LICENSE_TERMS = z3.f_2.b0("\n\u2022 D\u00f9ng th\u1eed mi\u1ec5n ph\u00ed 60 ng\u00e0y, \u0111\u1ee7 t\u00ednh n\u0103ng. H\u1ebft h\u1ea1n v\u1eabn xem, sao l\u01b0u, xu\u1ea5t d\u1eef li\u1ec7u; kh\u00f4ng th\u00eam/s\u1eeda \u0111\u01b0\u1ee3c.\n\u2022 B\u1ea3n quy\u1ec1n v\u0129nh vi\u1ec5n cho 1 m\u00e1y. Kh\u00f4ng thu ph\u00ed h\u1eb1ng th\u00e1ng.\n\u2022 S\u1eeda l\u1ed7i mi\u1ec5n ph\u00ed qua b\u1ea3n c\u1eadp nh\u1eadt. B\u00e1o l\u1ed7i qua email; kh\u00f4ng h\u1ed7 tr\u1ee3 c\u00e0i \u0111\u1eb7t / h\u01b0\u1edbng d\u1eabn ri\u00eang t\u1eebng ng\u01b0\u1eddi. C\u00f3 video h\u01b0\u1edbng d\u1eabn tr\u00ean YouTube.\n\u2022 \u0110\u1ed5i m\u00e1y ho\u1eb7c m\u00e1y h\u1ecfng (\u0111\u00e3 t\u1eebng mua): key cho m\u00e1y m\u1edbi gi\u00e1 "
            + MoneyFormat.formatMoney(390000L)
            + ". Khi y\u00eau c\u1ea7u, g\u1eedi k\u00e8m m\u00e3 m\u00e1y c\u0169 ho\u1eb7c t\u00ean/S\u0110T/email l\u00fac mua \u0111\u1ec3 \u0111\u1ed1i chi\u1ebfu. Key c\u0169 kh\u00f4ng chuy\u1ec3n sang m\u00e1y kh\u00e1c \u0111\u01b0\u1ee3c.\n\u2022 Kh\u00f4ng ho\u00e0n ti\u1ec1n sau khi \u0111\u00e3 k\u00edch ho\u1ea1t key (\u0111\u00e3 c\u00f3 60 ng\u00e0y d\u00f9ng th\u1eed).\n\u2022 D\u1eef li\u1ec7u ch\u1ec9 n\u1eb1m tr\u00ean m\u00e1y c\u1ee7a b\u1ea1n, kh\u00f4ng g\u1eedi v\u1ec1 m\u00e1y ch\u1ee7 n\u00e0o. B\u1ea1n t\u1ef1 sao l\u01b0u v\u00e0 t\u1ef1 ch\u1ecbu tr\u00e1ch nhi\u1ec7m v\u1ec1 d\u1eef li\u1ec7u c\u1ee7a m\u00ecnh.\n")
            .toString();

    /**
     * Renders nothing but the dispatcher registration when the status hides the banner; otherwise
     * it renders an element whose click runs a ScreenRouteAction for the controller.
     */
    public static final void LicenseBanner(J1.F_2 controller, R.p_2 composer, int i) {
        composer.V(1390879771);
        // If bit 6 of i is clear, the result of composer.h(controller) ORs 4 or 2 into i. The low
        // two bits are then tested for 2. For example, i = 0 with h false gives 2, so the
        // composer.O() branch is taken only if composer.B() is also true.
        if ((((i & 6) == 0 ? (composer.h(controller) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // && binds tighter than ||, so LICENSED always hides the banner and TRIAL hides it
            // only above 7 days. A TRIAL with daysLeft 8 shows nothing, 7 shows the banner, and
            // any other status always shows it.
            R.Y_2 licenseState = R.d_2.v((kotlinx.coroutines.flow.StateFlow) AppLocator.get().licenseManager().getStatus(), composer);
            // No banner for licensed users or trials with more than 7 days left.
            if (((LicenseInfo) licenseState.getValue()).status == LicenseState.LICENSED
                    || ((LicenseInfo) licenseState.getValue()).status == LicenseState.TRIAL
                            && ((LicenseInfo) licenseState.getValue()).daysLeft > 7) {
                // The early-return path must register its own dispatcher (variant 4), because the
                // return skips the variant-5 registration at the end of the method.
                R.m0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenDispatcher(controller, i, 4);
                }
                return;
            }
            O.J_2 cardColors = O.M2.j(((O.j0_2) composer.k(O.l0_2.a)).y, composer);
            d0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
            composer.T(1665535343);
            boolean changedController = composer.h(controller);
            Object remembered = composer.K();
            // The ScreenRouteAction is reused across passes and rebuilt only when the controller
            // changed or the stored value is R.l_2.a. This keeps the same onClick instance while
            // the controller stays the same.
            if (changedController || remembered == R.l_2.a) {
                remembered = new ScreenRouteAction(controller, 13);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            O.M2.d(onClick, modifier, false, null, cardColors, null, null, null, Z.f_2.b(-622339194, new ScreenSlotContent(licenseState, 0), composer), composer, 100663344, 236);
        }
        // Reached both after composer.O() and after drawing the banner, so both of those paths
        // register variant 5.
        R.m0_2 scopeUpdate2 = composer.t();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ScreenDispatcher(controller, i, 5);
        }
    }

    /**
     * Builds the full licensing page. The raw device code, the filtered transfer note, the price,
     * the discount flag, the clipboard, the context, the key-input state and the coroutine scope
     * all go to one LicenseContent slot.
     */
    public static final void LicenseScreen(J1.F_2 controller, R.p_2 composer, int i) {
        composer.V(-1134495013);
        if ((((i & 6) == 0 ? (composer.h(controller) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            App app = AppLocator.get();
            LicenseKey licenseManager = app.licenseManager();
            R.Y_2 licenseState = R.d_2.v((kotlinx.coroutines.flow.StateFlow) licenseManager.getStatus(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            D0.s0_2 clipboard = (D0.s0_2) composer.k(D0.v0_2.d);
            Object remembered = composer.K();
            R.S_2 empty = R.l_2.a;
            // Takes the stored holder if there is one, or asks ComposeSupport.rememberScopeHolder
            // for one built from R.d_2.z(composer). In either case its d field becomes the scope
            // used by LicenseContent.
            F3.e_2 scope = ((R.x_2) (remembered == empty ? ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : remembered)).d;
            composer.T(-1185193618);
            Object keyInput = composer.K();
            // The key-input state is created only on the first pass, starting from an empty text.
            // Later passes reuse the stored object, so typed input survives redraws.
            if (keyInput == empty) {
                keyInput = R.d_2.N("", R.S_2.i);
                composer.d0(keyInput);
            }
            R.Y_2 keyInputState = (R.Y_2) keyInput;
            composer.p(false);
            String machineCode = (String) licenseManager.getDeviceCode();
            // Locale.ROOT keeps the uppercasing the same whatever the device language is. The
            // uppercased copy is used only for filtering, while LicenseContent still receives the
            // unfiltered machineCode.
            String upper = machineCode.toUpperCase(Locale.ROOT);
            StringBuilder builder = new StringBuilder();
            int length = upper.length();
            // Keep only characters of the code alphabet.
            for (int index = 0; index < length; index++) {
                char c = upper.charAt(index);
                // A character is appended only when z3.f_2.z accepts it against this alphabet. The
                // alphabet contains no I, O, 0 or 1.
                if (z3.f_2.z("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", c)) {
                    builder.append(c);
                }
            }
            String code = builder.toString();
            // The note is "SR " followed by the filtered code. If no character passes the filter,
            // it is just "SR ".
            String transferNote = "SR ".concat(code);
            // lastSeen defaults to 0 when absent, and then only the current time counts. If the
            // larger value is at or above the threshold, the price is 990000; if it is below, the
            // price is 690000. Moving the device clock back below a stored lastSeen does not
            // change the result.
            long price;
            // The later of the current and the last seen time decides the price.
            if (Math.max(System.currentTimeMillis(), app.settings().prefs.getLong("lastSeen", 0L)) >= 1798736400000L) {
                price = 990000L;
            } else {
                price = 690000L;
            }
            // True only when the 690000 branch was taken. If either price is edited so it is no
            // longer below 990000, the flag stays false.
            boolean discounted = price < 990000L;
            O.S2_2.a(null, Z.f_2.b(1138583959, new MenuScreenContent(controller, 7), composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-209306004, new LicenseContent(price, discounted, transferNote, machineCode, context, licenseManager, licenseState, clipboard, keyInputState, scope, app), composer),
                    composer, 805306416, 509);
        }
        R.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatcher(controller, i, 3);
        }
    }

    /**
     * Builds the text from the ordinal of the status, not from named constants. Ordinal 0 includes
     * daysLeft, 1 and 2 return fixed texts, and any other ordinal throws A3.p_2. Reordering
     * LicenseState changes which text each state gets.
     */
    public static final String statusText(LicenseInfo licenseInfo) {
        int ordinal = licenseInfo.status.ordinal();
        if (ordinal == 0) {
            return "Dùng thử: còn " + licenseInfo.daysLeft + " ngày";
        }
        if (ordinal == 1) {
            return "Hết hạn dùng thử: chỉ xem và sao lưu";
        }
        if (ordinal != 2) {
            throw new A3.p_2();
        }
        return "Đã kích hoạt bản quyền";
    }

}
