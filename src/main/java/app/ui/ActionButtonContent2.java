/*
 * Supplies the inner content of action buttons as fourteen shared Compose lambdas, one per kind
 * from 0 to 13, all built once in the static initializer. Compose calls invoke with a scope, a
 * Composer and a changed mask. The instance's kind picks one switch branch. That branch either
 * emits a label through AppButtonText.Text, in two kinds preceded by an icon and a spacer, or
 * skips the group when the mask and composer allow it. No branch reads the scope argument, and
 * each returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Lambda thường (không suspend)
// Nội dung của các nút; kind chọn nút cần vẽ.
public final class ActionButtonContent2 implements Function3 {
    /**
     * Kind 0. The constants are plain shared instances with no state besides kind, so the same
     * object can be passed to every button that shows this content.
     */
    public static final ActionButtonContent2 selectCodeButton;

    public static final ActionButtonContent2 finalizeStocktakeButton;

    public static final ActionButtonContent2 scanButton;

    public static final ActionButtonContent2 addButton;

    /**
     * Kinds 4, 6 and 11 render identical content, so picking any of them gives the same text.
     */
    public static final ActionButtonContent2 cancelButton;

    public static final ActionButtonContent2 createButton;

    public static final ActionButtonContent2 dismissButton;

    public static final ActionButtonContent2 viewOriginalSlipButton;

    public static final ActionButtonContent2 createSaleSlipButton;

    public static final ActionButtonContent2 returnFromSlipButton;

    /**
     * Kinds 10 and 12 draw the same word, kind 12 in capitals and with an emphasis weight.
     */
    public static final ActionButtonContent2 saveButton;

    public static final ActionButtonContent2 discardChangesButton;

    public static final ActionButtonContent2 saveUpperButton;

    public static final ActionButtonContent2 doneButton;

    /**
     * Chooses the branch in invoke. It is final and set only in the constructor, so an instance
     * draws the same content on every call.
     */
    public final int kind;

static {
    // Each constant gets the kind matching its declaration position, 0 through 13; these numbers
    // must stay in step with the case labels in invoke.
    selectCodeButton = new ActionButtonContent2(0);
    finalizeStocktakeButton = new ActionButtonContent2(1);
    scanButton = new ActionButtonContent2(2);
    addButton = new ActionButtonContent2(3);
    cancelButton = new ActionButtonContent2(4);
    createButton = new ActionButtonContent2(5);
    dismissButton = new ActionButtonContent2(6);
    viewOriginalSlipButton = new ActionButtonContent2(7);
    createSaleSlipButton = new ActionButtonContent2(8);
    returnFromSlipButton = new ActionButtonContent2(9);
    saveButton = new ActionButtonContent2(10);
    discardChangesButton = new ActionButtonContent2(11);
    saveUpperButton = new ActionButtonContent2(12);
    // Kind 13 has no case label of its own and reaches the default branch.
    doneButton = new ActionButtonContent2(13);
}

/**
 * Casts the second argument to Composer and the third to a Number holding the changed mask;
 * arguments of other types throw ClassCastException. The first argument, the content scope, is
 * ignored.
 */
@Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                // Content is emitted unless the mask has the bit worth 16 set and the bit worth 1
                // clear and the composer reports skipping. For example, changed 16 gives 16 & 17 =
                // 16, so a skipping composer jumps ahead; changed 17 gives 17 and changed 0 gives
                // 0, so both redraw the label.
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    // Only the label string is passed. The last three numbers are the changed and
                    // default masks, where 131070 sets bits 1 to 16 and so marks every one of the
                    // sixteen arguments after the string as left at its default.
                    app.ui.button.AppButtonText.Text("Chọn mã", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // When skipped, skipToGroupEnd moves the composer past this lambda's group so
                    // the previously emitted label is kept.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Chốt kiểm kê", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    // The scan branch emits an icon from AppIcons first, then a spacer, then the
                    // text, in that order.
                    app.ui.button.AppButtonIcon.Icon(AppIcons.scanIcon(), null, null, 0L, $composer, 48, 12);
                    // The spacer size comes from ButtonSizes.size(4), the same value kind 3 uses,
                    // so both icon-to-text gaps match.
                    app.ui.button.AppSpacer.Spacer($composer, app.ui.button.ButtonSizes.size(4));
                    app.ui.button.AppButtonText.Text("Quét", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    // Unlike kind 2, the icon here comes from ListScreen.addIcon rather than
                    // AppIcons.
                    app.ui.button.AppButtonIcon.Icon(ListScreen.addIcon(), null, null, 0L, $composer, 48, 12);
                    app.ui.button.AppSpacer.Spacer($composer, app.ui.button.ButtonSizes.size(4));
                    app.ui.button.AppButtonText.Text("Thêm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Tạo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Xem phiếu gốc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    // Kinds 8 and 9 differ from the short labels only in text; their masks and
                    // defaults are the same as kind 0.
                    app.ui.button.AppButtonText.Text("Khách chốt → Tạo phiếu bán", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Khách trả hàng từ phiếu này", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    // The only branch that passes a weight. TextWeights.EMPHASIS sits in the sixth
                    // argument, and the last mask drops from 131070 to 131038, clearing the bit
                    // worth 32 for that argument. The mask before it changes from 6 to 196614.
                    app.ui.button.AppButtonText.Text("LƯU", null, 0L, 0L, null, app.ui.button.TextWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches kind 13 and any other value not listed, such as a kind passed to the public
            // constructor, so an unexpected kind still draws this label instead of failing.
            default: {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    app.ui.button.AppButtonText.Text("Xong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Public, so callers can make further instances. Any kind from 0 to 12 repeats an existing
     * constant's content, and other values fall to the default branch.
     */
    public ActionButtonContent2(int kind) {
        this.kind = kind;
    }
}
