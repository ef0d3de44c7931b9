/*
 * Composes one of two action areas chosen by kind, which is set by whichever constructor ran. Kind
 * 0 shows, for an ExpenseCategory, a lone icon when the category is a system one. Otherwise it
 * shows a layout node holding edit and delete icon buttons, whose click callbacks are remembered
 * against the captured scope, repository, context and state. Kind 1 shows a text button whose
 * callback, a DeferredActionTask, wraps the captured function and four state holders. Both kinds
 * skip entirely when the changed flags show no change and the composer allows skipping.
 */
package app.ui;

import android.content.Context;
import app.actions.ParamClickLambda;
import core.Unit;
import coroutines.CoroutineScope;
import app.data.ExpenseCategory;
import app.data.InventoryRepository;
import functions.ComposeFunction4;
import functions.Function0;
import functions.Function2;
import helpers.CommonHelpers;
import icons.DbUtil;
import internal.Intrinsics;
import layout.ArrangementValues;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.AppButtonIcon;
import material.CardDefaults;
import modifier.Alignment;
import modifier.BoxScope;
import modifier.ComposeModifier;
import modifier.ModifierFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeApplierHolder;
import runtime.ComposeHelpers;
import runtime.ComposeSpacing;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.SnapshotState;

public final class TypeScreen implements Function2 {
    public final int kind;
    /**
     * Holds the ExpenseCategory for kind 0 and the ComposeFunction4 for kind 1. The other Object
     * fields also change type with kind, so each branch casts them back.
     */
    public final Object input;

    public final Object action;
    public final MutableState state;

    public final Object repo;
    public final Object context;
    /**
     * Kind 1 stores the first snapshot in action, the second snapshot in repo and the second state
     * in context, so these field names do not describe the values.
     */
    public TypeScreen(ComposeFunction4 composeFunction4, SnapshotState firstSnapshot, MutableState mutableState, SnapshotState secondSnapshot, MutableState secondState) {
        this.kind = 1;
        this.input = composeFunction4;
        this.action = firstSnapshot;
        this.state = mutableState;
        this.repo = secondSnapshot;
        this.context = secondState;
    }

    public TypeScreen(ExpenseCategory expenseCategory, CoroutineScope coroutineScope, InventoryRepository inventoryRepository, Context context, MutableState mutableState) {
        this.kind = 0;
        this.input = expenseCategory;
        this.action = coroutineScope;
        this.repo = inventoryRepository;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // System categories get only an icon, with no edit or delete buttons.
                    if (((ExpenseCategory) this.input).system) {
                        composer.startReplaceGroup(-1145754403);
                        AppButtonIcon.Icon(DbUtil.systemIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.startReplaceGroup(-1145752820);
                        BoxScope boxScope = BoxScope.INSTANCE;
                        // Builds the layout node by hand. After the node is created or reused, the
                        // measure policy, composition locals, key hash and modifier are applied in
                        // this order.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementValues.start, Alignment.top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposerNode localMap = composer.currentCompositionLocalMap();
                        ComposeModifier nodeModifier = ModifierFactory.materialize(composer, boxScope);
                        NodeApplierHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        // While inserting, a new node is created from the factory; otherwise the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.apply(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelpers.apply(composer, localMap, ComposeNodeCompanion.setLocals);
                        ComposeSetter composeSetter = ComposeNodeCompanion.setKeyHash;
                        // The key hash is written on insert or when the remembered value differs
                        // from it, so an unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CommonHelpers.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                        }
                        ComposeHelpers.apply(composer, nodeModifier, ComposeNodeCompanion.setModifier);
                        composer.startReplaceGroup(-1919327318);
                        ExpenseCategory expenseCategory = (ExpenseCategory) this.input;
                        // The edit callback is keyed only on the category. The state it captures
                        // is not checked, so a new state instance alone does not rebuild the
                        // callback.
                        boolean categoryChanged = composer.changed(expenseCategory);
                        Object remembered = composer.rememberedValue();
                        if (categoryChanged || remembered == ComposeSpacing.EMPTY) {
                            ParamClickLambda clickLambda = new ParamClickLambda(expenseCategory, 1, this.state);
                            composer.updateRememberedValue(clickLambda);
                            remembered = clickLambda;
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.end(false);
                        CardDefaults.IconButton(function0, null, false, null, null, ExpenseCategoryIcons.editButtonContent, composer, 196608, 30);
                        composer.startReplaceGroup(-1919323920);
                        // The delete callback depends on four inputs: scope, repository, category
                        // and context. The checks are joined with | so every changed call runs and
                        // the composer's slots stay aligned.
                        boolean scopeChanged = composer.changedInstance((CoroutineScope) this.action);
                        InventoryRepository inventoryRepository = (InventoryRepository) this.repo;
                        boolean repoChanged = scopeChanged | composer.changedInstance(inventoryRepository) | composer.changed(expenseCategory);
                        Context context = (Context) this.context;
                        boolean anyChanged = repoChanged | composer.changedInstance(context);
                        Object remembered2 = composer.rememberedValue();
                        if (anyChanged || remembered2 == ComposeSpacing.EMPTY) {
                            remembered2 = new ActionCallback((CoroutineScope) this.action, inventoryRepository, expenseCategory, context);
                            composer.updateRememberedValue((ActionCallback) remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        composer.end(false);
                        CardDefaults.IconButton(function02, null, false, null, null, ExpenseCategoryIcons.deleteButtonContent, composer, 196608, 30);
                        // end(true) closes the reusable node opened above. The end(false) that
                        // follows closes the replace group started in either branch.
                        composer.end(true);
                    }
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1173178468);
                    // Only the function is a key. The four holders are captured as they were when
                    // the callback was first built, and new holder instances are not picked up
                    // until the function changes.
                    boolean inputChanged = composer2.changed((ComposeFunction4) this.input);
                    Object remembered3 = composer2.rememberedValue();
                    if (inputChanged || remembered3 == ComposeSpacing.EMPTY) {
                        remembered3 = new DeferredActionTask((ComposeFunction4) this.input, (runtime.LongHolder) this.action, this.state, (runtime.LongHolder) this.repo, (MutableState) this.context);
                        composer2.updateRememberedValue((DeferredActionTask) remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer2.end(false);
                    // The callback built above becomes the button's click action, with
                    // confirmButtonContent as its content.
                    CardDefaults.TextButton(function03, null, false, null, null, null, null, null, null, DialogComposables.confirmButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
