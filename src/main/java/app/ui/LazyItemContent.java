/*
 * Draws one row of a lazy list for the item at a given index, with the row layout chosen by the
 * kind number fixed at construction. invoke receives the item scope, the boxed index, the composer
 * and the changed flags. It first decides whether the whole row may be skipped; otherwise it reads
 * items.get(index), casts the element to the type that kind expects and emits the row. Clickable
 * rows keep their click lambda in the composer's slot table, keyed on the handler and the item, so
 * a new lambda is built only when one of them changes. Nested layouts are built inline by opening
 * a reusable node, applying measure policy, locals, key hash and modifier, and closing it with
 * endGroup(true), so groups and nodes must be closed in the reverse order they were opened.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.Expense;
import app.data.ExpenseRow;
import app.data.MovementType;
import app.data.PartnerRow;
import app.data.ProductHistoryRow;
import app.data.ProductRow;
import app.data.SerialStatus;
import app.data.Stocktake;
import app.data.VoucherRow;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Item content for the lazy lists; {@code kind} selects which row layout is drawn for an item. */
public final class LazyItemContent extends internal.Lambda implements functions.ComposeFunction4 {
    /**
     * Selects the case in invoke: 0 and 8 draw expandable cards, 2, 7 and any value outside 0 to 8
     * draw voucher rows, 1 expense rows, 3 serial groups, 4 serial rows, 5 product history rows
     * and 6 product rows.
     */
    public final int kind;
    /**
     * Element types must match the cast for the kind: PartnerRow for 0, ExpenseRow for 1,
     * VoucherRow for 2, 7 and default, a Pair of SerialStatus and List for 3, SerialStatus for 4,
     * ProductHistoryRow for 5, ProductRow for 6 and Stocktake for 8. Any other element makes the
     * cast throw ClassCastException.
     */
    public final List items;
    /**
     * Captured by every click lambda and, for kind 3, passed straight to the serial group. If a
     * different handler instance arrives on a later pass, changedInstance reports it and the
     * cached lambdas are rebuilt.
     */
    public final J1.ActionHandler onAction;

    /**
     * super(4) declares the arity of invoke, which always takes four arguments.
     */
    public LazyItemContent(List list, J1.ActionHandler actionHandler, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onAction = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared singletons and constants are read once before the switch so every case can use
        // them. bit32 serves as the index-changed flag in case 5, and bit2 as the scope-unchanged
        // flag in cases 6 and 7.
        layout.FlexScope flexScope = layout.FlexScope.INSTANCE;
        compose.BoxScope boxScope = compose.BoxScope.INSTANCE;
        runtime.EmptySlot emptySlot = runtime.ComposeSpacing.empty;
        core.Unit unit = core.Unit.INSTANCE;
        J1.ActionHandler handler = this.onAction;
        List itemList = this.items;
        int bit32 = 32;
        int bit2 = 2;
        // The default branch catches every kind other than 0 to 8, so an unexpected kind still
        // draws a voucher row and does not throw.
        switch (this.kind) {
            case 0: {
                // The arguments arrive untyped, in this order: item scope, boxed index, composer
                // and boxed changed flags. The casts depend on the lazy list calling invoke with
                // exactly that order.
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits for 2 and 4 are both clear, the caller did not say whether the
                // scope changed, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index is treated the same way, with 32 for changed and 16 for unchanged. The
                // row is skipped only if the flags masked with 0x93 equal 146 and the composer
                // allows skipping. Example: changed 0 with scope and index unchanged gives 2 | 16
                // = 18, and 18 & 0x93 = 18, so the row is drawn. 146 comes out only when the
                // caller also set 128 and left the value-1 bit clear.
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    // Skipping leaves the content emitted on the previous pass in place; nothing
                    // is read from the list.
                    composer.skipToGroupEnd();
                } else {
                    // get throws if index is outside the list, and the cast throws if the element
                    // is not a PartnerRow.
                    PartnerRow partner = (PartnerRow) itemList.get(index);
                    // Outer group for the whole row. The last endGroup(false), after the divider,
                    // closes it.
                    composer.startGroup(562392970);
                    // This inner group holds only the remembered click lambda, so rememberedValue
                    // reads the same slot on every pass.
                    composer.startGroup(433799142);
                    // The non-short-circuit | runs both change checks every time. The values they
                    // record then stay in step with the slot table, whichever check reports a
                    // change.
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(partner);
                    Object remembered = composer.rememberedValue();
                    // The lambda is rebuilt when the handler instance or the partner changed, or
                    // on first composition when the slot still holds the empty marker. Otherwise
                    // the cached instance is reused, so the modifier below receives the same
                    // object.
                    if (inputsChanged || remembered == emptySlot) {
                        remembered = new PartnerSyncAction(handler, partner, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    // The cached click lambda is handed to a_2.d together with the box scope, and
                    // the result becomes the card's modifier.
                    compose.ComposeModifier modifier = androidx.compose.foundation.a_2.d(boxScope, false, null, onClick, 7);
                    // Three SummaryContent lambdas, all built from the same partner with selectors
                    // 0, 1 and 2, fill three slots of the card. Each is wrapped by
                    // ComposableLambdas.create under its own fixed key, so it keeps its identity
                    // across passes.
                    material.ExpandableCard.card(composables.ComposableLambdas.create(1901969032, new SummaryContent(partner, 0), composer), modifier, null, composables.ComposableLambdas.create(-2096428571, new SummaryContent(partner, 1), composer), null, composables.ComposableLambdas.create(-467059677, new SummaryContent(partner, 2), composer), null, 0.0f, 0.0f, composer, 199686, 468);
                    // The divider is drawn inside the outer group, so it is removed together with
                    // the row.
                    material.CardDefaults.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's e field supplies the image path, date, note and amount. The
                    // category, partner and project names come from the row itself.
                    ExpenseRow row = (ExpenseRow) itemList.get(index);
                    composer.startGroup(96080165);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startGroup(2081310251);
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(row);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptySlot) {
                        // Clicking runs a StocktakeLineDeleter built from the handler, this
                        // expense row and selector 0.
                        remembered = new StocktakeLineDeleter(handler, row, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    compose.ComposeModifier clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7);
                    // The value 8 is used twice: it is passed to b_2.i for the modifier and to
                    // c_2.q for the spacer after the thumbnail.
                    float spacing = 8;
                    compose.ComposeModifier paddingH = androidx.compose.foundation.layout.b_2.i(clickable, 0.0f, spacing, 1);
                    compose.VerticalAlignment verticalAlignment = compose.Alignment.centerVertically;
                    // This node is the outer layout of the row, measured with the start
                    // arrangement and centerVertically. It is opened below and closed by the
                    // second endGroup(true).
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.ArrangementValues.start, verticalAlignment, composer, 48);
                    // The key hash and current locals are captured here and applied to the node
                    // after it is created or reused.
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.ComposerNode node = composer.currentLocals();
                    compose.ComposeModifier materialized = compose.ModifierFactory.materialize(composer, paddingH);
                    nodes.NodeApplierHolder.INSTANCE.getClass();
                    nodes.ComposeNodeFactory factory = nodes.ComposeNodeCompanion.constructor;
                    // While inserting, a new node is made from the factory. On later passes, the
                    // node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nodes.ComposeSetter setMeasure = nodes.ComposeNodeCompanion.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied to the node in
                    // this order. The same sequence is repeated for every nested node in this
                    // file.
                    runtime.ComposeHelpers.apply(composer, columnPolicy, setMeasure);
                    nodes.ComposeSetter setDensity = nodes.ComposeNodeCompanion.setLocals;
                    runtime.ComposeHelpers.apply(composer, node, setDensity);
                    nodes.ComposeSetter setCompositeKey = nodes.ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash. When the hash is unchanged, no update is
                    // made.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    nodes.ComposeSetter setModifier = nodes.ComposeNodeCompanion.setModifier;
                    runtime.ComposeHelpers.apply(composer, materialized, setModifier);
                    // This group wraps the optional thumbnail. When the image path switches
                    // between null and set, the slots after it keep their positions.
                    composer.startGroup(-1712940618);
                    String imagePath = row.e.imagePath;
                    // Without an image path, neither the 40-unit thumbnail nor its spacer is
                    // drawn, so the text block starts at the row's edge.
                    if (imagePath != null) {
                        widgets.DbUtil.thumbnail(imagePath, 40, null, composer, 48);
                        layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.q(spacing));
                    }
                    composer.endGroup(false);
                    // The inner block takes weight 1 with fill set, so it takes the width left
                    // between the thumbnail and the amount text.
                    compose.ComposeModifier weighted = flexScope.weight(boxScope, 1.0f, true);
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.ArrangementValues.top, compose.Alignment.start, composer, 0);
                    int rowHash = composer.compoundKeyHash;
                    runtime.ComposerNode rowNode = composer.currentLocals();
                    compose.ComposeModifier rowModifier = compose.ModifierFactory.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.apply(composer, rowPolicy, setMeasure);
                    runtime.ComposeHelpers.apply(composer, rowNode, setDensity);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKey);
                    }
                    runtime.ComposeHelpers.apply(composer, rowModifier, setModifier);
                    // A null category shows the placeholder "(Chưa phân loại)".
                    String categoryLabel = row.categoryName;
                    if (categoryLabel == null) {
                        categoryLabel = "(Chưa phân loại)";
                    }
                    material.AppButtonText.text(categoryLabel, null, 0L, 0L, null, font.FontWeightValues.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Locale locale = format.MoneyFormat.locale;
                    Expense expense = row.e;
                    String formattedDate = format.MoneyFormat.formatDate(expense.date);
                    String note = expense.note;
                    // A blank note counts as absent, and so does a null project name. A present
                    // project name gets the "⚑ " prefix.
                    String noteOrNull = strings.StringUtils.isBlank(note) ? null : note;
                    String projectLabel = row.projectName;
                    String projectTag = projectLabel != null ? "⚑ ".concat(projectLabel) : null;
                    // listOfNotNull drops the absent parts before they are joined with " · ", so
                    // no empty separators appear. Example: date D, a blank note, partner P and no
                    // project give "D · P".
                    List lines = collections.ListFactory.listOfNotNull(new String[]{formattedDate, noteOrNull, row.partnerName, projectTag});
                    runtime.LocalKey localKey = material.LocalTextStyle.key;
                    text.TextStyleRef textStyleRef = ((material.ThemeColors) composer.consume(localKey)).smallStyle;
                    // The secondary line uses the theme's secondary text color and the small
                    // style.
                    material.AppButtonText.text(collections.ListJoiner.join(lines, " · ", null, null, null, 62), null, ((material.AppColors) composer.consume(material.ColorsLocal.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyleRef, composer, 0, 3120, 55290);
                    // Closes the weighted inner node, so the amount text that follows sits at the
                    // end of the outer row.
                    composer.endGroup(true);
                    material.AppButtonText.text(format.MoneyFormat.formatMoney(expense.amount), null, 0L, 0L, null, font.FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the outer row node. The divider and endGroup(false) then finish the
                    // item group.
                    composer.endGroup(true);
                    material.CardDefaults.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 2, 7 and default differ only in the selector given to
                    // VoucherSyncAction: 0 here, 1 for kind 7 and 2 for default.
                    VoucherRow voucherRow = (VoucherRow) itemList.get(index);
                    composer.startGroup(-464983703);
                    composer.startGroup(400642987);
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(voucherRow);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptySlot) {
                        remembered = new VoucherSyncAction(handler, voucherRow, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    // ReceiptList draws the voucher row and receives the cached click lambda.
                    ButtonRow.ReceiptList(voucherRow, onClick, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Elements here are Pairs: the first part is cast to SerialStatus and the
                    // second to List. Both go to serialGroup together with the handler itself, so
                    // no click lambda is remembered in this case.
                    kotlin.Pair pair = (kotlin.Pair) itemList.get(index);
                    composer.startGroup(231201591);
                    helpers.AddIcon.serialGroup((SerialStatus) pair.getFirst(), (List) pair.getSecond(), handler, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SerialStatus serial = (SerialStatus) itemList.get(index);
                    composer.startGroup(-1571103876);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startGroup(1334793619);
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(serial);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptySlot) {
                        // The click lambda is a ParamClickLambda with code 2 and this serial.
                        // Kinds 5, 6 and 8 build theirs the same way with codes 3, 4 and 7.
                        remembered = new actions.ParamClickLambda(handler, 2, serial);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    // b_2.i receives 6 here, where kinds 1 and 5 pass 8.
                    compose.ComposeModifier paddingH = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0f, 6, 1);
                    compose.VerticalAlignment verticalAlignment = compose.Alignment.centerVertically;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.ArrangementValues.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.ComposerNode node = composer.currentLocals();
                    compose.ComposeModifier materialized = compose.ModifierFactory.materialize(composer, paddingH);
                    nodes.NodeApplierHolder.INSTANCE.getClass();
                    nodes.ComposeNodeFactory factory = nodes.ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.apply(composer, columnPolicy, nodes.ComposeNodeCompanion.setMeasurePolicy);
                    runtime.ComposeHelpers.apply(composer, node, nodes.ComposeNodeCompanion.setLocals);
                    nodes.ComposeSetter setCompositeKey = nodes.ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    runtime.ComposeHelpers.apply(composer, materialized, nodes.ComposeNodeCompanion.setModifier);
                    String serialText = serial.serial;
                    font.FontWeightValues fontWeight = font.FontWeightValues.semiBold;
                    // The serial text takes weight 1 with fill set, so it uses the width left
                    // beside the status text.
                    material.AppButtonText.text(serialText, flexScope.weight(boxScope, 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // inStock is read once and drives both the status text and its color, so the
                    // two always follow the same branch.
                    boolean inStock = serial.getInStock();
                    String empty = "";
                    String lastType = serial.lastType;
                    // The status is chosen in order: "Trong kho" when the serial is in stock, then
                    // "Chưa có phiếu" when there is no last type, else the type label, code and
                    // date joined by " · ". A null code or date leaves an empty segment, so the
                    // separators stay, for example "X ·  · date".
                    String status = inStock ? "Trong kho" : lastType == null ? "Chưa có phiếu" : MovementType.getLabel(lastType) + " · " + (serial.lastPartner != null ? serial.lastPartner : "") + " · " + (serial.lastDate != null ? format.MoneyFormat.formatDate(serial.lastDate.longValue()) : "");
                    text.TextStyleRef textStyleRef = ((material.ThemeColors) composer.consume(material.LocalTextStyle.key)).smallStyle;
                    // The color follows the same split as the status: the in-stock color when the
                    // serial is in stock, else the color for the type, where a null type is looked
                    // up as "".
                    long statusColor = inStock ? ColorValues.inStock : widgets.DbUtil.typeColor(lastType != null ? lastType : empty);
                    // The status is drawn in the small style with the color chosen above.
                    material.AppButtonText.text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleRef, composer, 0, 0, 65530);
                    // Closes the row node, and endGroup(false) then closes the item group; this
                    // kind draws no divider.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // This is the same test as in the other cases with the operands swapped: 16 when
                // the index is unchanged, bit32 (32) when it changed.
                if ((((changed & 48) == 0 ? dirty | (!composer.changedInt(index) ? 16 : bit32) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ProductHistoryRow supplies the type, date, code, partner name, quantity and
                    // unit price shown in this row.
                    ProductHistoryRow history = (ProductHistoryRow) itemList.get(index);
                    composer.startGroup(-1570105366);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startGroup(1334825655);
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(history);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptySlot) {
                        remembered = new actions.ParamClickLambda(handler, 3, history);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    compose.ComposeModifier clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7);
                    float spacing = 8;
                    compose.ComposeModifier paddingH = androidx.compose.foundation.layout.b_2.i(clickable, 0.0f, spacing, 1);
                    compose.VerticalAlignment verticalAlignment = compose.Alignment.centerVertically;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.ArrangementValues.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.ComposerNode node = composer.currentLocals();
                    compose.ComposeModifier materialized = compose.ModifierFactory.materialize(composer, paddingH);
                    nodes.NodeApplierHolder.INSTANCE.getClass();
                    nodes.ComposeNodeFactory factory = nodes.ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nodes.ComposeSetter setMeasure = nodes.ComposeNodeCompanion.setMeasurePolicy;
                    runtime.ComposeHelpers.apply(composer, columnPolicy, setMeasure);
                    nodes.ComposeSetter setDensity = nodes.ComposeNodeCompanion.setLocals;
                    runtime.ComposeHelpers.apply(composer, node, setDensity);
                    nodes.ComposeSetter setCompositeKey = nodes.ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    nodes.ComposeSetter setModifier = nodes.ComposeNodeCompanion.setModifier;
                    runtime.ComposeHelpers.apply(composer, materialized, setModifier);
                    // The row reads left to right: a type icon, an 8-wide spacer, a weighted block
                    // with code and date above the partner, then an end-aligned block with
                    // quantity and unit price.
                    widgets.DbUtil.typeIcon(history.type, composer, 0);
                    layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.q(spacing));
                    compose.ComposeModifier weighted = flexScope.weight(boxScope, 1.0f, true);
                    layout.HorizontalAlignment horizontalAlignment = layout.ArrangementValues.top;
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(horizontalAlignment, compose.Alignment.start, composer, 0);
                    int rowHash = composer.compoundKeyHash;
                    runtime.ComposerNode rowNode = composer.currentLocals();
                    compose.ComposeModifier rowModifier = compose.ModifierFactory.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.apply(composer, rowPolicy, setMeasure);
                    runtime.ComposeHelpers.apply(composer, rowNode, setDensity);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKey);
                    }
                    runtime.ComposeHelpers.apply(composer, rowModifier, setModifier);
                    Locale locale = format.MoneyFormat.locale;
                    String formattedDate = format.MoneyFormat.formatDate(history.date);
                    // The heading is the code and the formatted date joined by " · ", for example
                    // "C · D".
                    material.AppButtonText.text(history.code + " · " + formattedDate, null, 0L, 0L, null, font.FontWeightValues.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String partnerLabel = history.partnerName;
                    // A missing partner shows "—".
                    if (partnerLabel == null) {
                        partnerLabel = "—";
                    }
                    runtime.LocalKey localKey = material.LocalTextStyle.key;
                    material.AppButtonText.text(partnerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(localKey)).smallStyle, composer, 0, 0, 65534);
                    composer.endGroup(true);
                    // The second block is aligned to the end and uses the plain box scope as its
                    // modifier. It is opened only after the first block closes, so the two sit
                    // side by side inside the outer row.
                    layout.RowMeasurePolicy rowPolicy2 = layout.RowLayout.measurePolicy(horizontalAlignment, compose.Alignment.end, composer, 48);
                    int rowHash2 = composer.compoundKeyHash;
                    runtime.ComposerNode rowNode2 = composer.currentLocals();
                    compose.ComposeModifier rowModifier2 = compose.ModifierFactory.materialize(composer, boxScope);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.apply(composer, rowPolicy2, setMeasure);
                    runtime.ComposeHelpers.apply(composer, rowNode2, setDensity);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash2))) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(rowHash2, composer, rowHash2, setCompositeKey);
                    }
                    runtime.ComposeHelpers.apply(composer, rowModifier2, setModifier);
                    Set set = MovementType.inboundTypes;
                    // Sign of the shown quantity: movement direction combined with the sign of the stored quantity
                    int qtyDelta = MovementType.direction(history.type) * (history.qty < 0 ? -1 : 1);
                    StringBuilder sb = new StringBuilder();
                    // Example: if direction returns 1 and qty is 5, the product is 1 and "+5" is
                    // shown. If direction returns -1 and qty is 5, "−5" is shown. A direction of 0
                    // gives no sign, just "5". A qty of 0 keeps the factor 1, so direction 1 shows
                    // "+0". The minus is the U+2212 sign, not a hyphen.
                    sb.append(qtyDelta > 0 ? "+" : qtyDelta < 0 ? "−" : "");
                    sb.append(Math.abs(history.qty));
                    material.AppButtonText.text(sb.toString(), null, 0L, 0L, null, font.FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The unit price goes below the quantity, in the small style.
                    material.AppButtonText.text(format.MoneyFormat.formatMoney(history.unitPrice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(localKey)).smallStyle, composer, 0, 0, 65534);
                    // The first endGroup(true) closes the end-aligned block and the second closes
                    // the outer row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    material.CardDefaults.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : bit2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ProductRow is drawn by ListScreen.productItem with the cached click
                    // lambda, which uses code 4.
                    ProductRow productRow = (ProductRow) itemList.get(index);
                    composer.startGroup(1795535211);
                    composer.startGroup(1581941534);
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(productRow);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptySlot) {
                        remembered = new actions.ParamClickLambda(handler, 4, productRow);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    lists.ListScreen.productItem(productRow, onClick, composer, 0);
                    // Unlike the other kinds' default divider, this one gets a modifier built by
                    // b_2.j from the box scope and 82.
                    material.CardDefaults.divider(androidx.compose.foundation.layout.b_2.j(compose.BoxScope.INSTANCE, 82, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : bit2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VoucherRow voucherRow = (VoucherRow) itemList.get(index);
                    composer.startGroup(621225720);
                    composer.startGroup(-257054660);
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(voucherRow);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptySlot) {
                        remembered = new VoucherSyncAction(handler, voucherRow, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    ButtonRow.ReceiptList(voucherRow, onClick, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Stocktake is drawn as an expandable card, as in kind 0. The three slots
                    // are filled by StatusTextContent lambdas with selectors 0, 1 and 2, and the
                    // click uses code 7.
                    Stocktake stocktake = (Stocktake) itemList.get(index);
                    composer.startGroup(-1084768798);
                    composer.startGroup(-1143350771);
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(stocktake);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptySlot) {
                        remembered = new actions.ParamClickLambda(handler, 7, stocktake);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    compose.ComposeModifier modifier = androidx.compose.foundation.a_2.d(boxScope, false, null, onClick, 7);
                    material.ExpandableCard.card(composables.ComposableLambdas.create(1501311110, new StatusTextContent(stocktake, 0), composer), modifier, null, composables.ComposableLambdas.create(240954275, new StatusTextContent(stocktake, 1), composer), null, composables.ComposableLambdas.create(-599283615, new StatusTextContent(stocktake, 2), composer), null, 0.0f, 0.0f, composer, 199686, 468);
                    material.CardDefaults.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by any kind outside 0 to 8. It draws a voucher row whose click uses
                    // VoucherSyncAction with selector 2.
                    VoucherRow voucherRow = (VoucherRow) itemList.get(index);
                    composer.startGroup(-171106857);
                    composer.startGroup(133028221);
                    boolean inputsChanged = composer.changedInstance(handler) | composer.changed(voucherRow);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptySlot) {
                        remembered = new VoucherSyncAction(handler, voucherRow, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endGroup(false);
                    ButtonRow.ReceiptList(voucherRow, onClick, composer, 0);
                    composer.endGroup(false);
                }
                // Every path returns Unit, whether the row was skipped or drawn, because the
                // four-argument function type expects a value.
                return unit;
            }
        }
    }
}
