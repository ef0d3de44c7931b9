// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (obfuscated name O.D2_2):
// b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, 4 ints).
package O;

public final class D2_2 {
    private D2_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         Object composer, int changed, int changed1, int changed2, int mask) {
        // Visual transformation, text style and line limits are dropped; Compose applies them.
        boolean on = (mask & (1 << 3)) != 0 || enabled;
        boolean ro = (mask & (1 << 4)) == 0 && readOnly;
        headless.Ui.textField(value, onValueChange, modifier, on, ro, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError);
    }
}
