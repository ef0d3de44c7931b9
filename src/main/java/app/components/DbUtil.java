/*
 * Builds small Compose form pieces as static functions that take the composer and the changed and
 * defaults ints as their last arguments. Each one brackets its body between composer.T with its
 * own key and composer.p(false), except LogoPicker, which opens with composer.V and hands
 * composer.t() a way to run it again. Text is drawn through the shared text helper, which turns a
 * string into a composable lambda used for labels, menu items and button rows. State such as
 * SelectField's open flag and LogoPicker's scope sits in composer slots, made on the first pass by
 * a check against R.l_2.a.
 */
package app.components;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;

/** Form pieces: of the voucher editor (the header row, the partner field, a choice field, money fields, labels), of the settings screens (a section title, the shop logo picker). */
public final class DbUtil {
    /**
     * No instances; every member is static.
     */
    private DbUtil() {
    }

    /**
     * Wraps a string as a two-argument composable lambda that casts its first argument to R.p_2
     * and passes it, with the string, to O.l3_2.b; every other argument there is fixed, so all
     * labels here are drawn alike.
     */
    private static q3.e_2 text(String value) {
        return (c, f) -> {
            O.l3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
            return d3.o_2.a;
        };
    }

    /** A row that shares its width among the content's fields. */
    public static final void OrderHeader(Object content, R.p_2 composer, int changed) {
        composer.T(1707129435);
        // The content is handed on untouched; this function adds only the composer bracket around
        // the row.
        headless.Ui.layout("Row", androidx.compose.foundation.layout.c_2.a, content);
        composer.p(false);
    }

    /**
     * The partner's name, typed or chosen: under the field, the known names that hold the typed text (at most
     * five, not the one already typed); a tap on one hands it to onPick.
     */
    public static final void PartnerDropdown(String value, q3.c_2 onChange, String label, List names, Object modifier,
            kotlin.jvm.functions.Function1 onPick, R.p_2 composer, int changed, int defaults) {
        composer.T(1707129436);
        // The field shows value and reports edits to onChange; the suggestions below are computed
        // from the same value on each pass, so they follow the value the caller feeds back.
        O.D2_2.b(value, onChange, modifier, true, false, null, Z.f_2.b(1707129437, text(label), composer), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // Trimmed and lower-cased with Locale.ROOT so the match ignores case and surrounding
        // spaces whatever the device language; a blank value gives no suggestions at all.
        String typed = value.trim().toLowerCase(java.util.Locale.ROOT);
        List<String> matches = new ArrayList<>();
        if (!typed.isEmpty()) {
            for (Object name : names) {
                String n = (String) name;
                // Only the untrimmed value itself is excluded, and case-sensitively: with value
                // "an" and names "Anh Ba", "Lan" and "An", all three contain "an" once lower-cased
                // and "An" differs from "an", so all three are offered. The loop keeps scanning
                // after five but adds nothing more.
                if (matches.size() < 5 && n.toLowerCase(java.util.Locale.ROOT).contains(typed) && !n.equals(value)) {
                    matches.add(n);
                }
            }
        }
        for (String n : matches) {
            // Each item captures its own name, so a tap passes exactly the shown text to onPick;
            // the field itself is not changed here.
            headless.Ui.menuItem(text(n), (q3.a_2) () -> {
                onPick.invoke(n);
                return d3.o_2.a;
            }, null, null, null, true);
        }
        composer.p(false);
    }

    /**
     * A choice among options: the label and the chosen one's text ({@code emptyLabel} when none); a tap opens the
     * options (and {@code emptyLabel}, which chooses none when given), a tap on one hands it to onSelect.
     */
    public static final void SelectField(String label, List options, Object selected, q3.c_2 optionLabel, q3.c_2 onSelect,
            Object modifier, String emptyLabel, R.p_2 composer, int changed, int defaults) {
        composer.T(1707129438);
        // The open flag: when composer.K() gives the R.l_2.a marker, a new false state is made and
        // stored with composer.d0, and later passes reuse it.
        Object open = composer.K();
        if (open == R.l_2.a) {
            open = R.d_2.N(Boolean.FALSE, R.S_2.i);
            composer.d0(open);
        }
        R.Y_2 expanded = (R.Y_2) open;
        // With nothing selected the field shows emptyLabel, or an empty string when that is null
        // too; otherwise optionLabel maps the selected option to its text.
        String shown = selected == null ? (emptyLabel == null ? "" : emptyLabel) : (String) optionLabel.h(selected);
        // A tap anywhere on the row sets the flag, which opens the menu below on the next pass.
        headless.Ui.button("Row", (q3.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return d3.o_2.a;
        }, modifier, true, (q3.e_2) (c, f) -> {
            ((q3.e_2) text(label)).g(c, 0);
            ((q3.e_2) text(shown)).g(c, 0);
            return d3.o_2.a;
        });
        q3.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return d3.o_2.a;
        };
        // The menu is open while the flag is true; close is handed on for dismissal.
        headless.Ui.menu((Boolean) expanded.getValue(), close, null, (q3.f_2) (scope, c, f) -> {
            // The entry for no choice comes first and appears only when emptyLabel is given; it
            // calls onSelect with null.
            if (emptyLabel != null) {
                headless.Ui.menuItem(text(emptyLabel), (q3.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.h(null);
                    return d3.o_2.a;
                }, null, null, null, true);
            }
            for (Object option : options) {
                headless.Ui.menuItem(text((String) optionLabel.h(option)), (q3.a_2) () -> {
                    // The flag is cleared before onSelect runs, so the menu closes whatever the
                    // callback does.
                    expanded.setValue(Boolean.FALSE);
                    onSelect.h(option);
                    return d3.o_2.a;
                }, null, null, null, true);
            }
            return d3.o_2.a;
        });
        composer.p(false);
    }

    /** An amount in đồng: shown with its thousands dots, read back from its digits (0 when none). */
    public static final void MoneyField(long value, q3.c_2 onChange, String label, Object modifier, String supporting,
            R.p_2 composer, int changed, int defaults) {
        composer.T(1707129439);
        // Zero shows as an empty field rather than "0", so typing starts fresh; other values go
        // through format.MoneyFormat.formatNumber.
        String shown = value == 0L ? "" : format.MoneyFormat.formatNumber(value);
        q3.c_2 onText = text -> {
            // Every non-digit is dropped, so the thousands dots the field shows never reach the
            // number: "1.250.000" becomes "1250000" and onChange gets 1250000; erasing everything
            // gives 0.
            String digits = ((String) text).replaceAll("[^0-9]", "");
            onChange.h(digits.isEmpty() ? 0L : Long.parseLong(digits));
            return d3.o_2.a;
        };
        // The supporting line is built only when supporting is non-null; otherwise that slot stays
        // null.
        O.D2_2.b(shown, onText, modifier, true, false, null, Z.f_2.b(1707129440, text(label), composer), null, null, null, null,
                null, supporting == null ? null : Z.f_2.b(1707129441, text(supporting), composer), false, null, null, null, true,
                1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }

    /** A small heading over a group of fields. */
    public static final void SectionLabel(String text, Object modifier, R.p_2 composer, int changed) {
        // Delegates to app.util.DbUtil.sectionHeader; the modifier is cast, so it must be a
        // Modifier or null.
        app.util.DbUtil.sectionHeader(text, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** A section heading (the modifier may be null). */
    public static final void SectionTitle(String text, Object modifier, R.p_2 composer, int changed) {
        // Same call as SectionLabel, so both draw the same heading.
        app.util.DbUtil.sectionHeader(text, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /**
     * The shop logo: the logo saved under files/ (when there is one) with "Bỏ logo", and a button that opens the photo
     * picker ("Chọn logo", or "Đổi logo" once a logo is set: ActionButtonContent 0); the picked photo is saved by SaveLogoCoroutine and its path handed to onPicked ("" removes the logo).
     */
    public static final void LogoPicker(String logoPath, q3.c_2 onPicked, R.p_2 composer, int changed) {
        composer.V(-1190432470);
        // The Context is read once here and captured by each LogoPickTask.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        // The scope comes from the composer slot, made by ComposeSupport.rememberScopeHolder on
        // the first pass; its d field is the scope the pick task runs in.
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : remembered)).d;
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickVisualMedia(), uri -> {
                    // A null uri, which PickVisualMedia gives when nothing is picked, does
                    // nothing; otherwise a LogoPickTask with the context, the uri and onPicked
                    // goes to A3.A_2.u in that scope.
                    if (uri != null) {
                        A3.A_2.u(scope, null, null, new app.ui.LogoPickTask(context, (Uri) uri, onPicked), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // The logo and its remove button appear only for a non-null path that z3.f_2.J rejects;
        // the remove button calls onPicked with an empty string.
        if (logoPath != null && !z3.f_2.J(logoPath)) {
            headless.Ui.image("Logo", null);
            O.M2.i((q3.a_2) () -> onPicked.h(""), null, false, null, null, null, null, null, null,
                    app.ui.ButtonLambdas.lambda8, composer, 805306368, 510);
        }
        // The picker button is always shown; FileChooserActions kind 6 holds the launcher, and
        // ActionButtonContent reads logoPath to choose its label.
        O.M2.h(new app.ui.FileChooserActions(launcher, 6), null, false, null, null, null, null, null, null,
                Z.f_2.b(-1190401093, new app.ui.ActionButtonContent(logoPath, 0), composer), composer, 805306368, 510);
        // When composer.t() gives a holder, its d lambda calls LogoPicker again with the same path
        // and callback and changed | 1.
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                LogoPicker(logoPath, onPicked, (R.p_2) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /** The search field of the lists (components.Widgets.searchField). */
    public static final void SearchField(String value, q3.c_2 onValueChange, String placeholder, d0.q_2 modifier,
            q3.a_2 onClear, R.p_2 composer, int changed, int defaults) {
        // Passes every argument straight to components.Widgets.searchField.
        components.Widgets.searchField(value, onValueChange, placeholder, modifier, onClear, composer, changed, defaults);
    }
}
