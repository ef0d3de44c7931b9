/*
 * Fills a LazyColumn with one row per element of the list held in a state. Each row is drawn by
 * SoftwareRowComposable, which receives the clickable flag, the coroutine scope, the repository, a
 * long value and a second state. The list is read when the content is built, and its size, keys,
 * content types and rows all come from that one read.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.data.InventoryRepository;

import checks.NullChecks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;
import lazy.ListBuilderScope;
import runtime.ItemRange;
import scopes.UiScope;

public final class ListSectionBuilder implements Function1 {
    public final boolean $clickable;
    public final UiScope $scope;
    public final InventoryRepository $uiState;
    public final long $versionRe;
    public final MutableState $vm;
    public final MutableState $voucherTypes;

    public ListSectionBuilder(MutableState mutableState, boolean clickable, UiScope coroutineScope, InventoryRepository inventoryRepository, long versionRe, MutableState mutableState2) {
        this.$vm = mutableState;
        this.$clickable = clickable;
        this.$scope = coroutineScope;
        this.$uiState = inventoryRepository;
        this.$versionRe = versionRe;
        this.$voucherTypes = mutableState2;
    }

    @Override
    public final Object invoke(Object arg) {
        ListBuilderScope LazyColumn = (ListBuilderScope) arg;
        NullChecks.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        List list = (List) this.$vm.getValue();
        // The count, the key mapping, the content-type getter and the row composable all share one
        // list reference. For a list of three elements, indices 0 to 2 are requested, and each
        // index is looked up in the same list.
        LazyColumn.items(list.size(), new ItemRange(new MappingFunction(1), 19, list), new ListItemGetter(13, list), new ComposableBlock(-632812321, new SoftwareRowComposable(list, this.$clickable, (F3.e_2) this.$scope, this.$uiState, this.$versionRe, (R.Y_2) this.$voucherTypes), true));
        return Unit.INSTANCE;
    }
}
