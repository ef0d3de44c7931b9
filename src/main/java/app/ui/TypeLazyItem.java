/*
 * Draws one row of a lazy list as an expandable card, for one of three element types picked by
 * kind: 0 for PartnerRow, 1 for ExpenseRow, any other value for RepairListItem. Each call receives
 * the item scope, the row index, the composer and the changed flags, and first works out whether
 * it can skip. Otherwise it fetches the element at that index from the shared list and remembers a
 * click callback bound to the handler and element. It then fills the card's three slots with
 * content lambdas built from the same element.
 */
package app.ui;

import actions.ActionHandler;
import app.actions.ParamClickLambda;
import core.Unit;
import app.data.ExpenseRow;
import app.data.PartnerRow;
import app.data.RepairListItem;
import functions.ComposeFunction4;
import functions.Function0;
import internal.Lambda;
import java.util.ArrayList;
import lambdas.ComposableLambdas;
import material.CardDefaults;
import material.ListItems;
import modifier.BoxScope;
import modifier.ComposeModifier;
import runtime.ComposeSpacing;
import runtime.Composer;

public final class TypeLazyItem extends Lambda implements ComposeFunction4 {

    /**
     * Shared list indexed by the row number passed to invoke. Its elements must be the type the
     * kind expects, or the cast in invoke fails.
     */
    public final ArrayList items;

    /**
     * Handler passed into each remembered click callback together with the clicked element; a
     * different handler instance rebuilds those callbacks.
     */
    public final ActionHandler onSelect;

    /**
     * Selects the element type and the layout, fixed at construction.
     */
    public final int kind;
    public TypeLazyItem(ArrayList arrayList, ActionHandler actionHandler, int i) {
        // The 4 matches the four arguments invoke takes.
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.onSelect = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Fills in change bits only where the caller left them unset. The scope sets 4 if
                // it changed or 2 if not, and the index sets 32 or 16 in the next slot.
                int i = (changedFlags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    i |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when bits 1, 2, 16 and 128 read as 146, meaning no forced run with
                // scope and index both marked unchanged, and the composer allows it. For incoming
                // flags 0 with nothing changed, i becomes 2 | 16 = 18, and 18 & 147 = 18, which is
                // not 146, so the row still composes.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    PartnerRow partnerRow = (PartnerRow) this.items.get(index);
                    composer.startReplaceGroup(-1389589889);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    composer.startReplaceGroup(370840509);
                    ActionHandler actionHandler = this.onSelect;
                    // Uses | rather than || so both changed checks always run. Each check consumes
                    // a composer slot, and skipping one would shift the slots read after it.
                    boolean changed = composer.changedInstance(actionHandler) | composer.changed(partnerRow);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when the handler or the element changed, or when
                    // nothing was remembered yet (EMPTY). Otherwise the stored instance is reused,
                    // so the card keeps the same callback across recompositions.
                    if (changed || remembered == ComposeSpacing.EMPTY) {
                        remembered = new RowClickAction(actionHandler, partnerRow, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Closes the inner group opened for the remember block; the outer group opened
                    // above stays open until after the divider.
                    composer.end(false);
                    // The remembered callback and BoxScope go into a_2.d, and its ComposeModifier
                    // result is handed to the card.
                    ComposeModifier clickModifier = androidx.compose.foundation.a_2.d(boxScope, false, null, function0, 7);
                    SummaryContent headlineContent = new SummaryContent(partnerRow, 3);
                    ComposeFunction4 headline = ComposableLambdas.rememberLambda(-1163871630, headlineContent, composer);
                    ComposeModifier composeModifier = clickModifier;
                    // The three slots get SummaryContent instances of kinds 3, 4 and 5 for the
                    // same row. The fixed rememberLambda keys must stay unchanged so each slot is
                    // matched to its earlier instance between recompositions.
                    ListItems.ExpandableCard(headline, composeModifier, null, ComposableLambdas.rememberLambda(1406078799, new SummaryContent(partnerRow, 4), composer), null, ComposableLambdas.rememberLambda(-1175588211, new SummaryContent(partnerRow, 5), composer), null, 0.0f, 0.0f, composer, 199686, 468);
                    // Partner rows and repair rows end with a divider; expense rows do not.
                    CardDefaults.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int i2 = (changedFlags2 & 6) == 0 ? (composer2.changed(lazyItemScope2) ? 4 : 2) | changedFlags2 : changedFlags2;
                if ((changedFlags2 & 48) == 0) {
                    i2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.getSkipping()) {
                    ExpenseRow expenseRow = (ExpenseRow) this.items.get(index2);
                    composer2.startReplaceGroup(621425794);
                    BoxScope boxScope2 = BoxScope.INSTANCE;
                    composer2.startReplaceGroup(-257037344);
                    ActionHandler actionHandler2 = this.onSelect;
                    boolean changed2 = composer2.changedInstance(actionHandler2) | composer2.changed(expenseRow);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposeSpacing.EMPTY) {
                        // Expense rows remember a StocktakeLineDeleter instead, built from the
                        // handler cast to J1.ActionHandler and the row. That cast must hold
                        // whenever this kind is used.
                        remembered2 = new StocktakeLineDeleter((J1.ActionHandler) actionHandler2, expenseRow, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.end(false);
                    ListItems.ExpandableCard(ComposableLambdas.rememberLambda(1650390317, new CostRowContent(expenseRow, 0), composer2), androidx.compose.foundation.a_2.d(boxScope2, false, null, function02, 7), null, ComposableLambdas.rememberLambda(375466762, new CostRowContent(expenseRow, 1), composer2), null, ComposableLambdas.rememberLambda(-1906138040, new CostRowContent(expenseRow, 2), composer2), null, 0.0f, 0.0f, composer2, 199686, 468);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int i3 = (changedFlags3 & 6) == 0 ? (composer3.changed(lazyItemScope3) ? 4 : 2) | changedFlags3 : changedFlags3;
                if ((changedFlags3 & 48) == 0) {
                    i3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.getSkipping()) {
                    RepairListItem repairListItem = (RepairListItem) this.items.get(index3);
                    composer3.startReplaceGroup(1301902065);
                    BoxScope boxScope3 = BoxScope.INSTANCE;
                    composer3.startReplaceGroup(1427507547);
                    ActionHandler actionHandler3 = this.onSelect;
                    boolean changed3 = composer3.changedInstance(actionHandler3) | composer3.changed(repairListItem);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposeSpacing.EMPTY) {
                        // Repair rows remember a ParamClickLambda holding the handler, the value 6
                        // and the item, rebuilt on the same two change checks as the other kinds.
                        remembered3 = new ParamClickLambda(actionHandler3, 6, repairListItem);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer3.end(false);
                    ListItems.ExpandableCard(ComposableLambdas.rememberLambda(944078856, new DeviceLabelContent(repairListItem, 0), composer3), androidx.compose.foundation.a_2.d(boxScope3, false, null, function03, 7), null, ComposableLambdas.rememberLambda(-780938011, new DeviceLabelContent(repairListItem, 1), composer3), null, ComposableLambdas.rememberLambda(932362275, new DeviceLabelContent(repairListItem, 2), composer3), null, 0.0f, 0.0f, composer3, 199686, 468);
                    CardDefaults.Divider(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
