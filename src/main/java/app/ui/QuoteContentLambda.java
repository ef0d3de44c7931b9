/*
 * Renders one of three Compose bodies, chosen by kind. Kind 0 shows dropdown menu items for a
 * product, with an extra item for archived products. Kind 1 shows a padded column with a search
 * field above a lazy list of quote items. Kind 2 shows a voucher header with type badge, amount,
 * quote status, partner details, reason and action buttons. Each constructor fixes kind and stores
 * its arguments in shared Object fields that invoke casts back per branch. Click handlers are
 * cached in the composer and rebuilt only when their keys change, and every group or node opened
 * is closed in nested order.
 */
package app.ui;

import android.content.Context;

import app.data.ExpenseCategory;
import app.data.InventoryRepository;
import app.data.Product;
import app.data.Voucher;
import app.data.VoucherRow;

import androidx.compose.foundation.lazy.LazyItemScope;

import base.Unit;
import fonts.FontWeightValues;
import format.MoneyFormat;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import handlers.ActionHandler;
import helpers.KeyHashUpdater;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementValues;
import layout.CardScope;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.HorizontalPolicy;
import layout.Insets;
import layout.InsetsValues;
import layout.RoundedBoxStyle;
import layout.RowLayout;
import layout.SpacerLayout;
import layout.VerticalPolicy;
import lists.Base64Codec;
import material.AppButtonText;
import material.AppColors;
import material.Buttons;
import material.ColorsLocal;
import material.MenuItems;
import material.ThemeColors;
import material.TypographyLocal;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeApplierHolder;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.ComposeSpacing;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ValueHolder;
import scopes.ScopeHandle;
import strings.StringUtils;
import styles.TextStyleSpec;
import ui.Alignments;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.DbUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Takes the receiver scope, the composer and the changed-flags integer, and every branch returns
 * Unit.
 */
public final class QuoteContentLambda implements Function3 {
    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * These six fields are slots whose meaning depends on kind; for kind 2, selection holds a
     * TypeUi and callback holds a Context, so each branch must cast them by its own constructor's
     * layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState query;
    public final Object selection;
    public final Object callback;

    /**
     * Kind 1 layout: first, second and third hold the list, title and context, and callback holds
     * the selection function. query holds the search text state and query2 goes to selection.
     */
    public QuoteContentLambda(List quoteItems, String quoteTitle, Context context, Function1 callback, MutableState query, MutableState query2) {
        this.kind = 1;
        this.first = quoteItems;
        this.second = quoteTitle;
        this.third = context;
        this.callback = callback;
        this.query = query;
        this.selection = query2;
    }

    /**
     * Kind 2 layout: first holds the row, second the voucher, third the handler, selection the
     * TypeUi and callback the Context. query holds the state whose value the default branch reads
     * as a list of ExpenseCategory.
     */
    public QuoteContentLambda(VoucherRow partner, Voucher quote, ActionHandler store, TypeUi receiveNote, Context context, MutableState showNote) {
        this.kind = 2;
        this.first = partner;
        this.second = quote;
        this.third = store;
        this.selection = receiveNote;
        this.callback = context;
        this.query = showNote;
    }

    /**
     * Kind 0 layout: the three states go to query, selection and callback, and the menu branch
     * casts each back to MutableState.
     */
    public QuoteContentLambda(Product product, ScopeHandle scope, InventoryRepository repository, MutableState menuOpen, MutableState showAssign, MutableState showDelete) {
        this.kind = 0;
        this.first = product;
        this.second = scope;
        this.third = repository;
        this.query = menuOpen;
        this.selection = showAssign;
        this.callback = showDelete;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // All fields are copied to locals before the switch, and each branch reads only the ones
        // its kind stored.
        MutableState mutableState = this.query;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object selectionValue = this.selection;
        Object thirdValue = this.third;
        EmptySlot emptySlot = ComposeSpacing.empty;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                CardScope DropdownMenu = (CardScope) receiver;
                Composer composer = (Composer) composerObj;
                int num2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", DropdownMenu);
                // When the changed flags have the 16 bit set and the 1 bit clear, and the composer
                // can skip, the previous output is kept and no item is emitted.
                if ((num2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1334641249);
                    Product check = (Product) firstValue;
                    MutableState menuState;
                    // Only archived products get the extra item, whose action captures scope, menu
                    // state, repository and product.
                    if (check.archived) {
                        ComposableLambda archiveLabel = ComposableCache.slot24;
                        composer.startReplaceGroup(1334643666);
                        ScopeHandle scope = (ScopeHandle) secondValue;
                        boolean changed = composer.changedInstance(scope);
                        InventoryRepository repository = (InventoryRepository) thirdValue;
                        // Using | instead of || makes every key get compared and recorded on each
                        // pass, even when an earlier key already changed.
                        boolean changedAny = changed | composer.changedInstance(repository) | composer.changed(check);
                        Object action = composer.rememberedValue();
                        // The cached action is reused only if no key changed and a value is
                        // already stored; otherwise a new action replaces it.
                        if (!changedAny && action != emptySlot) {
                            menuState = mutableState;
                        } else {
                            menuState = mutableState;
                            action = new ProductMenuAction(scope, menuState, repository, check);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        MenuItems.item(archiveLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    } else {
                        menuState = mutableState;
                    }
                    // Closes the outer group, whether or not the archived branch ran.
                    composer.end(false);
                    // The second item's label content is built from the selection state.
                    ComposableLambda label = ComposableLambdas.create(707783467, new MenuLabel((MutableState) selectionValue, 13), composer);
                    composer.startReplaceGroup(1334658224);
                    Object toggle = composer.rememberedValue();
                    // The toggle is created only on the first composition and has no keys, so it
                    // keeps the two state objects captured at that time.
                    if (toggle == emptySlot) {
                        toggle = new StateToggle(menuState, (MutableState) callbackValue, 0);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.end(false);
                    MenuItems.item(label, onToggle, null, ComposableCache.slot25, null, false, null, null, null, composer, 3126, 500);
                }
                return unit;
            }

            case 1: {
                // The receiver is the padding handed in by the enclosing layout, and it is applied
                // to the column's modifier below.
                Insets pad = (Insets) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("pad", pad);
                int $dirty = $changed;
                // If the caller left the low bits unset, the pad's status is computed here: 4 when
                // pad changed, 2 when it did not.
                if (($changed & 6) == 0) {
                    $dirty |= !$composer.changed(pad) ? 2 : 4;
                }
                // The body is skipped only when the 16 and 2 bits are set with the 1 bit clear.
                // For example, $changed 16 with an unchanged pad gives dirty 18, which skips,
                // while $changed 0 gives dirty 2, which recomposes.
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposeModifier $this$LazyColumn = androidx.compose.foundation.layout.b_2.f(emptyModifier, pad)
                            .then(androidx.compose.foundation.layout.c_2.b);
                    VerticalPolicy verticalArrangement = RowLayout.measurePolicy(ArrangementValues.top, Alignments.start, $composer, 0);
                    int keyHash = $composer.compositeKeyHash;
                    LocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    ComposeModifier $this$LazyColumn2 = ModifierFactory.materialize($composer, $this$LazyColumn);
                    NodeApplierHolder.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    // Opens the column node: a new node is created while inserting, otherwise the
                    // existing one is reused. The matching end(true) follows the list.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // to the node just opened.
                    ComposeHelpers.set($composer, verticalArrangement, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelpers.set($composer, localMap, ComposeNodeCompanion.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged hash costs no update on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set($composer, $this$LazyColumn2, ComposeNodeCompanion.setModifier);
                    List catalog = ButtonRow.items;
                    MutableState searchState = this.query;
                    // The field shows the state's current text, so each change to the state
                    // recomposes this branch.
                    String searchQuery = (String) searchState.getValue();
                    $composer.startReplaceGroup(-849705746);
                    Object setter = $composer.rememberedValue();
                    // This setter is built around the search state once, with no keys, and is
                    // reused on every later pass.
                    if (setter == emptySlot) {
                        setter = new StateSetter((R.Y_2) searchState, 16);
                        $composer.updateRememberedValue(setter);
                    }
                    Function1 onQueryChange = (Function1) setter;
                    $composer.end(false);
                    DbUtil.searchField(
                            searchQuery,
                            onQueryChange,
                            "Gõ model / tên / spec...",
                            androidx.compose.foundation.layout.b_2.i(emptyModifier, 16, 0.0F, 2),
                            null,
                            $composer, 3504,
                            16
                    );

                    InsetsValues column = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                    $composer.startReplaceGroup(-849699923);
                    List list = (List) firstValue;
                    // The content builder is keyed on the list, title, context and callback only.
                    // If a pass brings other state objects but equal keys, the older builder and
                    // its captured states stay in use.
                    boolean changed0 = $composer.changedInstance(list);
                    String title = (String) secondValue;
                    boolean changed = changed0 | $composer.changed(title);
                    Context it = (Context) thirdValue;
                    boolean changed2 = changed | $composer.changedInstance(it);
                    Function1 onSelect = (Function1) callbackValue;
                    boolean changed3 = changed2 | $composer.changed(onSelect);

                    Object it2 = $composer.rememberedValue();
                    if (changed3 || it2 == emptySlot) {
                        it2 = new QuoteListContent(list, title, it, onSelect, searchState, (MutableState) selectionValue);
                        $composer.updateRememberedValue(it2);
                    }
                    Function1 content = (Function1) it2;
                    $composer.end(false);
                    // The lazy column's items all come from the remembered content builder, with
                    // the padding values made just above.
                    Base64Codec.lazyColumn(null, null, column, false, null, null, null, false, content, $composer, 384, 251);
                    // Closes the node opened before the search field.
                    $composer.end(true);
                }
                return unit;
            }

            default: {
                // Lays out the voucher header inside a lazy list item. The nested rows below
                // repeat the same node-emit sequence of open, set policy, locals, key hash and
                // modifier, then close.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int hash = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((hash & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = ArrangementValues.start;
                    // The row arranges children from the start and centres them vertically.
                    HorizontalPolicy columnMeasurePolicyE = ColumnLayout.measurePolicy(start, centerVertically, composer, 48);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    LocalMap currentCompositeLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier then = ModifierFactory.materialize(composer, emptyModifier);
                    NodeApplierHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    // This state holds the ExpenseCategory list that is searched further down by
                    // reasonId.
                    ValueHolder reasons = mutableState;
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeHelpers.set(composer, columnMeasurePolicyE, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                    ComposeHelpers.set(composer, currentCompositeLocalMap2, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        KeyHashUpdater.apply(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposeHelpers.set(composer, then, setModifier);
                    Voucher quote = (Voucher) secondValue;
                    String type = quote.type;
                    // The badge is chosen by the voucher type string, which later checks also
                    // compare against "QUOTE" and "OUT".
                    DbUtil.typeBadge(type, composer, 0);
                    float gap = 8;
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.q(gap));
                    Locale locale = MoneyFormat.LOCALE;
                    // The amount shown is the row's net amount, formatted as money in muted text.
                    String amount = MoneyFormat.formatMoney(((VoucherRow) firstValue).netAmount());
                    LocalKey colorsLocal = ColorsLocal.local;
                    AppButtonText.text(amount, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // This group wraps the optional status label, so whether it appears can change
                    // between passes without shifting other slots.
                    composer.startReplaceGroup(924791699);
                    // The status label appears only for vouchers whose type is exactly "QUOTE".
                    boolean isQuote = Intrinsics.areEqual(type, "QUOTE");
                    String qs = quote.status;
                    if (isQuote) {
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.q(gap));
                        Intrinsics.checkNotNullParameter("s", qs);
                        // A hash match is followed by an equals check, so only the exact strings
                        // SENT, LOST and WON get their own labels; for example, LOST shows "Không
                        // chốt", and any other status falls back to "Nháp".
                        AppButtonText.text(qs.hashCode() != 86134 ? qs.hashCode() != 2342692 ? (qs.hashCode() == 2541464 && qs.equals("SENT")) ? "Đã gửi" : "Nháp" : qs.equals("LOST") ? "Không chốt" : "Nháp" : qs.equals("WON") ? "Đã chốt" : "Nháp", null, DbUtil.typeColor("QUOTE"), 0L, null, FontWeightValues.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    composer.end(false);
                    // Closes the first row, which holds the badge, amount and status.
                    composer.end(true);
                    // This group spans the whole partner block and is closed after it, so the
                    // block can appear or vanish cleanly.
                    composer.startReplaceGroup(24763545);
                    VoucherRow partner = (VoucherRow) firstValue;
                    String partnerName = partner.partnerName;
                    J1.F_2 handler = (J1.F_2) thirdValue;
                    // The partner row is built only when the row carries a partner name.
                    if (partnerName != null) {
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap));
                        HorizontalPolicy columnMeasurePolicyE2 = ColumnLayout.measurePolicy(start, centerVertically, composer, 48);
                        int compositeKeyHash3 = composer.compositeKeyHash;
                        LocalMap currentCompositeLocalMap3 = composer.getCurrentCompositionLocalMap();
                        ComposeModifier then2 = ModifierFactory.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, columnMeasurePolicyE2, setMeasurePolicy);
                        ComposeHelpers.set(composer, currentCompositeLocalMap3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            KeyHashUpdater.apply(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        ComposeHelpers.set(composer, then2, setModifier);
                        // A weight of 1 with fill set makes this column take the width left over
                        // in the row.
                        ComposeModifier then3 = RoundedBoxStyle.INSTANCE.weight(emptyModifier, 1.0F, true);
                        VerticalPolicy rowMeasurePolicyE = RowLayout.measurePolicy(ArrangementValues.top, Alignments.start, composer, 0);
                        int compositeKeyHash4 = composer.compositeKeyHash;
                        LocalMap currentCompositeLocalMap4 = composer.getCurrentCompositionLocalMap();
                        ComposeModifier then4 = ModifierFactory.materialize(composer, then3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, rowMeasurePolicyE, setMeasurePolicy);
                        ComposeHelpers.set(composer, currentCompositeLocalMap4, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                            KeyHashUpdater.apply(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                        }
                        ComposeHelpers.set(composer, then4, setModifier);
                        String noteLabel = ((TypeUi) selectionValue).partnerLabel;
                        // When the TypeUi has no partner label, "Đối tác" is used as the caption.
                        String supportString = noteLabel == null ? "Đối tác" : noteLabel;
                        LocalKey typographyLocal = TypographyLocal.local;
                        TextStyleSpec captionStyle = ((ThemeColors) composer.consume(typographyLocal)).captionStyle;
                        AppButtonText.text(supportString, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        TextStyleSpec nameStyle = ((ThemeColors) composer.consume(typographyLocal)).nameStyle;
                        FontWeightValues strong = FontWeightValues.strong;
                        // The name is clickable only when the voucher has a partnerId; otherwise
                        // it is plain text.
                        boolean hasPartner = quote.partnerId != null;
                        composer.startReplaceGroup(-412395424);
                        // The open action is rebuilt when the voucher or the handler changes.
                        boolean changed4 = composer.changed(quote) | composer.changedInstance(handler);
                        Object openAction = composer.rememberedValue();
                        if (changed4 || openAction == emptySlot) {
                            openAction = new ExportRouteAction(quote, handler, 1);
                            composer.updateRememberedValue(openAction);
                        }
                        q3.a_2 onOpen = (q3.a_2) openAction;
                        composer.end(false);
                        ComposeModifier clickable = androidx.compose.foundation.a_2.d(emptyModifier, hasPartner, null, onOpen, 6);
                        AppButtonText.text(partner.partnerName, clickable, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65500);

                        String supportString6 = partner.partnerPhone;
                        String content8;
                        // A phone made only of whitespace counts as absent, so no phone line is
                        // shown for it.
                        if (supportString6 != null && !StringUtils.isBlank(supportString6)) {
                            content8 = supportString6;
                        } else {
                            content8 = null;
                        }
                        composer.startReplaceGroup(-412390249);
                        if (content8 != null) {
                            AppButtonText.text(content8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The same blank test is repeated so that the call button appears under
                        // exactly the same condition as the phone text.
                        if (supportString6 == null || StringUtils.isBlank(supportString6)) {
                            supportString6 = null;
                        }
                        composer.startReplaceGroup(924829102);
                        if (supportString6 != null) {
                            composer.startReplaceGroup(-412384527);
                            Context context = (Context) callbackValue;
                            // The call action is keyed on both the context and the phone number,
                            // so a new number yields a new action.
                            boolean changed5 = composer.changedInstance(context) | composer.changed(supportString6);
                            Object painter5 = composer.rememberedValue();
                            if (changed5 || painter5 == emptySlot) {
                                painter5 = new ui.DaoFactory2(context, 15, supportString6);
                                composer.updateRememberedValue(painter5);
                            }
                            q3.a_2 action = (q3.a_2) painter5;
                            composer.end(false);
                            Buttons.iconButton(action, null, false, null, null, ComposableSingletons3.composable38, composer, 196608, 30);
                        }
                        composer.end(false);
                        // Closes the outer partner row, after the inner column and the optional
                        // call button.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(24801996);
                    String reference = partner.projectName;
                    // A project name, when present, becomes the text of a button whose action is
                    // keyed on voucher and handler.
                    if (reference != null) {
                        composer.startReplaceGroup(924841409);
                        boolean changed6 = composer.changed(quote) | composer.changedInstance(handler);
                        Object painter6 = composer.rememberedValue();
                        if (changed6 || painter6 == emptySlot) {
                            painter6 = new ExportRouteAction(quote, handler, 2);
                            composer.updateRememberedValue(painter6);
                        }
                        q3.a_2 action2 = (q3.a_2) painter6;
                        composer.end(false);
                        Buttons.textButton(
                                action2,
                                null,
                                false,
                                null,
                                null,
                                null, null, null, null,
                                ComposableLambdas.create(836653221, new ActionButtonContent(reference, 1), composer),
                                composer,
                                805306368, 510
                        );
                    }
                    composer.end(false);
                    composer.startReplaceGroup(24808063);
                    Number num = quote.reasonId;
                    // The reason row appears only when the voucher has a reasonId and some
                    // category in the list has that id.
                    if (num != null) {
                        long reasonId = num.longValue();
                        List collection = ButtonRow.items;
                        // The do-while stops at the first category whose id matches, or yields
                        // null once the iterator is exhausted. For example, reasonId 5 over ids 3
                        // and 5 picks the second category, while an empty list gives null and no
                        // row.
                        Iterator it3 = ((List) reasons.getValue()).iterator();
                        Object next;
                        do {
                            if (!it3.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it3.next();
                        } while (((ExpenseCategory) next).id != reasonId);
                        ExpenseCategory expenseCategory = (ExpenseCategory) next;
                        composer.startReplaceGroup(24809642);
                        if (expenseCategory != null) {
                            DbUtil.infoRow("Lý do", expenseCategory.name, 0L, false, composer, 6, 12);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(24811921);
                    Number supportString10 = quote.refVoucherId;
                    // A referenced voucher id adds a button whose action is keyed on the handler
                    // and the id, compared with changedLong.
                    if (supportString10 != null) {
                        long num2 = supportString10.longValue();
                        composer.startReplaceGroup(924851309);
                        boolean changed7 = composer.changedInstance(handler) | composer.changedLong(num2);
                        Object painter7 = composer.rememberedValue();
                        if (changed7 || painter7 == emptySlot) {
                            painter7 = new RouteAction(handler, num2, 7);
                            composer.updateRememberedValue(painter7);
                        }
                        q3.a_2 action3 = (q3.a_2) painter7;
                        composer.end(false);
                        Buttons.textButton(
                                action3,
                                null,
                                false,
                                null,
                                null,
                                null, null, null, null,
                                ComposableSingletons3.composable39,
                                composer,
                                805306368, 510
                        );
                    }
                    composer.end(false);
                    composer.startReplaceGroup(24818329);
                    // The filled button appears for quotes that are not yet WON; for example, a
                    // SENT quote shows it and a WON quote does not.
                    if (Intrinsics.areEqual(type, "QUOTE") && !Intrinsics.areEqual(qs, "WON")) {
                        composer.startReplaceGroup(24822157);
                        boolean changed8 = composer.changedInstance(handler) | composer.changed(quote);
                        Object value = composer.rememberedValue();
                        if (changed8 || value == emptySlot) {
                            value = new ExportRouteAction(handler, quote, 3);
                            composer.updateRememberedValue(value);
                        }
                        Object invoke3 = value;
                        composer.end(false);
                        Buttons.button(
                                (q3.a_2) invoke3,
                                androidx.compose.foundation.layout.c_2.a,
                                false,
                                null,
                                null,
                                null, null, null, null,
                                ComposableSingletons3.composable40,
                                composer,
                                805306416, 508
                        );
                    }
                    composer.end(false);
                    composer.startReplaceGroup(24829604);
                    // Vouchers of type "OUT" get their own outlined button, keyed on handler and
                    // voucher.
                    if (Intrinsics.areEqual(type, "OUT")) {
                        composer.startReplaceGroup(24832656);
                        boolean changed9 = composer.changedInstance(handler) | composer.changed(quote);
                        Object invoke3 = composer.rememberedValue();
                        if (changed9 || invoke3 == emptySlot) {
                            invoke3 = new ExportRouteAction(handler, quote, 4);
                            composer.updateRememberedValue(invoke3);
                        }
                        q3.a_2 function0 = (q3.a_2) invoke3;
                        composer.end(false);
                        Buttons.outlinedButton(
                                function0,
                                androidx.compose.foundation.layout.c_2.a,
                                false,
                                null,
                                null,
                                null, null, null, null,
                                ComposableSingletons3.composable41,
                                composer,
                                805306416, 508
                        );
                    }
                    composer.end(false);
                    // The section title embeds the row's total quantity; for example, totalQty 3
                    // gives "Sản phẩm (3)".
                    DbUtil.sectionTitle("Sản phẩm (" + partner.totalQty + ")", null, composer, 0);
                }
                return unit;
            }
        }
    }
}
