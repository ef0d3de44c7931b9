/*
 * Supplies the body of several composable slots, choosing one by kind and reading the single
 * captured target as the type that case needs. Each case first checks its changed flags and skips
 * the group when the caller marked nothing as changed and the composer allows skipping. Otherwise
 * it emits text, a date picker, a row of serial buttons, or a row with a search field and a date
 * field. Remembered callbacks are created inside explicit start and end groups, so they survive
 * recomposition until their keys change.
 */
package app.ui;

import app.data.CodeEntry;
import app.importer.ImportReport;

import java.util.ArrayList;

public final class ComposeSlotLambda implements functions.ComposeFunction3 {
    /**
     * Selects the case in invoke; target must hold the matching type for that case, or the cast
     * there throws.
     */
    public final int kind;
    public final Object target;

    public ComposeSlotLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                layout.CardScope $this$DatePickerDialog = (layout.CardScope) arg1;
                runtime.SlotComposer $composer = (runtime.SlotComposer) arg2;
                int it = ((Number) arg3).intValue();
                jvm.NullChecks.checkParameter("$this$DatePickerDialog", $this$DatePickerDialog);
                // Masking with 17 keeps the low bit and bit 16; a result of 16 means bit 16 is set
                // and the low bit is clear, and only then, if the composer is also skipping, is
                // the previous output reused.
                if ((it & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipCurrentGroup();
                } else {
                    // The picker uses the captured config; every other option is left null or
                    // false.
                    material.DatePickerHost.show((material.DatePickerConfig) this.target, null, null, null, null, false, null, $composer, 0);
                }
                return core.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope LazyColumn = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                runtime.SlotComposer $composer2 = (runtime.SlotComposer) arg2;
                int i = ((Number) arg3).intValue();
                jvm.NullChecks.checkParameter("$this$item", LazyColumn);
                if ((i & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipCurrentGroup();
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    ImportReport it2 = (ImportReport) this.target;
                    // The summary always starts with the report kind and added count, then gets an
                    // updated part only above zero, a skipped part only above zero and a message
                    // count only for a non-empty list; for example, added 5, updated 0, skipped 2
                    // and no messages gives the added part followed by the skipped part only.
                    stringBuilder.append(it2.kind + ": th\u00eam " + it2.added);
                    if (it2.updated > 0) {
                        stringBuilder.append(", c\u1eadp nh\u1eadt " + it2.updated);
                    }
                    if (it2.skipped > 0) {
                        stringBuilder.append(", b\u1ecf qua " + it2.skipped + " (\u0111\u00e3 c\u00f3)");
                    }
                    if (!it2.messages.isEmpty()) {
                        stringBuilder.append(", " + it2.messages.size() + " c\u1ea3nh b\u00e1o/l\u1ed7i");
                    }
                    String stringBuilder2 = stringBuilder.toString();
                    jvm.NullChecks.checkResult("toString(...)", stringBuilder2);
                    material.AppButtonText.text(stringBuilder2, null, 0L, 0L, null, fonts.FontWeightValues.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                }
                return core.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope LazyColumn2 = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                runtime.SlotComposer $composer3 = (runtime.SlotComposer) arg2;
                int i2 = ((Number) arg3).intValue();
                jvm.NullChecks.checkParameter("$this$item", LazyColumn2);
                if ((i2 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipCurrentGroup();
                } else {
                    // The list size is read each time this body runs; an ArrayList is not snapshot
                    // state, so adding to it alone does not trigger a rerun.
                    widgets.DbUtil.sectionTitle(texts.HashMix.wrap(((ArrayList) this.target).size(), "Chi phí (", ")"), null, $composer3, 0);
                }
                return core.Unit.INSTANCE;
            case 3:
                layout.ButtonScope TextButton = (layout.ButtonScope) arg1;
                runtime.SlotComposer $composer4 = (runtime.SlotComposer) arg2;
                int i3 = ((Number) arg3).intValue();
                jvm.NullChecks.checkParameter("$this$TextButton", TextButton);
                if ((i3 & 17) == 16 && $composer4.isSkipping()) {
                    $composer4.skipCurrentGroup();
                } else {
                    // Shows the counted quantity of the entry's line as a bold number.
                    material.AppButtonText.text(String.valueOf(((CodeEntry) this.target).line.countedQuantity), null, 0L, 0L, null, fonts.FontWeightValues.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 196608, 0, 131038);
                }
                return core.Unit.INSTANCE;
            case 4:
                layout.FlowScope FlowRow = (layout.FlowScope) arg1;
                runtime.SlotComposer $composer5 = (runtime.SlotComposer) arg2;
                int i4 = ((Number) arg3).intValue();
                jvm.NullChecks.checkParameter("$this$FlowRow", FlowRow);
                if ((i4 & 17) == 16 && $composer5.isSkipping()) {
                    $composer5.skipCurrentGroup();
                } else {
                    Cart item = (Cart) this.target;
                    // One button is emitted per serial of the cart item; an empty serial list
                    // draws nothing.
                    for (String it3 : (Iterable<String>) item.serials) {
                        // A group per loop pass keeps the remembered callback of each pass in its
                        // own group, so each serial's slot is read back in the same place.
                        $composer5.startGroup(1818054904);
                        // The callback is rebuilt when either the item or this serial changes, or
                        // on first composition while the slot is still EMPTY; otherwise the stored
                        // instance is reused.
                        boolean changed$iv = $composer5.changedValue(item) | $composer5.changedValue(it3);
                        Object rememberedValue$iv = $composer5.nextSlot();
                        if (changed$iv || rememberedValue$iv == runtime.ComposeSpacing.EMPTY) {
                            ActionRunner2 actionRunner2 = new ActionRunner2(item, 14, it3);
                            $composer5.updateRememberedValue(actionRunner2);
                            rememberedValue$iv = actionRunner2;
                        }
                        q3.a_2 function0 = (q3.a_2) rememberedValue$iv;
                        $composer5.endGroup(false);
                        material.ActionButton.button(function0, lambdas.ComposableLambdas.composable(2088717338, new ContentLambda(it3, 20), $composer5), null, false, null, null, ComposableSingletons3.composable19, null, null, null, null, null, $composer5, 12583302, 0);
                    }
                }
                return core.Unit.INSTANCE;
            case 5:
                layout.ButtonScope TextButton2 = (layout.ButtonScope) arg1;
                runtime.SlotComposer $composer6 = (runtime.SlotComposer) arg2;
                int i5 = ((Number) arg3).intValue();
                jvm.NullChecks.checkParameter("$this$TextButton", TextButton2);
                if ((i5 & 17) == 16 && $composer6.isSkipping()) {
                    $composer6.skipCurrentGroup();
                } else {
                    // The label depends only on whether serialSource is SOLD; any other source,
                    // including null, gets the second label.
                    material.AppButtonText.text(((TypeUi) this.target).serialSource == ItemStatus.SOLD ? "Ch\u1ecdn SN đã bán" : "Ch\u1ecdn SN đang có trong kho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            case 6:
                layout.ButtonScope TextButton3 = (layout.ButtonScope) arg1;
                runtime.SlotComposer $composer7 = (runtime.SlotComposer) arg2;
                int i6 = ((Number) arg3).intValue();
                jvm.NullChecks.checkParameter("$this$TextButton", TextButton3);
                if ((i6 & 17) == 16 && $composer7.isSkipping()) {
                    $composer7.skipCurrentGroup();
                } else {
                    // The label joins the fixed prefix with the current size of the captured list.
                    material.AppButtonText.text(helpers.StringConcat.withCount(((snapshots.ItemList) this.target).size(), "Ch\u1ecdn "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            default:
                layout.ButtonScope RowSpaced = (layout.ButtonScope) arg1;
                runtime.SlotComposer $composer8 = (runtime.SlotComposer) arg2;
                int i7 = ((Number) arg3).intValue();
                jvm.NullChecks.checkParameter("$this$RowSpaced", RowSpaced);
                // The scope's own change bits are worked out only when the caller left bits 6
                // unset: 4 if it changed, 2 if not; masking with 19 and comparing to 18 then needs
                // bit 16 plus the unchanged 2 with the low bit clear, so an incoming 16 with an
                // unchanged scope gives 18 and allows the skip.
                if ((((i7 & 6) == 0 ? i7 | ($composer8.changedValue(RowSpaced) ? 4 : 2) : i7) & 19) == 18 && $composer8.isSkipping()) {
                    $composer8.skipCurrentGroup();
                } else {
                    SalesViewModel salesViewModel = (SalesViewModel) this.target;
                    // Reading the query state here subscribes this body to it, so each change to
                    // the query reruns the row.
                    String comp_value = (String) salesViewModel.searchQuery.getValue();
                    modifiers.EmptyModifier baseModifier = modifiers.EmptyModifier.INSTANCE;
                    // Both fields get weight 1 with fill, so they split the row's free width
                    // equally.
                    modifiers.ComposeModifier weightModifier = RowSpaced.weight(baseModifier, 1.0f, true);
                    $composer8.startGroup(366845535);
                    // The setter is keyed on the view model only, so it is rebuilt just when a
                    // different view model arrives.
                    boolean changed = $composer8.changed(salesViewModel);
                    Object rememberedValue = $composer8.nextSlot();
                    if (changed || rememberedValue == runtime.ComposeSpacing.EMPTY) {
                        rememberedValue = new EditorStateSetter(salesViewModel, 10);
                        $composer8.updateRememberedValue(rememberedValue);
                    }
                    functions.Function1 function1 = (functions.Function1) rememberedValue;
                    $composer8.endGroup(false);
                    material.InputField.field(comp_value, function1, weightModifier, false, false, null, ComposableSingletons3.composable8, ComposableSingletons3.composable9, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer8, 14155776, 12582912, 0, 8257336);
                    // The date comes from the view model's long state, which starts at its
                    // creation time in milliseconds.
                    long comp_value2 = salesViewModel.dateMillis.getLong();
                    $composer8.startGroup(366852787);
                    // Same keying for the date setter, in its own group so the two remembered
                    // slots never share a position.
                    boolean changed2 = $composer8.changed(salesViewModel);
                    Object rememberedValue2 = $composer8.nextSlot();
                    if (changed2 || rememberedValue2 == runtime.ComposeSpacing.EMPTY) {
                        rememberedValue2 = new EditorStateSetter(salesViewModel, 11);
                        $composer8.updateRememberedValue(rememberedValue2);
                    }
                    functions.Function1 function12 = (functions.Function1) rememberedValue2;
                    $composer8.endGroup(false);
                    widgets.DbUtil.dateField("Ng\u00e0y", comp_value2, function12, RowSpaced.weight(baseModifier, 1.0f, true), $composer8, 6);
                }
                return core.Unit.INSTANCE;
        }
    }
}
