package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Text pieces of the forms: a heading (hint), a title, and a one-line text field with its label.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void hint(String text, R.p_2 composer, int changed) {
        composer.T(-1354260531);
        // changed & 14 passes on only the change flags of the first parameter, text.
        O.l3_2.b(text, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.s3_2) composer.k(O.t3_2.a)).h, composer, changed & 14 | 196608, 0, 65502);
        composer.p(false);
    }

    public static void title(String text, R.p_2 composer, int changed) {
        composer.T(-1354258016);
        O.l3_2.b(text, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.s3_2) composer.k(O.t3_2.a)).g, composer, changed & 14 | 196608, 0, 65502);
        composer.p(false);
    }

    /** A one-line field labelled {@code label}; bits 3 and 4 of {@code defaults} mark modifier and onDone as not given. */
    public static void textField(String value, Function1 onValueChange, String label, d0.q_2 modifier,
                                 Function0 onDone, R.p_2 composer, int changed, int defaults) {
        composer.T(-1354254410);
        // When bit 3 (value 8) is set, the modifier argument is ignored and the default is used.
        d0.q_2 fieldModifier = (defaults & 8) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier;
        // The label is composed as its own lambda, with change flags 0.
        Function2 labelContent = (labelComposer, labelChanged) -> {
            O.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // onDone is not passed into this call.
        O.D2_2.b(value, onValueChange, fieldModifier, true, false, null, labelContent, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }
}
