package app.components;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Form pieces of the settings screens: a section title and the shop logo picker. */
public final class DbUtil {
    private DbUtil() {
    }

    /** A section heading (the modifier may be null). */
    public static final void SectionTitle(String text, Object modifier, R.p_2 composer, int changed) {
        app.util.DbUtil.sectionHeader(text, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /**
     * The shop logo: the logo saved under files/ (when there is one) with "Bỏ logo", and a button that opens the photo
     * picker; the picked photo is saved by SaveLogoCoroutine and its path handed to onPicked ("" removes the logo).
     */
    public static final void LogoPicker(String logoPath, q3.c_2 onPicked, R.p_2 composer, int changed) {
        composer.V(-1190432470);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : remembered)).d;
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickVisualMedia(), uri -> {
                    if (uri != null) {
                        A3.A_2.u(scope, null, null, new app.ui.LogoPickTask(context, (Uri) uri, onPicked), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        if (logoPath != null && !z3.f_2.J(logoPath)) {
            headless.Ui.image("Logo", null);
            O.M2.i((q3.a_2) () -> onPicked.h(""), null, false, null, null, null, null, null, null,
                    app.ui.ButtonLambdas.lambda8, composer, 805306368, 510);
        }
        O.M2.h(new app.ui.FileChooserActions(launcher, 6), null, false, null, null, null, null, null, null,
                Z.f_2.b(-1190401093, new app.ui.MenuLabel("Chọn logo", 11), composer), composer, 805306368, 510);
        composer.t();
    }
}
