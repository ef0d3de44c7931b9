/*
 * Builds four pieces of a width/height form from the same two MutableState fields, chosen by kind.
 * Kind 0 shows two numeric fields in a row; each reads its state as a Number and writes back
 * through a remembered StateSetter. Kind 2 builds a toolbar box with a menu icon button and a menu
 * whose expanded flag is read from widthState as a Boolean. That menu's content is a new
 * DimensionsContent of kind 1 with the two states swapped, and it lists one item per SelectionInfo
 * constant. Any other kind renders a button that runs a remembered PairStateUpdater over both
 * states. What each field holds therefore depends on which construction created the instance.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import components.Components;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import helpers.CallOutlines;
import intrinsics.Intrinsics;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.RowScope;
import material.Buttons;
import material.Menus;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeApplierHolder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerNode;
import runtime.EmptyValue;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Dimension form content selected by kind: width/height fields, the option dropdown,
 * the toolbar menu and a text button item.
 */
public final class DimensionsContent implements ComposeFunction3 {

    /**
     * 0 renders the row of fields, 1 the dropdown items, 2 the toolbar actions, and any other
     * value the button item.
     */
    public final int kind;

    /**
     * Holds a Number for kind 0 and is read as a Boolean in kind 2. In kind 1 it is the state
     * passed first to each label and ActionRunner.
     */
    public final MutableState widthState;

    public final MutableState heightState;

    public DimensionsContent(MutableState widthState, MutableState heightState, int kind) {
        this.kind = kind;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.f("$this$RowSpaced", rowScope);
                if ((changed & 0x6) == 0) {
                    changed |= (composer.f(rowScope) ? 4 : 2);
                }
                // Masking with 0x13 and getting 0x12 lets composer.B() decide whether to skip. For
                // example, changed 0x12 can skip, while 0x13 has bit 1 set and always redraws.
                if ((changed & 0x13) == 0x12 && composer.B()) {
                    composer.O();
                } else {
                    MutableState _widthState = this.widthState;
                    int widthValue = ((Number)_widthState.getValue()).intValue();
                    composer.T(-494174804);
                    Object widthCallback = composer.K();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // Created once, when the slot is empty, and reused on every later composition
                    // without any key check. The same pattern applies to the height setter below.
                    if (widthCallback == empty) {
                        widthCallback = new StateSetter((R.Y_2) _widthState, 20);
                        composer.d0(widthCallback);
                    }
                    q3.c_2 onWidthChange = (q3.c_2)widthCallback;
                    composer.p(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Components.numberField(widthValue, onWidthChange, "Rộng", rowScope.b(companion, 1.0f, true), "mm", composer, 25008, 0);
                    MutableState _heightState = this.heightState;
                    int heightValue = ((Number)_heightState.getValue()).intValue();
                    composer.T(-494172116);
                    Object heightCallback = composer.K();
                    if (heightCallback == empty) {
                        heightCallback = new StateSetter((R.Y_2) _heightState, 21);
                        composer.d0(heightCallback);
                    }
                    q3.c_2 onHeightChange = (q3.c_2)heightCallback;
                    composer.p(false);
                    Components.numberField(heightValue, onHeightChange, "Cao", rowScope.b(companion, 1.0f, true), "mm", composer, 25008, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.f("$this$DropdownMenu", columnScope);
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    // Iterates every SelectionInfo constant in declaration order, emitting one
                    // menu item each.
                    for (SelectionInfo option : (Iterable<SelectionInfo>) SelectionInfo.entries) {
                        MutableState _widthState = this.widthState;
                        ComposableLambda label = ComposableLambdas.rememberLambda(-1135694508, new SwitchedComposable(option, 2, _widthState), composer);
                        composer.T(1581862900);
                        // Rebuilt when the state or this option changes. heightState is handed to
                        // the ActionRunner but is not part of the key.
                        boolean changedAny = composer.f(_widthState) | composer.f(option);
                        Object onSelect = composer.K();
                        if (changedAny || onSelect == ComposerConstants.EMPTY) {
                            onSelect = new ActionRunner(option, _widthState, this.heightState);
                            composer.d0(onSelect);
                        }
                        Function0 onClick = (Function0)onSelect;
                        composer.p(false);

                        Menus.menuItem(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope actionsScope = (RowScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.f("$this$TopAppBar", actionsScope);
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The box node follows the same sequence as a column node: measure policy,
                    // local map, the key hash when it is new or changed, and then the modifier.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.d, false);

                    int keyHash = composer.P;
                    ComposerNode localMap = composer.m();

                    ComposeModifier materialized = ModifierFactory.materialize(composer, companion);

                    NodeApplierHolder.companion.getClass();

                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;

                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }

                    ComposeHelpers.apply(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelpers.apply(composer, localMap, ComposeNodeCompanion.setLocalMap);

                    ComposeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                        CallOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    ComposeSetter modifierSetter = ComposeNodeCompanion.setModifier;
                    ComposeHelpers.apply(composer, materialized, modifierSetter);
                    composer.T(-216963477);
                    Object navCallback = composer.K();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    MutableState _widthState = this.widthState;
                    if (navCallback == empty) {
                        // Two MenuToggle instances over the same state, with kinds 19 and 20,
                        // serve as the icon button's click and the menu's dismiss. Each is created
                        // once, when its slot is empty.
                        navCallback = new MenuToggle(_widthState, 19);
                        composer.d0(navCallback);
                    }
                    Function0 onMenuClick = (Function0)navCallback;
                    composer.p(false);
                    Buttons.iconButton(onMenuClick, null, false, null, null, ToolbarIcons.menuIcon, composer, 196614, 30);
                    // In this kind widthState must hold a Boolean. A Number there would make this
                    // cast throw ClassCastException.
                    boolean expanded = (Boolean)_widthState.getValue();
                    composer.T(-216959028);
                    Object dismissCallback = composer.K();
                    if (dismissCallback == empty) {
                        dismissCallback = new MenuToggle(_widthState, 20);
                        composer.d0(dismissCallback);
                    }
                    Function0 onDismiss = (Function0)dismissCallback;
                    composer.p(false);
                    // The arguments are swapped on purpose. The nested instance's widthState is
                    // this heightState, so its labels and runners are keyed on that state, and
                    // this widthState (the expanded flag) reaches each ActionRunner as its third
                    // argument.
                    ComposableLambda menuContent = ComposableLambdas.rememberLambda(-651272518, new DimensionsContent(this.heightState, _widthState, 1), composer);
                    Menus.menu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 48, 2044);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {

                    composer.T(589322010);
                    Object onClickCallback = composer.K();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    MutableState _widthState = this.widthState;
                    if (onClickCallback == empty) {
                        // Both states go to a single PairStateUpdater of kind 1, remembered once.
                        // The button label, built from ItemLabel, receives only widthState.
                        onClickCallback = new PairStateUpdater(_widthState, this.heightState, 1);
                        composer.d0(onClickCallback);
                    }
                    Function0 onClick = (Function0)onClickCallback;
                    composer.p(false);

                    Buttons.button(onClick, b_2.i(ModifierCompanion.INSTANCE, 8, 0.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(97887014, new ItemLabel(_widthState, 11), composer), composer, 805306422, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
