/*
 * Draws the inside of several buttons as a composable Function3 that receives a RowScope, a
 * Composer and an int of change flags. invoke hands kinds 0, 2 and 3 to OutlinedButton and kind 1
 * or any other value to TextButton, and each of those switches on kind again to choose the
 * content. Every branch first rejects a null scope, then either emits its content or, when the
 * flags show no change and the composer is skipping, calls skipToGroupEnd and emits nothing.
 * Captions join the stored label with a fixed prefix. Kind 0 instead chooses between two fixed
 * captions by the result of f_2.J(label).
 */
package app.ui;

import O.L1_2;
import O.l3_2;
import R.Composer;
import androidx.compose.foundation.layout.c_2;
import app.cursor.CursorUtil;
import d3.Unit;
import g2.e_2;
import q3.Function3;
import r3.Intrinsics;
import z.RowScope;
import z.d_2;
import z3.f_2;

/**
 * Content of several outlined and text buttons; {@code kind} selects which one is drawn.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Read twice per call: once in invoke to pick the helper, then again inside the helper to pick
     * the content. The two switches must agree. For example, kind 2 must reach OutlinedButton,
     * because TextButton would send it to its default branch.
     */
    public final int kind;
    public final String label;
    public ActionButtonContent(String str, int kind) { this.kind = kind; this.label = str; }

    @Override // q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 2 and 3 draw outlined content. Kind 1 and every other value, including negative
        // ones, draw text content. The return value is always Unit.
        switch (this.kind) {
            case 0:
                OutlinedButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                TextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                OutlinedButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                OutlinedButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here. TextButton's own default branch then draws
            // the label with the fixed prefix.
            default:
                TextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Only kinds 0, 2 and 3 reach this method. Any other kind matches no case and would emit
     * nothing.
     */
    private final void OutlinedButton(RowScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                // Mask 17 keeps bits 0 and 4. For example, changed=16 gives 16, so the content is
                // skipped if the composer is skipping. changed=17 gives 17, and changed=0 gives 0,
                // so both redraw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    l3_2.b(f_2.J(this.label) ? "Chọn logo" : "Đổi logo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Emits three items in order: L1_2.a with the e_2.A() icon, d_2.a with
                    // c_2.q(6), then the prefixed label.
                    L1_2.a(e_2.A(), null, null, 0L, composer, 48, 12);
                    d_2.a(composer, c_2.q(6));
                    l3_2.b("Chụp " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same three-step order as kind 2, but the icon comes from
                    // CursorUtil.pickIcon() and the caption uses a different prefix.
                    L1_2.a(CursorUtil.pickIcon(), null, null, 0L, composer, 48, 12);
                    d_2.a(composer, c_2.q(6));
                    l3_2.b("Chọn " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Called for kind 1 and for every kind above 3 or below 0. Only kind 1 has its own caption.
     */
    private final void TextButton(RowScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    l3_2.b("⚑ Công trình: " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                // Uses the same skip test as the other branches: the text is drawn unless changed
                // & 17 equals 16 while the composer is skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    l3_2.b("Bỏ " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
        }
    }
}
