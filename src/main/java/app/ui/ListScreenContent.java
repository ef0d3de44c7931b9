/*
 * Fills a lazy column for one voucher in a fixed order: a header item, one row per entry read from
 * itemsState, and a summary item. For voucher types accepted by MovementType.isTradeType, it then
 * adds movement rows and a movement summary, and it always ends with a receipt label item. Each
 * state list is read when this builder runs, so the row count and keys follow that reading. The
 * handler, context and note repository are passed on to the item lambdas and are not used here.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ListScreenContent implements q3.Function1 {

   public final app.data.Voucher voucher;
   public final app.data.VoucherRow voucherRow;
   public final J1.ActionHandler handler;
   public final TypeUi noteRepository;
   public final Context context;
   public final R.Y_2 headerState;
   public final R.Y_2 itemsState;
   public final R.Y_2 itemEditState;
   public final R.Y_2 movementItemsState;
   public final R.Y_2 movementEditState;
   public final R.Y_2 movementSummaryState;


   public ListScreenContent(J1.ActionHandler handler, R.Y_2 headerState, R.Y_2 itemsState, R.Y_2 itemEditState, R.Y_2 movementItemsState, R.Y_2 movementEditState, R.Y_2 movementSummaryState, app.data.Voucher voucher, app.data.VoucherRow voucherRow, Context context, TypeUi noteRepository) {
      this.voucher = voucher;
      this.voucherRow = voucherRow;
      this.handler = handler;
      this.noteRepository = noteRepository;
      this.context = context;
      this.headerState = headerState;
      this.itemsState = itemsState;
      this.itemEditState = itemEditState;
      this.movementItemsState = movementItemsState;
      this.movementEditState = movementEditState;
      this.movementSummaryState = movementSummaryState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      A.k_2 listScope = (A.k_2) scopeArg;
      r3.j.f("$this$LazyColumn", listScope);
      app.data.VoucherRow voucherRow = this.voucherRow;
      app.data.Voucher voucher = this.voucher;
      TypeUi noteRepository = this.noteRepository;
      Context context = this.context;
      R.Y_2 headerState = this.headerState;
      J1.ActionHandler handler = this.handler;
      QuoteContentLambda header = new QuoteContentLambda(voucherRow, voucher, handler, noteRepository, context, headerState);
      // Single items are added through A.k_2.X with a Z.a_2 wrapper. The header goes first so it
      // sits above every row.
      A.k_2.X(listScope, null, new Z.a_2(-1776752064, header, true), 3);
      List defaultItems = VoucherScreens.items;
      // An empty list adds no rows, but the header, summary and receipt items are still added.
      List items = (List) itemsState.getValue();
      MappingFunction itemKey = new MappingFunction(5);
      int size = items.size();
      // Keys and content types wrap the same list that size was taken from, so all three stay in
      // step for each index.
      R.s0_2 keys = new R.s0_2(itemKey, 21, items);
      StocktakeDeleter contentTypes = new StocktakeDeleter(16, items);
      R.Y_2 itemEditState = this.itemEditState;
      // Each row is drawn by ItemRenderer from this same list, the handler, the voucher and
      // itemEditState.
      ItemRenderer itemRenderer = new ItemRenderer(items, (J1.F_2) handler, voucher, itemEditState);
      // Uses the same Z.a_2 key as the movement rows added further down.
      listScope.Y(size, keys, contentTypes, new Z.a_2(-632812321, itemRenderer, true));
      MenuScreen summary = new MenuScreen(voucherRow, voucher, noteRepository, 5);
      // Placed after every item row and before any movement section.
      A.k_2.X(listScope, null, new Z.a_2(-1636201929, summary, true), 3);
      Set movementTypes = app.data.MovementType.ALL_TYPES;
      // Extra section only for voucher types listed in MovementType
      if (app.data.MovementType.isTradeType(voucher.type)) {
         // movementItemsState, movementEditState and movementSummaryState are read only inside
         // this branch. For other voucher types they are never touched.
         List movementItems = (List) this.movementItemsState.getValue();
         MappingFunction movementKey = new MappingFunction(6);
         int movementSize = movementItems.size();
         R.s0_2 movementKeys = new R.s0_2(movementKey, 22, movementItems);
         StocktakeDeleter movementContentTypes = new StocktakeDeleter(17, movementItems);
         R.Y_2 movementEditState = this.movementEditState;
         // Movement rows use LazyItemContent2 with variant 1 and movementEditState, and are keyed
         // by MappingFunction(6).
         LazyItemContent2 movementItem = new LazyItemContent2(movementItems, movementEditState, 1);
         listScope.Y(movementSize, movementKeys, movementContentTypes, new Z.a_2(-632812321, movementItem, true));
         R.Y_2 movementSummaryState = this.movementSummaryState;
         // Added after the movement rows so it follows them in the list.
         ScreenSectionLambda2 movementSummary = new ScreenSectionLambda2(movementSummaryState, 2, voucher);
         A.k_2.X(listScope, null, new Z.a_2(925851995, movementSummary, true), 3);
      }

      // Always the last item, whatever the voucher type.
      ReceiptLabelContent receiptLabel = new ReceiptLabelContent(voucher, 1);
      A.k_2.X(listScope, null, new Z.a_2(510364536, receiptLabel, true), 3);
      return d3.Unit.INSTANCE;
   }
}
