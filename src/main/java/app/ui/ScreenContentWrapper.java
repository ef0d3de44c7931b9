/*
 * Emits one piece of screen chrome, chosen by mode, all wired to the same onClick callback. Modes
 * 0, 2, 3, 4 and 7 emit a text button with different fixed content. Mode 5 emits an icon button.
 * Modes 1, 6 and any other value emit a top bar. In mode 6 the top bar embeds a new wrapper in
 * mode 5, so that bar holds this class's own icon button. Every branch skips its work when the
 * changed bits equal 2 and the composer allows skipping.
 */
package app.ui;

import composable.ComposableLambdas;
import core.UnitValue;
import fn.Callback0;
import fn.Callback2;
import material.CardDefaults;
import material.ScaffoldComponent;
import runtime.UiComposer;

public final class ScreenContentWrapper implements Callback2 {
    /**
     * Chosen by the caller. Values above 7 fall to the default top bar, not to an error.
     */
    public final int mode;
    public final Callback0 onClick;

    public ScreenContentWrapper(Callback0 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Low bits equal to 2 mean no inputs changed. Only then, and only if the composer
                // is skipping, is the previous output reused.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    CardDefaults.textButton(this.onClick, null, false, null, null, null, null, null, null, HeaderComposables.cachedLambda10, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    // The actions lambda is remembered under a fixed key and wraps onClick with
                    // action variant 0.
                    ScaffoldComponent.topBar(TopBarSingletons.title, null, null, ComposableLambdas.remember(-103713172, new TopBarActionLambda(this.onClick, 0), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    CardDefaults.textButton(this.onClick, null, false, null, null, null, null, null, null, TextStyles.info, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    // Modes 3 and 4 emit the same button with the same content lambda.
                    CardDefaults.textButton(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.composable6, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    CardDefaults.textButton(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.composable6, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    // The icon button used by itself here is also composed inside the mode 6 top
                    // bar.
                    CardDefaults.iconButton(this.onClick, null, false, null, null, ComposableSingletons3.composable6, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    // A fresh mode-5 wrapper around the same onClick is passed to the top bar,
                    // remembered under its own fixed key.
                    ScaffoldComponent.topBar(ComposableSingletons3.topBarTitle, null, ComposableLambdas.remember(-2043595915, new ScreenContentWrapper(this.onClick, 5), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    CardDefaults.textButton(this.onClick, null, false, null, null, null, null, null, null, TextStyles.highlight, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    // Same as mode 1 but with a different title and action variant 1.
                    ScaffoldComponent.topBar(ComposableSingletons3.screenTitle, null, null, ComposableLambdas.remember(-645327603, new TopBarActionLambda(this.onClick, 1), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
