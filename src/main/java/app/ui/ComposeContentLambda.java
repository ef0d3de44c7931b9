/*
 * Renders one of several small composable pieces, chosen by switchId and all bound to one shared
 * state: a text or icon button, a labeled button, a text field, a visibility icon or a plain text
 * label. Each branch first tests the changed mask and skips its group when nothing changed. Button
 * and field branches remember a callback built from the state, so the same instance survives
 * recompositions, and pass it to a library composable with a prebuilt content lambda. Text and
 * icon branches read the state directly, so its value must fit the branch: String for 4, 10 and
 * 15, Boolean for 5, List for 13.
 */
package app.ui;

import runtime.ComposeSpacing;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;
import stdlib.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import material.AppButtonIcon;
import material.AppButtonText;
import material.Buttons;
import material.LabeledButtons;
import material.TextInputs;
import common.AddIcon;
import support.PermissionHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.Colors;
import graphics.SolidBrush;
import paths.PathBuilder;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import screens.ListScreen;

import java.util.List;

/**
 * Called like a composable lambda, with the composer and the changed mask as its two arguments.
 * Each branch returns Unit.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Values 0 to 19 select a numbered case. Any other value reaches the default text button.
     */
    public final int switchId;
    /**
     * Every branch uses this state, and so does the nested instance that case 6 creates.
     */
    public final MutableState state;

    public ComposeContentLambda(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        EmptySlot emptySlot = ComposeSpacing.empty;
        Unit unit = Unit.INSTANCE;
        // The cast happens before the switch. A state that is not an R.Y_2 therefore fails for
        // every switchId, including branches that only hand it to a callback.
        final R.Y_2 mutableState = (R.Y_2) this.state;
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits equal 2, the arguments are unchanged, and if getSkipping
                // is also true the composer jumps past the group. For example, mask 6 gives 6 & 3
                // = 2 and may skip, while mask 1 gives 1 and always renders. Every branch opens
                // with this same test.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets only the remember step and is closed by
                    // end(false) before the button is emitted. Each branch uses its own group key,
                    // which keeps the remembered slots of different branches apart.
                    composer.startReplaceGroup(629918461);
                    Object remembered = composer.rememberedValue();
                    // emptySlot comes back only when nothing has been stored yet. So the
                    // FlagSetter2 with selector 5 is created on first composition and the stored
                    // instance is reused on later passes.
                    if (remembered == emptySlot) {
                        remembered = new FlagSetter2(mutableState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    // The content comes from the static HeaderComposables.cachedLambda9, so only
                    // the click callback depends on this instance's state.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, HeaderComposables.cachedLambda9, composer, 805306374, 510);
                }
                return unit;
            }
            // Same remember pattern as case 0, with selector 6, feeding an icon button instead of
            // a text button.
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2122294242);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new FlagSetter2(mutableState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    // An icon button takes fewer parameters than the text button. Its content slot
                    // here is HeaderComposables.cachedLambda5.
                    Buttons.iconButton(onClick, null, false, null, null, HeaderComposables.cachedLambda5, composer, 196614, 30);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label and icon lambdas are read from static fields before the group opens.
                    // Only the click callback is remembered.
                    ComposableLambda label = TextComposables.cachedLambda10;
                    ComposableLambda icon = TextComposables.cachedLambda11;
                    composer.startReplaceGroup(-385976056);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new FlagSetter2(mutableState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    // LabeledButtons.button takes label, icon and callback first. In
                    // Buttons.textButton the callback comes first and the content lambda comes
                    // near the end.
                    LabeledButtons.button(label, icon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return unit;
            }
            // A text button again, with FlagSetter2 selector 14 and TextComposables.cachedLambda15
            // as content.
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(102639761);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new FlagSetter2(mutableState, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, TextComposables.cachedLambda15, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a String here. It is read on every composition that is
                    // not skipped, so the field shows the current text.
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(102625647);
                    // changed reports whether this state object differs from the one recorded on
                    // the previous composition.
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // Unlike the click branches, the setter is also rebuilt when the state object
                    // changes. This keeps it bound to the state being displayed, not the one seen
                    // first.
                    if (changed || remembered == emptySlot) {
                        remembered = new StateSetter(mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.c_2 onValueChange = (q3.c_2) remembered;
                    composer.end(false);
                    // The field receives the current String and the remembered StateSetter for
                    // edits. TextComposables.cachedLambda16 fills one of its slot parameters, and
                    // the other arguments are passed as given.
                    TextInputs.textField(str, onValueChange, null, false, false, null, TextComposables.cachedLambda16, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // both icons are built once and then cached in a static field
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        icon = AddIcon.visibilityOff;
                        // A null static field means this icon has not been built yet. The branch
                        // then draws it from path commands and stores it.
                        if (icon == null) {
                            // Width, height and viewport are all 24, so the path coordinates below
                            // lie in a 0 to 24 space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Colors.defaultColor);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            // All subpaths drawn so far are added as one path with a solid brush
                            // in the default color. build freezes the vector before it is stored
                            // in the static field.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            AddIcon.visibilityOff = icon;
                        }
                    } else {
                        // The Visibility icon follows the same lazy build-and-store pattern, using
                        // its own static field.
                        icon = PermissionHelper.visibility;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Colors.defaultColor);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            // Same as the other icon: one path with a solid default-color brush,
                            // built and stored for later compositions.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            PermissionHelper.visibility = icon;
                        }
                    }
                    // The chosen icon is drawn with the content description "Hiện/ẩn" (show/hide).
                    // No callback is remembered, so this branch opens no replace group.
                    AppButtonIcon.icon(icon, "Hiện/ẩn", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1095040592);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new FlagSetter2(mutableState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    // The content is a nested ComposeContentLambda with switchId 5 over the same
                    // state, wrapped by rememberLambda under its own key. The button's remembered
                    // FlagSetter2 (selector 18) and the icon it shows are therefore built from one
                    // shared state object.
                    Buttons.iconButton(onClick, null, false, null, null, ComposableLambdas.rememberLambda(-1306968707, new ComposeContentLambda(mutableState, 5), composer), composer, 196614, 30);
                }
                return unit;
            }
            // A text button with FlagSetter2 selector 29. TextStyles.info fills the same content
            // slot that the cachedLambda fields fill in earlier branches.
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(528337951);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new FlagSetter2(mutableState, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, TextStyles.info, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // From this case through case 16, the remembered click callback is a
                    // StateResetter2 rather than a FlagSetter2.
                    ComposableLambda label = TextStyles.hint;
                    ComposableLambda icon = TextStyles.chip;
                    composer.startReplaceGroup(10469061);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        // This branch uses StateResetter2 selector 0. The label and icon lambdas
                        // come from TextStyles.hint and TextStyles.chip.
                        remembered = new StateResetter2(mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    LabeledButtons.button(label, icon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return unit;
            }
            // A text button with StateResetter2 selector 1 and TextStyles.dialogTitle as content.
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(941753525);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateResetter2(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, TextStyles.dialogTitle, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A second text field over a String state. It follows the same
                    // rebuild-on-change rule as case 4.
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(941736307);
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        // StateSetter with selector 18 is rebuilt whenever the state object
                        // changes. TextStyles.dialogBody fills the slot that cachedLambda16 fills
                        // in case 4.
                        remembered = new StateSetter(mutableState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.c_2 onValueChange = (q3.c_2) remembered;
                    composer.end(false);
                    TextInputs.textField(str, onValueChange, null, false, false, null, TextStyles.dialogBody, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                }
                return unit;
            }
            // A text button with StateResetter2 selector 2 and TextStyles.quote as content.
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-294012509);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateResetter2(mutableState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, TextStyles.quote, composer, 805306374, 510);
                }
                return unit;
            }
            // A labeled button with StateResetter2 selector 7, using TextStyles.bodySmall as label
            // and TextStyles.bodyMedium as icon.
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = TextStyles.bodySmall;
                    ComposableLambda icon = TextStyles.bodyMedium;
                    composer.startReplaceGroup(1669837027);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateResetter2(mutableState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    LabeledButtons.button(label, icon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a List. An empty list shows the delete-product label; a
                    // non-empty one shows the stop-selling-and-hide label. For example, a list of
                    // size 0 selects the first text.
                    AppButtonText.text(((List) mutableState.getValue()).isEmpty() ? "Xoá sản phẩm" : "Ngừng kinh doanh (ẩn)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ListScreen.isService receives the state itself, not its value. Its result
                    // picks either the service code-or-name label or the model label, and both end
                    // with an asterisk.
                    AppButtonText.text(ListScreen.isService(mutableState) ? "Mã / tên dịch vụ *" : "Model *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Displays the state's String as plain text. Like the other text-only
                    // branches, it remembers nothing and opens no replace group.
                    AppButtonText.text((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // A labeled button with StateResetter2 selector 27, using TextStyles.titleSmall as
            // label and TextStyles.labelMedium as icon.
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = TextStyles.titleSmall;
                    ComposableLambda icon = TextStyles.labelMedium;
                    composer.startReplaceGroup(-1951010047);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateResetter2(mutableState, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    LabeledButtons.button(label, icon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1592001103);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        // From this case through case 19, the click callback is a StateResetter,
                        // built here with selector 4 and shown with ComposableSingletons2.lambda13
                        // as content.
                        remembered = new StateResetter(mutableState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda13, composer, 805306374, 510);
                }
                return unit;
            }
            // A text button with StateResetter selector 14.
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1111702106);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateResetter(mutableState, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    // Cases 18, 19 and the default all use NavItems.lambda12 as content. They
                    // differ only in group key and remembered callback.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, NavItems.lambda12, composer, 805306374, 510);
                }
                return unit;
            }
            // Same as case 18 except for its group key and StateResetter selector 24.
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(915049754);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateResetter(mutableState, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, NavItems.lambda12, composer, 805306374, 510);
                }
                return unit;
            }
            // Any switchId outside 0 to 19 lands here.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(388803673);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        // The only branch that uses FlagSetter, built with selector 3.
                        remembered = new FlagSetter(mutableState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, NavItems.lambda12, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
