/*
 * A one-argument callback whose input and action depend on kind. Kind 0 receives a LazyColumn
 * scope and fills it with a summary header, the list held in a state, a slot item and a captured
 * row list. Kind 1 receives scanned or typed text and launches resolveCodeCoroutine. Kind 2
 * receives a Product, clears a boolean state and launches findAndAddSerial. The three constructors
 * store their arguments in the same shared fields, but in different roles.
 */
package app.ui;

import android.content.Context;

import runtime.MutableState;

import app.data.InventoryRepository;
import app.data.Product;
import app.data.Project;
import app.data.ReportTotals;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.List;

import app.keys.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;
import launch.CoroutineLauncher;
import lazy.ListBuilderScope;
import nav.ActionHandler;
import runtime.ItemRange;
import scopes.UiScope;

public final class ListItemsBuilder implements Function1 {
    /**
     * 0 builds list content, 1 resolves text and 2 adds a product serial. Any value other than 0
     * or 1 takes the default branch.
     */
    public final int kind;
    // Holds the row list for kind 0 and the coroutine scope otherwise.
    public final Object $scopeOrRows;
    /**
     * Holds the Project for kind 0, the SalesViewModel for kind 2 and the InventoryRepository for
     * kind 1.
     */
    public final Object $model;
    /**
     * Holds the ReportTotals for kind 0, the InventoryRepository for kind 2 and the Context for
     * kind 1.
     */
    public final Object $support;
    /**
     * Holds the ActionHandler for kind 0 and the default number string for kinds 1 and 2.
     */
    public final Object $navOrNumber;
    public final long $partnerId;
    /**
     * Holds the list state for kind 0, the boolean state cleared before launching for kind 2 and
     * the SalesViewModel for kind 1.
     */
    public final Object $stateOrViewModel;

    public ListItemsBuilder(long partnerId, ActionHandler actionHandler, MutableState mutableState, Project project, ReportTotals reportTotals, ArrayList arrayList) {
        this.kind = 0;
        this.$scopeOrRows = arrayList;
        this.$model = project;
        this.$support = reportTotals;
        this.$navOrNumber = actionHandler;
        this.$partnerId = partnerId;
        this.$stateOrViewModel = mutableState;
    }

    /**
     * Kind 2. This constructor is declared before the kind 1 constructor, and it takes the view
     * model and repository in the opposite order.
     */
    public ListItemsBuilder(UiScope coroutineScope, MutableState mutableState, SalesViewModel salesViewModel, InventoryRepository inventoryRepository, long partnerId, String str) {
        this.kind = 2;
        this.$scopeOrRows = coroutineScope;
        this.$stateOrViewModel = mutableState;
        this.$model = salesViewModel;
        this.$support = inventoryRepository;
        this.$partnerId = partnerId;
        this.$navOrNumber = str;
    }

    public ListItemsBuilder(UiScope coroutineScope, InventoryRepository inventoryRepository, Context context, String str, SalesViewModel salesViewModel, long partnerId) {
        this.kind = 1;
        this.$scopeOrRows = coroutineScope;
        this.$model = inventoryRepository;
        this.$support = context;
        this.$navOrNumber = str;
        this.$stateOrViewModel = salesViewModel;
        this.$partnerId = partnerId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ListBuilderScope LazyColumn = (ListBuilderScope) arg;
                // Each branch checks its argument with checkNotNullParameter, so a null argument
                // fails here before any work is done.
                NullChecks.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                Project project = (Project) this.$model;
                ReportTotals reportTotals = (ReportTotals) this.$support;
                ActionHandler store = (ActionHandler) this.$navOrNumber;
                long partnerId = this.$partnerId;
                MutableState mutableState = (MutableState) this.$stateOrViewModel;
                SummaryItem summaryItem = new SummaryItem(project, reportTotals, (handlers.ActionHandler) store, partnerId, mutableState);
                // The summary header is added first, so it sits above both item sections.
                ListBuilderScope.item$default(LazyColumn, null, new ComposableBlock(1017886432, summaryItem, true), 3);
                // The list is read from the state while the content is being built. The item count
                // and the key and content-type lookups below all use this same list instance.
                List list = (List) mutableState.getValue();
                ItemKeyLambda keyFunction = new ItemKeyLambda(22);
                // The count comes from the same list passed to ItemRange and ListItemGetter, so
                // every index the LazyColumn asks for lies in range.
                int size = list.size();
                ItemRange itemRange = new ItemRange(keyFunction, 14, list);
                ListItemGetter listItemGetter = new ListItemGetter(11, list);
                // The last argument picks which row variant LazyItemContent draws: 7 here, 1 for
                // the rows section below.
                LazyItemContent picker = new LazyItemContent(list, (J1.ActionHandler) store, 7);
                LazyColumn.items(size, itemRange, listItemGetter, new ComposableBlock(-632812321, picker, true));
                ArrayList rows = (ArrayList) this.$scopeOrRows;
                // A separator or heading slot built from the rows list. It is placed between the
                // two item sections.
                ComposeSlotLambda slotLambda = new ComposeSlotLambda(2, rows);
                ListBuilderScope.item$default(LazyColumn, null, new ComposableBlock(1158436567, slotLambda, true), 3);
                ItemKeyLambda keyFunction2 = new ItemKeyLambda(23);
                int size2 = rows.size();
                ItemRange itemRange2 = new ItemRange(keyFunction2, 15, rows);
                ListItemGetter contentTypeFunction = new ListItemGetter(5, rows);
                LazyItemContent entryComposable = new LazyItemContent(rows, (J1.ActionHandler) store, 1);
                // Both sections use the same content key, -632812321, but they are added as
                // separate items calls, so each keeps its own range of positions.
                LazyColumn.items(size2, itemRange2, contentTypeFunction, new ComposableBlock(-632812321, entryComposable, true));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                NullChecks.checkNotNullParameter("text", text);
                InventoryRepository inventoryRepository = (InventoryRepository) this.$model;
                String defaultNumber = (String) this.$navOrNumber;
                SalesViewModel salesViewModel = (SalesViewModel) this.$stateOrViewModel;
                long partnerId = this.$partnerId;
                Context context = (Context) this.$support;
                // The coroutine captures the text and the view model by value at call time. A
                // later call starts its own, independent lookup.
                kotlin.jvm.functions.Function2 coroutine = (scope, completion) -> ResolveCodeCoroutineKt.resolveCodeCoroutine(text, inventoryRepository, context, defaultNumber, salesViewModel, partnerId, (kotlin.coroutines.Continuation) completion);
                CoroutineLauncher.launch$default((UiScope) this.$scopeOrRows, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                Product p = (Product) arg;
                NullChecks.checkNotNullParameter("p", p);
                ((MutableState) this.$stateOrViewModel).setValue(Boolean.FALSE);
                SalesViewModel salesViewModel = (SalesViewModel) this.$model;
                InventoryRepository inventoryRepository = (InventoryRepository) this.$support;
                String defaultNumber = (String) this.$navOrNumber;
                long partnerId = this.$partnerId;
                kotlin.jvm.functions.Function2 callback = (scope, completion) -> VoucherEditingKt.findAndAddSerial(salesViewModel, inventoryRepository, partnerId, defaultNumber, p, null, (kotlin.coroutines.Continuation) completion);
                CoroutineLauncher.launch$default((UiScope) this.$scopeOrRows, null, null, callback, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
