/*
 * Renders stock-count content in one of two forms, chosen by kind, which each constructor fixes
 * through its argument order. Kind 0 takes scaffold padding and lays out a column holding an
 * instruction text. When the list in sessionsState is empty it adds a message, and it then adds a
 * lazy column whose content is a remembered LazyListBuilder over the same state and handler. Kind
 * 1 takes a dropdown ColumnScope and emits one menu item per string in VoucherScreens.items. Each
 * item gets a remembered ActionRunner that receives the handler, the item and sessionsState.
 * Remembered callbacks are rebuilt only when checks on their captured values report a change, or
 * when their slot is empty.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import components.Components;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import handlers.ActionHandler;
import helpers.CallOutlines;
import intrinsics.Intrinsics;
import java.util.List;
import layout.ArrangementValues;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import material.ColorScheme;
import material.ColorsLocal;
import material.MaterialText;
import material.Menus;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeApplierHolder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerNode;
import runtime.MutableState;
import shared.SharedScreens;
import text.TextStyleRef;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Stock-count content: the session list inside the scaffold padding (kind 0)
 * or the entries of a dropdown menu (kind 1).
 */
public final class CountSessionContent implements ComposeFunction3 {

    /**
     * Set to 0 by the (state, handler) constructor and to 1 by the (handler, state) constructor.
     * invoke treats any value other than 0 as the dropdown form.
     */
    public final int kind;

    public final ActionHandler onSessionSelected;

    public final MutableState sessionsState;

    public CountSessionContent(ActionHandler onSessionSelected, MutableState sessionsState) {
        this.kind = 1;
        this.onSessionSelected = onSessionSelected;
        this.sessionsState = sessionsState;
    }

    public CountSessionContent(MutableState sessionsState, ActionHandler onSessionSelected) {
        this.kind = 0;
        this.sessionsState = sessionsState;
        this.onSessionSelected = onSessionSelected;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                PaddingValues pad = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f("pad", pad);
                // When neither bit of 6 is set, bit 4 or bit 2 is added according to
                // composer.f(pad). This fills the pad bits before the skip test below.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(pad) ? 4 : 2);
                }
                // Mask 19 covers bits 16, 2 and 1. A result of 18 means bits 16 and 2 are set and
                // bit 1 is clear. For example, changed 18 with composer.B() true takes the short
                // path through composer.O(), while changed 19 always redraws.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {

                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeModifier modifier = b_2.f(companion, pad);
                    modifier = modifier.then(c_2.b);

                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementValues.top, Alignment.p, composer, 0);

                    // The key hash and local map are read before the node is opened, because both
                    // are written into that node a few steps later.
                    int keyHash = composer.P;
                    ComposerNode localMap = composer.m();

                    ComposeModifier materialized = ModifierFactory.materialize(composer, modifier);

                    NodeApplierHolder.companion.getClass();

                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;

                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }

                    ComposeHelpers.apply(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelpers.apply(composer, localMap, ComposeNodeCompanion.setLocalMap);

                    ComposeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash, so an unchanged hash skips the update.
                    if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                        CallOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    ComposeSetter modifierSetter = ComposeNodeCompanion.setModifier;
                    ComposeHelpers.apply(composer, materialized, modifierSetter);

                    // The text style and colour are read from the typography and colour
                    // composition locals rather than fixed, so the hint follows whatever theme is
                    // provided above.
                    TextStyleRef textStyle = ((Typography) composer.k(TypographyLocal.local)).l;
                    long textColor = ((ColorScheme) composer.k(ColorsLocal.local)).s;
                    String hint = "Cách làm: tạo phiên → quét QR từng món trên kệ (mỗi lần quét +1) hoặc nhập số đếm → Chốt. App so với tồn trên phần mềm và tạo phiếu điều chỉnh cho phần chênh lệch. Mã không đếm sẽ không bị điều chỉnh.";
                    ComposeModifier hintModifier = b_2.g(companion, 16);

                    MaterialText.text(hint, hintModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    composer.T(2119308094);
                    MutableState _sessionsState = this.sessionsState;
                    List sessions = (List) _sessionsState.getValue();
                    // An empty list only adds the message. The lazy column below is emitted either
                    // way.
                    if (sessions.isEmpty()) {
                        Components.emptyText("Chưa có phiên kiểm kê", null, composer, 6);
                    }
                    composer.p(false);

                    // Content padding is 0 on the first three sides and 88 on the last, in the
                    // order passed to b_2.c.
                    PaddingValuesImpl contentPadding = b_2.c(0.0f, 0.0f, 0.0f, 88, 7);

                    composer.T(2119312975);
                    boolean stateChanged = composer.f(_sessionsState);
                    ActionHandler _sessionSelected = onSessionSelected;
                    boolean changedAny = stateChanged | composer.h(_sessionSelected);
                    Object remembered = composer.K();
                    // The builder is rebuilt when the state check or the handler check reports a
                    // change, or when the slot is still empty. Otherwise the same instance is
                    // handed to the lazy column on every composition.
                    if (changedAny || remembered == ComposerConstants.EMPTY) {
                        remembered = new LazyListBuilder((R.Y_2) _sessionsState, (J1.F_2) _sessionSelected, 1);
                        composer.d0(remembered);
                    }
                    q3.c_2 listContent = (q3.c_2) remembered;
                    composer.p(false);
                    SharedScreens.lazyColumn(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f("$this$DropdownMenu", columnScope);
                // Masking with 0x11 and getting 16 means bit 16 is set and bit 1 is clear. Only
                // then may composer.B() send control to composer.O().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Emits one menu item per entry of VoucherScreens.items, in list order. An
                    // empty list emits no items at all.
                    for (String choice : (List<String>) VoucherScreens.items) {
                        // The label and the trailing content both wrap the same choice in
                        // StringContent. They differ only in the kind argument (23 or 24) and in
                        // their remember key.
                        ComposableLambda label = ComposableLambdas.rememberLambda(1314127498, new StringContent(choice, 23), composer);
                        composer.T(767308369);
                        ActionHandler _sessionSelected = onSessionSelected;
                        // Keyed on the handler and this choice, so each item keeps its own
                        // ActionRunner. sessionsState is captured by the runner but is not part of
                        // the key.
                        boolean changedAny = composer.h(_sessionSelected) | composer.f(choice);
                        Object remembered = composer.K();
                        if (changedAny || remembered == ComposerConstants.EMPTY) {
                            remembered = new ActionRunner(_sessionSelected, choice, this.sessionsState, 11);
                            composer.d0(remembered);
                        }
                        q3.Function0 onClick = (q3.Function0) remembered;
                        composer.p(false);
                        Menus.menuItem(label, onClick, null, ComposableLambdas.rememberLambda(-1001218483, new StringContent(choice, 24), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
